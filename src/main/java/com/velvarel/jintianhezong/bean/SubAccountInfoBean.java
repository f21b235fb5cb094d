/*
 * Holds a bank name, child card number and company read from JSON. bankName binds to the key
 * bangkname and childCardNo to childcardno. company has no annotation, so it matches the key
 * company under default naming.
 */
package com.velvarel.jintianhezong.bean;

import com.google.gson.annotations.SerializedName;

/**
 * @Describe 子账户对象
 */

public class SubAccountInfoBean {

    /**
     * bangkname : 招商银行
     */

    @SerializedName("bangkname")
    private String bankName;
    @SerializedName("childcardno")
    private String childCardNo;
    private String company;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getChildCardNo() {
        return childCardNo;
    }

    public void setChildCardNo(String childCardNo) {
        this.childCardNo = childCardNo;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }
}
