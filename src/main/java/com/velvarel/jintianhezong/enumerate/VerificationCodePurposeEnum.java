package com.velvarel.jintianhezong.enumerate;

/**
 * 验证码用途 (the getCode "forwhat" values; 6/7/8 as PayCodeActivity sends them, the payment-password
 * code is a guess).
 */
public enum VerificationCodePurposeEnum {
    /** 付款 */
    PAY("6"),
    /** 提现/结款 */
    WITHDRAW("7"),
    /** 转账 */
    TRANSFER("8"),
    /** 修改支付密码 */
    PAYMENT_PASSWORD("9");

    public String value;

    VerificationCodePurposeEnum(String value) {
        this.value = value;
    }
}
