/*
 * Login types with string codes: "1" is password login and "2" is verification-code login.
 */
package com.velvarel.jintianhezong.enumerate;

/**
 * 登录类型
 */
public enum LoginTypeEnum {

    /**
     * 密码登录
     */
    PASSWORD("1"),
    /**
     * 验证码登录
     */
    VERIFICATION_CODE("2");
    public String value;

    LoginTypeEnum(String value){
        this.value=value;
    }
}
