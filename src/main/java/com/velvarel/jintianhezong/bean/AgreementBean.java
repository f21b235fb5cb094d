/*
 * Two-string holder with the same fields and accessors as AgreementInfoBean, but the two classes
 * share no supertype, so one cannot stand in for the other.
 */
package com.velvarel.jintianhezong.bean;

/** An agreement: its title (categoryName) and HTML content. */
public class AgreementBean {
    private String categoryName;
    private String agreementcontent;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getAgreementcontent() {
        return agreementcontent;
    }

    public void setAgreementcontent(String agreementcontent) {
        this.agreementcontent = agreementcontent;
    }
}
