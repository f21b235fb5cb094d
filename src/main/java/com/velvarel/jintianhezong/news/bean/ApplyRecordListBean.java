/*
 * Holds a list of application records from the server. The outer code, message and status wrap a
 * list of DataBean rows. Each row has a type, an amount, an audit status, a rejection text and two
 * times.
 */
package com.velvarel.jintianhezong.news.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/** The user's payment/settlement/transfer applications. */
public class ApplyRecordListBean {
    private int code;
    private String message;
    /**
     * Stays null until set, so callers check it before iterating.
     */
    private List<DataBean> data;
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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** One application: type, amount, audit status (2 = passed), reject text, times. */
    public static class DataBean {
        private int applicationType;
        /**
         * BigDecimal keeps the amount exact, without the binary rounding a double has. Compare
         * amounts with compareTo, because equals also compares scale, so 2.0 and 2.00 are not
         * equal.
         */
        private BigDecimal transactionquota;
        /**
         * A primitive int, so an answer without this value reads as 0, not null.
         */
        private int auditstatus;
        private String rejectiontext;
        private Date applicationtime;
        /**
         * Unlike the int fields, both times and the rejection text can be null, so check them
         * before formatting.
         */
        private Date completetime;

        public int getApplicationType() {
            return applicationType;
        }

        public void setApplicationType(int applicationType) {
            this.applicationType = applicationType;
        }

        public BigDecimal getTransactionquota() {
            return transactionquota;
        }

        public void setTransactionquota(BigDecimal transactionquota) {
            this.transactionquota = transactionquota;
        }

        public int getAuditstatus() {
            return auditstatus;
        }

        public void setAuditstatus(int auditstatus) {
            this.auditstatus = auditstatus;
        }

        public String getRejectiontext() {
            return rejectiontext;
        }

        public void setRejectiontext(String rejectiontext) {
            this.rejectiontext = rejectiontext;
        }

        public Date getApplicationtime() {
            return applicationtime;
        }

        public void setApplicationtime(Date applicationtime) {
            this.applicationtime = applicationtime;
        }

        public Date getCompletetime() {
            return completetime;
        }

        public void setCompletetime(Date completetime) {
            this.completetime = completetime;
        }
    }
}
