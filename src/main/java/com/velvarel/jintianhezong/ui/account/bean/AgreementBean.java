/*
 * Holds an agreement answer as code, status and message, plus a DataBean carrying one string,
 * adminiStrativeDivision.
 */
package com.velvarel.jintianhezong.ui.account.bean;

/** An agreement answer (not in a ResponseBean): status 1 is success, data is the agreement. */
public class AgreementBean {
    private int code;
    private int status;
    private String message;
    /**
     * Stays null until set, so callers check it before reading the agreement text.
     */
    private DataBean data;

    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * DataBean has no setter, so this field can be filled only by something that sets fields
         * directly, such as a reflective parser.
         */
        private String adminiStrativeDivision;

        public String getAdminiStrativeDivision() { return adminiStrativeDivision; }
    }
}
