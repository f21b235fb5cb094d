/*
 * Holds the answer to an account lookup. The outer code, message and status wrap a DataBean with
 * the account's picture, enterprisename and egalpersonname.
 */
package com.velvarel.jintianhezong.news.bean;

/** The account found by a mobile number (for transfers). */
public class MyUserBean {
    private int code;
    private String message;
    /**
     * Stays null until set, so callers check it before reading who the account belongs to.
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

    /** Who the account belongs to. */
    public static class DataBean {
        /**
         * All three fields are Strings that stay null until set, so callers check each one before
         * showing it.
         */
        private String userpic;
        private String enterprisename;
        private String egalpersonname;

        public String getUserpic() {
            return userpic;
        }

        public void setUserpic(String userpic) {
            this.userpic = userpic;
        }

        public String getEnterprisename() {
            return enterprisename;
        }

        public void setEnterprisename(String enterprisename) {
            this.enterprisename = enterprisename;
        }

        public String getEgalpersonname() {
            return egalpersonname;
        }

        public void setEgalpersonname(String egalpersonname) {
            this.egalpersonname = egalpersonname;
        }
    }
}
