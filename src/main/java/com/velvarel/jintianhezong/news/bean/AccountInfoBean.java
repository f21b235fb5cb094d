/*
 * Holds one server answer as a code, a message, a status and an untyped data payload, each with a
 * plain getter and setter.
 */
package com.velvarel.jintianhezong.news.bean;

/** Answer carrying the user's account information (code 0 success). */
public class AccountInfoBean {
    private int code;
    private String message;
    /**
     * Typed as Object, so callers must check and cast the payload themselves.
     */
    private Object data;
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

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
