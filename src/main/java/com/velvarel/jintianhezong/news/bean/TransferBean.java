/*
 * Models a response envelope of code, message and status plus one DataBean describing a single
 * account transaction record. Every accessor reads or writes its field directly, with no parsing
 * or defaults.
 */
package com.velvarel.jintianhezong.news.bean;

import java.util.Date;

public class TransferBean {

    private int code;
    private String message;
    /**
     * Stays null when the response has no data object, so callers check getData before reading
     * from it.
     */
    private DataBean data;
    private int status;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * capitalquota and accountbalance are kept as text, so no numeric rounding happens here and
     * callers parse them if they need numbers. The int fields read 0 and the reference fields read
     * null when unset.
     */
    public static class DataBean {

        private int userid;
        private int transactiontype;
        private int capitaltype;
        private String capitalquota;
        private int belongid;
        private String accountbalance;
        private String remarks;
        /**
         * java.util.Date is mutable, and the getter and setter share the same object, so changing
         * a returned Date changes this record.
         */
        private Date creationtime;
        private String usertransactionid;//转增成功返回的流水id

        public String getUsertransactionid() {
            return usertransactionid;
        }

        public void setUsertransactionid(String usertransactionid) {
            this.usertransactionid = usertransactionid;
        }

        public int getUserid() {
            return userid;
        }

        public void setUserid(int userid) {
            this.userid = userid;
        }

        public int getTransactiontype() {
            return transactiontype;
        }

        public void setTransactiontype(int transactiontype) {
            this.transactiontype = transactiontype;
        }

        public int getCapitaltype() {
            return capitaltype;
        }

        public void setCapitaltype(int capitaltype) {
            this.capitaltype = capitaltype;
        }

        public String getCapitalquota() {
            return capitalquota;
        }

        public void setCapitalquota(String capitalquota) {
            this.capitalquota = capitalquota;
        }

        public int getBelongid() {
            return belongid;
        }

        public void setBelongid(int belongid) {
            this.belongid = belongid;
        }

        public String getAccountbalance() {
            return accountbalance;
        }

        public void setAccountbalance(String accountbalance) {
            this.accountbalance = accountbalance;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public Date getCreationtime() {
            return creationtime;
        }

        public void setCreationtime(Date creationtime) {
            this.creationtime = creationtime;
        }
    }
}
