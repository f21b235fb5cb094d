/*
 * Holds the result for the level-selection screen: an envelope of code, message and status, plus a
 * DataBean. For each of four levels (county, city, province, brand) the DataBean keeps a company
 * status and a button-click value. It also holds warnings for three of those levels, a
 * remaining-days value and three separate level numbers. The class is a plain mutable holder with
 * no validation, and every getter returns its field unchanged. Until set, int fields read 0 and
 * String fields read null.
 */
package com.velvarel.jintianhezong.news.bean;

public class ApplySelectLevelBean {

    private int code;
    private String message;
    private DataBean data;
    /**
     * Kept apart from code; both are plain ints with no fixed meaning in this class.
     */
    private int status;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Fifteen fields. There are warnings for province, city and brand but none for county, so
     * county-level code has no warning text to show.
     */
    public static class DataBean {

        private String provinceWarning;
        private String cityWarning;
        private String brandWarning;
        /**
         * Held as a String, so a caller must parse it before doing any arithmetic on it.
         */
        private String remainingdays;
        private int countyCompanyStatus;
        private int cityCompanyStatus;
        private int provinceCompanyStatus;
        private int brandCompanyStatus;
        /**
         * The four click values are ints, not booleans. Callers compare numbers, and an unset
         * value reads 0.
         */
        private int isClickCountyButton;
        private int isClickCityButton;
        private int isClickProvinceButton;
        private int isClickBrandButton;
        /**
         * companyLevel, standardsIncubationLevel and createCompanyLevel are stored separately.
         * This class does not compare them or keep them in step.
         */
        private int companyLevel;
        private int standardsIncubationLevel;
        private int createCompanyLevel;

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

        public String getRemainingdays() {
            return remainingdays;
        }

        public void setRemainingdays(String remainingdays) {
            this.remainingdays = remainingdays;
        }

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
}
