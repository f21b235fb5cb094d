/*
 * Holds a company's level codes, a remaining-days text and, for each of four tiers (county, city,
 * province, brand), a clickable flag and a status code. Every tier except county also has a
 * warning text. All flags and levels are primitive int, so a field that was never set reads as 0,
 * never null, while the three warnings and remainingdays stay null. The bean has no logic, and no
 * int value is given a meaning here.
 */
package com.velvarel.jintianhezong.bean;

public class ApplySelectLevelBean {
    /**
     * 公司等级
     */
    private int companyLevel;
    /**
     * 自己的标准孵化中心公司等级
     */
    private int standardsIncubationLevel;
    /**
     * 被创建的公司等级
     */
    private int createCompanyLevel;
    /**
     * 费用缴纳剩余天数
     */
    private String remainingdays;
    /**
     * 是否可以点击区县公司
     */
    private int isClickCountyButton;
    /**
     * Status code for the county tier, which, unlike city, province and brand, has no matching
     * warning field.
     */
    private int countyCompanyStatus;
    /**
     * 是否可以点击市公司
     */
    private int isClickCityButton;
    /**
     * 市公司未完成提示
     */
    private String cityWarning;
    /**
     * City-tier status, kept separate from isClickCityButton; the bean does not derive one from
     * the other.
     */
    private int cityCompanyStatus;
    /**
     * 是否可以点击省公司
     */
    private int isClickProvinceButton;
    /**
     * 省公司未完成提示
     */
    private String provinceWarning;
    /**
     * Province-tier status; like the other tier statuses it defaults to 0 when never set.
     */
    private int provinceCompanyStatus;
    /**
     * 是否可以点击品牌公司
     */
    private int isClickBrandButton;
    /**
     * 品牌公司未完成提示
     */
    private String brandWarning;
    /**
     * Brand-tier status; because it is an int, a caller cannot tell a 0 that was sent from a value
     * that was missing.
     */
    private int brandCompanyStatus;

    public int getCompanyLevel() {
        return companyLevel;
    }

    public void setCompanyLevel(int companyLevel) {
        this.companyLevel = companyLevel;
    }

    public int getStandardsIncubationLevel() {
        return standardsIncubationLevel;
    }

    public void setStandardsIncubationLevel(int standardsIncubationLevel) {
        this.standardsIncubationLevel = standardsIncubationLevel;
    }

    public int getCreateCompanyLevel() {
        return createCompanyLevel;
    }

    public void setCreateCompanyLevel(int createCompanyLevel) {
        this.createCompanyLevel = createCompanyLevel;
    }

    /**
     * Returns text, not a number, so a caller that needs the day count must parse it and handle
     * null or non-numeric text.
     */
    public String getRemainingdays() {
        return remainingdays;
    }

    public void setRemainingdays(String remainingdays) {
        this.remainingdays = remainingdays;
    }

    /**
     * Returns an int flag rather than a boolean, and no range is enforced, so any int that was set
     * is kept as is.
     */
    public int getIsClickCountyButton() {
        return isClickCountyButton;
    }

    public void setIsClickCountyButton(int isClickCountyButton) {
        this.isClickCountyButton = isClickCountyButton;
    }

    public int getCountyCompanyStatus() {
        return countyCompanyStatus;
    }

    public void setCountyCompanyStatus(int countyCompanyStatus) {
        this.countyCompanyStatus = countyCompanyStatus;
    }

    public int getIsClickCityButton() {
        return isClickCityButton;
    }

    public void setIsClickCityButton(int isClickCityButton) {
        this.isClickCityButton = isClickCityButton;
    }

    public int getCityCompanyStatus() {
        return cityCompanyStatus;
    }

    public void setCityCompanyStatus(int cityCompanyStatus) {
        this.cityCompanyStatus = cityCompanyStatus;
    }

    public String getCityWarning() {
        return cityWarning;
    }

    public void setCityWarning(String cityWarning) {
        this.cityWarning = cityWarning;
    }

    public int getIsClickProvinceButton() {
        return isClickProvinceButton;
    }

    public void setIsClickProvinceButton(int isClickProvinceButton) {
        this.isClickProvinceButton = isClickProvinceButton;
    }

    public int getProvinceCompanyStatus() {
        return provinceCompanyStatus;
    }

    public void setProvinceCompanyStatus(int provinceCompanyStatus) {
        this.provinceCompanyStatus = provinceCompanyStatus;
    }

    public String getProvinceWarning() {
        return provinceWarning;
    }

    public void setProvinceWarning(String provinceWarning) {
        this.provinceWarning = provinceWarning;
    }

    public int getIsClickBrandButton() {
        return isClickBrandButton;
    }

    public void setIsClickBrandButton(int isClickBrandButton) {
        this.isClickBrandButton = isClickBrandButton;
    }

    public int getBrandCompanyStatus() {
        return brandCompanyStatus;
    }

    public void setBrandCompanyStatus(int brandCompanyStatus) {
        this.brandCompanyStatus = brandCompanyStatus;
    }

    public String getBrandWarning() {
        return brandWarning;
    }

    public void setBrandWarning(String brandWarning) {
        this.brandWarning = brandWarning;
    }
}
