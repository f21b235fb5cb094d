/*
 * Serializable record for one company: a code, a company name, an int commonlyused value and three
 * further string fields, with plain getters and setters and no other logic.
 */
package com.velvarel.jintianhezong.bean;

import java.io.Serializable;

public class CompanyBean implements Serializable {
    private String code;
    /**
     * A primitive int, so it reads 0 until it is set, while every String field here stays null.
     */
    private int commonlyused;
    private String company;
    private String electronicfacesheet;
    private String reservation;
    private String trackquery;


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getCommonlyused() {
        return commonlyused;
    }

    public void setCommonlyused(int commonlyused) {
        this.commonlyused = commonlyused;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getElectronicfacesheet() {
        return electronicfacesheet;
    }

    public void setElectronicfacesheet(String electronicfacesheet) {
        this.electronicfacesheet = electronicfacesheet;
    }

    public String getReservation() {
        return reservation;
    }

    public void setReservation(String reservation) {
        this.reservation = reservation;
    }

    public String getTrackquery() {
        return trackquery;
    }

    public void setTrackquery(String trackquery) {
        this.trackquery = trackquery;
    }
}
