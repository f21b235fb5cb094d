/*
 * Collects one transfer to a public account: payer, bank accounts and bank, bank number, pay time
 * and transaction number as text, the amount as a double, and a code. Each field is a plain
 * accessor pair with no checks, so blank or malformed values pass through unchanged.
 */
package com.velvarel.jintianhezong.bean;

import com.google.gson.annotations.SerializedName;

/** Body of a payment to the company's public account. */
public class PublicAccountPaymentReqBean {
    private String payer;
    private String bankAccount;
    private String corporateAccount;
    private String payerBank;
    private String bankNumber;
    /**
     * The time stays text, and the code fixes no format for it.
     */
    private String payTime;
    private String transactionNumber;
    /**
     * Gson reads and writes this field under the lowercase key instead of its Java name, while the
     * other fields keep their own names.
     */
    @SerializedName("transactionquota") // the name the code screen reads the amount under
    private double transactionQuota;
    private String code;

    public String getPayer() {
        return payer;
    }

    public void setPayer(String payer) {
        this.payer = payer;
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

    public String getPayerBank() {
        return payerBank;
    }

    public void setPayerBank(String payerBank) {
        this.payerBank = payerBank;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public double getTransactionQuota() {
        return transactionQuota;
    }

    /**
     * A double cannot hold most decimal amounts exactly; for example 0.1 is stored as the nearest
     * binary value, unlike the BigDecimal prices in the other beans.
     */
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
