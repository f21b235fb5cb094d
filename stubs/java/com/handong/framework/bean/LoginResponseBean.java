// Stand-in for the maker's com.handong.framework.bean.LoginResponseBean: same fields as LoginResBean (the data of
// AccountService.login's answer).
package com.handong.framework.bean;

public class LoginResponseBean extends LoginResBean {
}
