/*
 * Holds the answer to a payment application: the outer code, message and status wrap a DataBean
 * whose only field is a time.
 */
package com.velvarel.jintianhezong.news.bean;

import java.util.Date;

/** Answer to a payment application: code 0 means success; data.applicationtime is when it was applied for. */
public class AccountPayBean {
    private int code;
    private String message;
    /**
     * Stays null until set, so callers check it before reading the time.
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

    /** The payment application. */
    public static class DataBean {
        /**
         * A java.util.Date, so it is a point in time; how the answer's text becomes a Date depends
         * on the parser's date settings.
         */
        private Date applicationtime;

        public Date getApplicationtime() {
            return applicationtime;
        }

        public void setApplicationtime(Date applicationtime) {
            this.applicationtime = applicationtime;
        }
    }
}
