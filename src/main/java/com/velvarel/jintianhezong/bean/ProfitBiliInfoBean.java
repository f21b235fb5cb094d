/*
 * Carries one record of an Integer id and four Double values as a Serializable object mapped by
 * Gson. Each field is bound by @SerializedName to a JSON key spelled the same as the field, and
 * the accessors only read and write the fields.
 */
package com.velvarel.jintianhezong.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProfitBiliInfoBean implements Serializable {

    @SerializedName("id")
    private Integer id;
    /**
     * These values are binary floating-point Doubles, so sums of them can show small rounding
     * errors, such as 0.1 + 0.2 giving 0.30000000000000004; a key absent from the JSON leaves its
     * field null.
     */
    @SerializedName("supportbili")
    private Double supportbili;
    @SerializedName("cultivationbili")
    private Double cultivationbili;
    @SerializedName("countycompanybili")
    private Double countycompanybili;
    @SerializedName("buyfromquota")
    private Double buyfromquota;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Double getSupportbili() {
        return supportbili;
    }

    public void setSupportbili(Double supportbili) {
        this.supportbili = supportbili;
    }

    public Double getCultivationbili() {
        return cultivationbili;
    }

    public void setCultivationbili(Double cultivationbili) {
        this.cultivationbili = cultivationbili;
    }

    public Double getCountycompanybili() {
        return countycompanybili;
    }

    public void setCountycompanybili(Double countycompanybili) {
        this.countycompanybili = countycompanybili;
    }

    public Double getBuyfromquota() {
        return buyfromquota;
    }

    public void setBuyfromquota(Double buyfromquota) {
        this.buyfromquota = buyfromquota;
    }
}
