// Stand-in for the maker's com.handong.framework.base.ResponseBean: the {"code","msg","data"} envelope; code 200 is success.
package com.handong.framework.base;

public class ResponseBean<T> {
    private int code;
    private String msg;
    private T data;

    public ResponseBean() { }

    /** A refusal with no data, for a view model that hands a failed call on to its screen. */
    public ResponseBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() { return code; }
    public String getMessage() { return msg; }
    public T getData() { return data; }
    public boolean isSuccess() { return code == 200; }
}
