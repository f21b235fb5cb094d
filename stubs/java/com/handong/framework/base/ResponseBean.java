// Stand-in for the maker's com.handong.framework.base.ResponseBean: the {"code","msg","data"} envelope; code 200 is success.
package com.handong.framework.base;

public class ResponseBean<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() { return code; }
    public String getMessage() { return msg; }
    public T getData() { return data; }
    public boolean isSuccess() { return code == 200; }
}
