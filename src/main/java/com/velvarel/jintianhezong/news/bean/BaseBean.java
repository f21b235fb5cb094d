/*
 * Holds a plain server answer as code, message, status and an untyped data payload with getters
 * and setters.
 */
package com.velvarel.jintianhezong.news.bean;

/** A plain answer: code (0 success), message, data. */
public class BaseBean {
    private int code;
    private String message;
    /**
     * Declared as Object, so callers decide what the payload is and cast it before use.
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
