/*
 * Holds a server answer: a numeric code, a message text, and a nested DataBean carrying an
 * agreement's category name and content, all filled and read through plain getters and setters.
 */
package com.velvarel.jintianhezong.ui.mine.bean;

/** Answer carrying an agreement to confirm. */
public class ConfirmAgreementBean {
    private int code;
    private String message;
    /**
     * Null until setData is called, and getData returns it as is, so callers check it before
     * reading the agreement.
     */
    private DataBean data;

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

    /** The agreement. */
    public static class DataBean {
        private String categoryName;
        /**
         * The agreement text is kept exactly as given; nothing here parses or checks it.
         */
        private String agreementcontent;

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getAgreementcontent() {
            return agreementcontent;
        }

        public void setAgreementcontent(String agreementcontent) {
            this.agreementcontent = agreementcontent;
        }
    }
}
