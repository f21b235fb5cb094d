/*
 * Holds an id and four text fields, read from JSON by Gson, with plain getters and setters and no
 * logic.
 */
package com.velvarel.jintianhezong.bean;

import com.google.gson.annotations.SerializedName;

public class PublicAccountInfoBean {

    private Integer id;
    private String company;
    /**
     * The JSON key is all lowercase while the field is camel case, and Gson matches keys
     * case-sensitively, so this annotation is what binds it; the other fields bind by their own
     * names.
     */
    @SerializedName("copywriting")
    private String copyWriting;
    private String accountName;
    private String publicAccount;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCopyWriting() {
        return copyWriting;
    }

    public void setCopyWriting(String copyWriting) {
        this.copyWriting = copyWriting;
    }

    public String getPublicAccount() {
        return publicAccount;
    }

    public void setPublicAccount(String publicAccount) {
        this.publicAccount = publicAccount;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
