/*
 * Plain holder for one transaction record: nine fields, each with a getter and setter that pass
 * the value through unchanged. Unlike the rows in UserSettleDetailBean, no getter here supplies a
 * default, so a null amount, balance or remark reaches the caller as null.
 */
package com.velvarel.jintianhezong.news.bean;

import java.util.Date;

public class TransferResBean {

    /**
     * Kept as a String, while userid and belongid are ints; whatever fills this bean must match
     * these types.
     */
    private String usertransactionid;
    private int userid;
    private int transactiontype;
    private int capitaltype;
    /**
     * The amount and the balance below are text, so callers that do arithmetic have to parse them
     * first.
     */
    private String capitalquota;
    private int belongid;
    private String accountbalance;
    private String remarks;
    private Date creationtime;


    public String getUsertransactionid() {
        return usertransactionid;
    }

    public void setUsertransactionid(String usertransactionid) {
        this.usertransactionid = usertransactionid;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public int getTransactiontype() {
        return transactiontype;
    }

    public void setTransactiontype(int transactiontype) {
        this.transactiontype = transactiontype;
    }

    public int getCapitaltype() {
        return capitaltype;
    }

    public void setCapitaltype(int capitaltype) {
        this.capitaltype = capitaltype;
    }

    public String getCapitalquota() {
        return capitalquota;
    }

    public void setCapitalquota(String capitalquota) {
        this.capitalquota = capitalquota;
    }

    public int getBelongid() {
        return belongid;
    }

    public void setBelongid(int belongid) {
        this.belongid = belongid;
    }

    public String getAccountbalance() {
        return accountbalance;
    }

    public void setAccountbalance(String accountbalance) {
        this.accountbalance = accountbalance;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Date getCreationtime() {
        return creationtime;
    }

    public void setCreationtime(Date creationtime) {
        this.creationtime = creationtime;
    }
}
