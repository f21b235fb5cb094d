package com.velvarel.jintianhezong.bean;

/** Body of a transfer request. */
public class TransReqBean {
    private String userMobile;
    private double transactionQuota;
    private String code;

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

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
