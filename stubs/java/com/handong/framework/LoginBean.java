// Stand-in for the maker's com.handong.framework.LoginBean: a whole {"code","msg","data"} answer whose data is the
// signed-in user (registration returns it unwrapped).
package com.handong.framework;

import com.handong.framework.bean.LoginResBean;

public class LoginBean {
    private int code;
    private String msg;
    private LoginResBean data;

    public int getCode() { return code; }
    public String getMessage() { return msg; }
    public LoginResBean getData() { return data; }
    public boolean isSuccess() { return code == 200; }
}
