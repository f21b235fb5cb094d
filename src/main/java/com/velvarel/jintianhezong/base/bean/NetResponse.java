/*
 * Generic holder for a parsed reply, where T is the type of payload the caller expects.
 */
package com.velvarel.jintianhezong.base.bean;

/** Response envelope {"code","msg","data"}; code 200 means success. */
public class NetResponse<T> {
    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        // An unset code stays 0, so it counts as failure like any code other than 200.
        return code == 200;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return msg;
    }

    public void setMessage(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
