/*
 * Carries a transfer request body: a mobile number, an amount and a code.
 */
package com.velvarel.jintianhezong.bean;

import com.google.gson.annotations.SerializedName;

/** Body of a transfer request. */
public class TransReqBean {
    private String userMobile;
    /**
     * Gson uses this name both ways, writing and reading the amount under transactionquota rather
     * than transactionQuota.
     */
    @SerializedName("transactionquota") // the name the code screen reads the amount under
    private double transactionQuota;
    private String code;

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    /**
     * Returns 0.0 when never set, as the field is a primitive double.
     */
    public double getTransactionQuota() {
        return transactionQuota;
    }

    public void setTransactionQuota(double transactionQuota) {
        this.transactionQuota = transactionQuota;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
