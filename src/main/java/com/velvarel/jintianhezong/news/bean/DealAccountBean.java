/*
 * Holds an account-transaction response: an envelope with code, message and status, plus a list of
 * DataBean records, each carrying one transaction's ids, type codes, amount, balance, remarks and
 * time. The accessors only store and return values, with no parsing or checks.
 */
package com.velvarel.jintianhezong.news.bean;

import java.util.Date;
import java.util.List;

public class DealAccountBean {

    /**
     * code and status are separate ints; each reads 0 when unset, and nothing here relates one to
     * the other.
     */
    private int code;
    private String message;
    private int status;
    /**
     * Null until setData runs; the setter and getter pass the same list object through without
     * copying it.
     */
    private List<DataBean> data;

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A static nested class, so it can be created without a DealAccountBean instance, unlike the
     * inner classes in CommodityDetailBean.
     */
    public static class DataBean {

        private int usertransactionid;
        private int userid;
        private int transactiontype;
        private int capitaltype;
        /**
         * The amount and the balance are Strings, so any arithmetic requires the caller to parse
         * them first; this class enforces no number format.
         */
        private String capitalquota;
        private String belongid;
        private String accountbalance;
        private String remarks;
        /**
         * java.util.Date is mutable and the accessors pass the same object in and out, so changing
         * the returned Date changes this record's creation time.
         */
        private Date creationtime;

        public int getUsertransactionid() {
            return usertransactionid;
        }

        public void setUsertransactionid(int usertransactionid) {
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

        public String getBelongid() {
            return belongid;
        }

        public void setBelongid(String belongid) {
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
