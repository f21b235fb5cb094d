/*
 * Carries a withdrawal request body. transactionQuota, bankAccount and corporateAccount are
 * written under the lowercase keys given in their @SerializedName annotations.
 */
package com.velvarel.jintianhezong.bean;

import com.google.gson.annotations.SerializedName;

public class WithdrawalReqBean {
    /**
     * transactionquota : 100
     * bankaccount : xx
     * corporateaccount : xx
     */

    @SerializedName("transactionquota")
    private Double transactionQuota;//提现金额
    @SerializedName("bankaccount")
    private String bankAccount; //银行卡号或者对公账号
    @SerializedName("corporateaccount")
    private String corporateAccount;//子账户
    /**
     * code has no annotation, so it goes out under the key code; like the other fields it is an
     * object type and stays null until set.
     */
    private String code;//验证码

    public Double getTransactionQuota() {
        return transactionQuota;
    }

    public void setTransactionQuota(Double transactionQuota) {
        this.transactionQuota = transactionQuota;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getCorporateAccount() {
        return corporateAccount;
    }

    public void setCorporateAccount(String corporateAccount) {
        this.corporateAccount = corporateAccount;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
