package com.velvarel.jintianhezong.bean;

/** The user's agreement state; adminiStrativeDivision: the region the user belongs to. */
public class AgreementStateBean {
    private String adminiStrativeDivision;

    public String getAdminiStrativeDivision() {
        return adminiStrativeDivision;
    }

    public void setAdminiStrativeDivision(String adminiStrativeDivision) {
        this.adminiStrativeDivision = adminiStrativeDivision;
    }
}
