/*
 * Response envelope for settlement records: a code, a message and a status around a list of
 * DataBean rows. Callers read getData() and then each row's getters. The balance and remark
 * getters replace an empty or null value, so list views can bind them directly.
 */
package com.velvarel.jintianhezong.news.bean;

import android.text.TextUtils;

import java.util.Date;
import java.util.List;

public class UserSettleDetailBean {

    private int code;
    private String message;
    private int status;
    /**
     * Null unless the response set it; callers should check it before iterating.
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
     * One settlement row; its setters store values as given, and only the getters for balance and
     * remarks apply defaults.
     */
    public static class DataBean {

        private int usersettlementid;
        private int userid;
        private int settlementtype;
        private int capitaltype;
        private String capitalquota;
        /**
         * Here belongid is a String, whereas TransferResBean holds it as an int.
         */
        private String belongid;
        private String accountbalance;
        private String remarks;
        private Date creationtime;

        public int getUsersettlementid() {
            return usersettlementid;
        }

        public void setUsersettlementid(int usersettlementid) {
            this.usersettlementid = usersettlementid;
        }

        public int getUserid() {
            return userid;
        }

        public void setUserid(int userid) {
            this.userid = userid;
        }

        public int getSettlementtype() {
            return settlementtype;
        }

        public void setSettlementtype(int settlementtype) {
            this.settlementtype = settlementtype;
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
            // TextUtils.isEmpty is true for both null and "", so either case reads as "0.00"; a
            // stored "12.5" is returned unchanged.
            return TextUtils.isEmpty(accountbalance)?"0.00":accountbalance;
        }

        public void setAccountbalance(String accountbalance) {
            this.accountbalance = accountbalance;
        }

        public String getRemarks() {
            // A null remark comes back as "", so a caller can set it on a view or concatenate it
            // without a null check.
            return TextUtils.isEmpty(remarks)?"":remarks;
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
