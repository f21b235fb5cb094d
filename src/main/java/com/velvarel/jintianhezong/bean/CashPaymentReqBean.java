/*
 * Request body for recording an offline payment: who paid, when, the transaction number, amount,
 * remarks and a code, all held as plain values.
 */
package com.velvarel.jintianhezong.bean;

import com.google.gson.annotations.SerializedName;

/** Body of a cash payment (offline) request. */
public class CashPaymentReqBean {
    private String payer;
    private String remarks;
    private String transactionNumber;
    /**
     * Gson reads and writes the amount under this lowercase key whatever the Java field is called,
     * so renaming the field does not change the JSON.
     */
    @SerializedName("transactionquota") // the name the code screen reads the amount under
    private double transactionQuota;
    private String payTime;
    private String code;

    public String getPayer() {
        return payer;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    /**
     * Primitive double: an unset amount is 0.0 and Gson always writes it, unlike the null String
     * fields, which it skips by default.
     */
    public double getTransactionQuota() {
        return transactionQuota;
    }

    public void setTransactionQuota(double transactionQuota) {
        this.transactionQuota = transactionQuota;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
