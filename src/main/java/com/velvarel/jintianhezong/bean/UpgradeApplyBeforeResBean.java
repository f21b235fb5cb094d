/*
 * A plain data holder for one JSON response, with five String fields and twenty Integer fields.
 * Each field has a getter and setter that pass the value through unchanged, so the object carries
 * exactly what Gson read or what a caller set. There is no explicit constructor, so the implicit
 * no-argument one is the only way to create it.
 */
package com.velvarel.jintianhezong.bean;

public class UpgradeApplyBeforeResBean {
    private String brandname;
    private String mergedcompanyimg;
    private String mergedcompanyname;
    private String district;
    private String popUpContent;
    /**
     * All numbers are Integer, not int. A key missing from the response leaves null, and comparing
     * such a field with an int literal through == unboxes it and throws NullPointerException, so
     * null checks must come first.
     */
    private Integer certificationcontent;
    private Integer commodityperformancestandards;
    private Integer contributionvalue;
    private Integer currentinvitationnumber;
    /**
     * isPopUp, popUpContent and popUpConfirmFunction arrive as separate values; nothing here ties
     * one to another, so any combination, nulls included, can be present.
     */
    private Integer isPopUp;
    private Integer isapply;
    private Integer isdisplacement;
    private Integer ishavecompany;
    private Integer isofficial;
    private Integer isshowbuildcompanybutton;
    private Integer memberlevel;
    private Integer nowcommodityperformance;
    private Integer performancelevel;
    private Integer popUpConfirmFunction;
    /**
     * Renaming any field here also changes the JSON key it binds to, since no annotation pins the
     * key; standardnnumber must keep that spelling to keep matching its current key.
     */
    private Integer standardnnumber;
    private Integer standardperformance;
    /**
     * A null status means the key was absent or null in the JSON, not 0.
     */
    private Integer status;
    private Integer usertotalintegral;
    private Integer virtualmemberlevel;
    private Integer virtualperformancelevel;

    /**
     * The accessors below do no conversion or validation; every setter accepts null and any value,
     * negatives included.
     */
    public String getBrandname() {
        return brandname;
    }

    public void setBrandname(String brandname) {
        this.brandname = brandname;
    }

    public String getMergedcompanyimg() {
        return mergedcompanyimg;
    }

    public void setMergedcompanyimg(String mergedcompanyimg) {
        this.mergedcompanyimg = mergedcompanyimg;
    }

    public String getMergedcompanyname() {
        return mergedcompanyname;
    }

    public void setMergedcompanyname(String mergedcompanyname) {
        this.mergedcompanyname = mergedcompanyname;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPopUpContent() {
        return popUpContent;
    }

    public void setPopUpContent(String popUpContent) {
        this.popUpContent = popUpContent;
    }

    public Integer getCertificationcontent() {
        return certificationcontent;
    }

    public void setCertificationcontent(Integer certificationcontent) {
        this.certificationcontent = certificationcontent;
    }

    public Integer getCommodityperformancestandards() {
        return commodityperformancestandards;
    }

    public void setCommodityperformancestandards(Integer commodityperformancestandards) {
        this.commodityperformancestandards = commodityperformancestandards;
    }

    public Integer getContributionvalue() {
        return contributionvalue;
    }

    public void setContributionvalue(Integer contributionvalue) {
        this.contributionvalue = contributionvalue;
    }

    public Integer getCurrentinvitationnumber() {
        return currentinvitationnumber;
    }

    public void setCurrentinvitationnumber(Integer currentinvitationnumber) {
        this.currentinvitationnumber = currentinvitationnumber;
    }

    /**
     * Returns the stored Integer as is, possibly null; the getter keeps the field's capitals in
     * its name.
     */
    public Integer getIsPopUp() {
        return isPopUp;
    }

    public void setIsPopUp(Integer isPopUp) {
        this.isPopUp = isPopUp;
    }

    public Integer getIsapply() {
        return isapply;
    }

    public void setIsapply(Integer isapply) {
        this.isapply = isapply;
    }

    public Integer getIsdisplacement() {
        return isdisplacement;
    }

    public void setIsdisplacement(Integer isdisplacement) {
        this.isdisplacement = isdisplacement;
    }

    public Integer getIshavecompany() {
        return ishavecompany;
    }

    public void setIshavecompany(Integer ishavecompany) {
        this.ishavecompany = ishavecompany;
    }

    public Integer getIsofficial() {
        return isofficial;
    }

    public void setIsofficial(Integer isofficial) {
        this.isofficial = isofficial;
    }

    public Integer getIsshowbuildcompanybutton() {
        return isshowbuildcompanybutton;
    }

    public void setIsshowbuildcompanybutton(Integer isshowbuildcompanybutton) {
        this.isshowbuildcompanybutton = isshowbuildcompanybutton;
    }

    public Integer getMemberlevel() {
        return memberlevel;
    }

    public void setMemberlevel(Integer memberlevel) {
        this.memberlevel = memberlevel;
    }

    public Integer getNowcommodityperformance() {
        return nowcommodityperformance;
    }

    public void setNowcommodityperformance(Integer nowcommodityperformance) {
        this.nowcommodityperformance = nowcommodityperformance;
    }

    public Integer getPerformancelevel() {
        return performancelevel;
    }

    public void setPerformancelevel(Integer performancelevel) {
        this.performancelevel = performancelevel;
    }

    public Integer getPopUpConfirmFunction() {
        return popUpConfirmFunction;
    }

    public void setPopUpConfirmFunction(Integer popUpConfirmFunction) {
        this.popUpConfirmFunction = popUpConfirmFunction;
    }

    public Integer getStandardnnumber() {
        return standardnnumber;
    }

    public void setStandardnnumber(Integer standardnnumber) {
        this.standardnnumber = standardnnumber;
    }

    public Integer getStandardperformance() {
        return standardperformance;
    }

    public void setStandardperformance(Integer standardperformance) {
        this.standardperformance = standardperformance;
    }

    /**
     * Returns null rather than 0 when the response had no status.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getUsertotalintegral() {
        return usertotalintegral;
    }

    public void setUsertotalintegral(Integer usertotalintegral) {
        this.usertotalintegral = usertotalintegral;
    }

    public Integer getVirtualmemberlevel() {
        return virtualmemberlevel;
    }

    public void setVirtualmemberlevel(Integer virtualmemberlevel) {
        this.virtualmemberlevel = virtualmemberlevel;
    }

    public Integer getVirtualperformancelevel() {
        return virtualperformancelevel;
    }

    public void setVirtualperformancelevel(Integer virtualperformancelevel) {
        this.virtualperformancelevel = virtualperformancelevel;
    }
}
