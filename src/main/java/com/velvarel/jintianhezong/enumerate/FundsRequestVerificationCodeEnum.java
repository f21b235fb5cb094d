/*
 * Verification-code types for funds requests, each carrying a string code from "1" (cash payment)
 * through "4" (withdrawal).
 */
package com.velvarel.jintianhezong.enumerate;

/**
 * 资金请求验证码类型
 */
public enum FundsRequestVerificationCodeEnum {

    /**
     * 现金支付
     */
    CASH_PAYMENT("1"),
    /**
     * 对公支付
     */
    ACCOUNT_2_PUBLIC_PAYMENT("2"),
    /**
     * 转账
     */
    TRANS("3"),
    /**
     * 提现
     */
    WITHDRAWAL("4");
    public String value;

    FundsRequestVerificationCodeEnum(String value){
        this.value=value;
    }
}
