/*
 * Bundles an incubation state reply: an apply-button flag, the company under incubation
 * (IncubationCompany) and a per-level form (IncubationForm), both nested static classes with plain
 * accessors. generateIncubationInfoBeans reads the form's four name and status pairs and builds
 * one IncubationInfoBean for each level that has a non-blank name, in the fixed order brand,
 * province, city, county. The form must be set before that method runs, because it is read without
 * a null check. IncubationCompany is only carried and is not read by any logic here.
 */
package com.velvarel.jintianhezong.bean;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IncubationStateBean {

    /**
     * Boxed Integer flag with no values defined here; it is null until set, so a caller that
     * unboxes it must check it first.
     */
    private Integer applyIncubateButton;
    private IncubationCompany incubationCompany;
    /**
     * This field is the sole input of generateIncubationInfoBeans; its name ends in lower-case
     * "form", and the accessors follow that spelling as getIncubationform and setIncubationform.
     */
    private IncubationForm incubationform;

    /**
     * Returns a new list of zero to four entries, each carrying a fixed level label, the matching
     * company name and that level's status Integer, which passes through even when null. For
     * example, a form with only a province name and a county name gives two entries, province
     * first and then county. A form with all four names blank gives an empty list, and a null
     * incubationform throws NullPointerException at the first name read.
     */
    public List<IncubationInfoBean> generateIncubationInfoBeans() {
        List<IncubationInfoBean> incubationInfoBeans = new ArrayList<>();
        // This first instance is added only when the brand name is present; otherwise it is
        // dropped and never returned.
        IncubationInfoBean incubationInfoBean = new IncubationInfoBean();
        // isTrimEmpty treats null, empty and whitespace-only names as absent, so such a level is
        // skipped entirely rather than listed with an empty name.
        if (!StringUtils.isTrimEmpty(incubationform.getBrandCompanyName())) {
            incubationInfoBean.setLevel("全球品牌");
            incubationInfoBean.setName(incubationform.getBrandCompanyName());
            incubationInfoBean.setState(incubationform.getBrandCompanyStatus());
            incubationInfoBeans.add(incubationInfoBean);
        }
        if (!StringUtils.isTrimEmpty(incubationform.getProvinceCompanyName())) {
            // Each later level needs a fresh instance, because the list holds references, and
            // reusing the previous object would overwrite the entry already added with this
            // level's values.
            incubationInfoBean = new IncubationInfoBean();
            incubationInfoBean.setLevel("省级公司");
            incubationInfoBean.setName(incubationform.getProvinceCompanyName());
            incubationInfoBean.setState(incubationform.getProvinceCompanyStatus());
            incubationInfoBeans.add(incubationInfoBean);
        }
        // The order of these blocks fixes the order of the returned list, so moving a block
        // reorders the entries the caller receives.
        if (!StringUtils.isTrimEmpty(incubationform.getCityCompanyName())) {
            incubationInfoBean = new IncubationInfoBean();
            incubationInfoBean.setLevel("市级公司");
            incubationInfoBean.setName(incubationform.getCityCompanyName());
            incubationInfoBean.setState(incubationform.getCityCompanyStatus());
            incubationInfoBeans.add(incubationInfoBean);
        }
        if (!StringUtils.isTrimEmpty(incubationform.getCountyCompanyName())) {
            incubationInfoBean = new IncubationInfoBean();
            incubationInfoBean.setLevel("县级公司");
            incubationInfoBean.setName(incubationform.getCountyCompanyName());
            incubationInfoBean.setState(incubationform.getCountyCompanyStatus());
            incubationInfoBeans.add(incubationInfoBean);
        }
        // The result is never null; an empty list means that no level had a name.
        return incubationInfoBeans;
    }

    public IncubationCompany getIncubationCompany() {
        return incubationCompany;
    }

    public void setIncubationCompany(IncubationCompany incubationCompany) {
        this.incubationCompany = incubationCompany;
    }

    /**
     * Returns the stored form itself, so changes made through it show up in the next
     * generateIncubationInfoBeans call.
     */
    public IncubationForm getIncubationform() {
        return incubationform;
    }

    public void setIncubationform(IncubationForm incubationform) {
        this.incubationform = incubationform;
    }

    public Integer getApplyIncubateButton() {
        return applyIncubateButton;
    }

    public void setApplyIncubateButton(Integer applyIncubateButton) {
        this.applyIncubateButton = applyIncubateButton;
    }

    /**
     * Describes the company being incubated through levels, status codes, dates, audit data and
     * display strings. Every member is a private field with a plain getter and setter and none is
     * derived, so every field stays null until it is set.
     */
    public static class IncubationCompany {
        /**
         * companyIncorporationCertificate : 公司注册证书
         * headPortrait : 公司图标
         * company : 公司名称
         * partnerBrand : 品牌名字
         * userEnterpriseName : 母公司
         * address : 所在地
         * userMobile : 手机号
         * agreement : 加盟协议
         * incubationRejectReason : 认定被拒原因
         */
        private Integer companyLevel;
        /**
         * applyTime, endTime and the other Date fields are mutable java.util.Date objects that the
         * getters return as stored rather than as copies.
         */
        private Date applyTime;
        private Date endTime;
        /**
         * userId and incubationAuditPerson are Long while incubateId is Integer, so the ids in
         * this class do not share one type.
         */
        private Long userId;
        /**
         * status, incubationAuditStatus and the level fields are boxed Integer codes whose values
         * are not defined in this class.
         */
        private Integer status;
        private Integer preparatoryPeriod;
        private Integer standardsIncubationLevel;
        /**
         * remainingdays is a stored number and is not computed here from endTime or
         * preparatoryPeriod, so changing those fields does not update it.
         */
        private Integer remainingdays;
        private Integer incubateId;
        private Integer incubationCompanyType;
        /**
         * isApplyCreatCompany keeps its spelling in the accessors getIsApplyCreatCompany and
         * setIsApplyCreatCompany.
         */
        private Integer isApplyCreatCompany;
        private String companyIncorporationCertificate;
        private String headPortrait;
        private String company;
        private String partnerBrand;
        private String userEnterpriseName;
        private String address;
        private String userMobile;
        private String agreement;
        private String incubationRejectReason;
        private Integer createCompanyLevel;
        private Date createTime;
        private Long incubationAuditPerson;
        private Date incubationAuditTime;
        private Integer incubationAuditStatus;
        private Date incubationApplyTime;
        private Date incubationValidTime;
        public Integer getStandardsIncubationLevel() {
            return standardsIncubationLevel;
        }

        public void setStandardsIncubationLevel(Integer standardsIncubationLevel) {
            this.standardsIncubationLevel = standardsIncubationLevel;
        }

        public Integer getRemainingdays() {
            return remainingdays;
        }

        public void setRemainingdays(Integer remainingdays) {
            this.remainingdays = remainingdays;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAgreement() {
            return agreement;
        }

        public void setAgreement(String agreement) {
            this.agreement = agreement;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getUserMobile() {
            return userMobile;
        }

        public void setUserMobile(String userMobile) {
            this.userMobile = userMobile;
        }

        public String getPartnerBrand() {
            return partnerBrand;
        }

        public void setPartnerBrand(String partnerBrand) {
            this.partnerBrand = partnerBrand;
        }

        public String getUserEnterpriseName() {
            return userEnterpriseName;
        }

        public void setUserEnterpriseName(String userEnterpriseName) {
            this.userEnterpriseName = userEnterpriseName;
        }

        public String getCompanyIncorporationCertificate() {
            return companyIncorporationCertificate;
        }

        public void setCompanyIncorporationCertificate(String companyIncorporationCertificate) {
            this.companyIncorporationCertificate = companyIncorporationCertificate;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }

        public String getIncubationRejectReason() {
            return incubationRejectReason;
        }

        public void setIncubationRejectReason(String incubationRejectReason) {
            this.incubationRejectReason = incubationRejectReason;
        }


        public Integer getCompanyLevel() {
            return companyLevel;
        }

        public void setCompanyLevel(Integer companyLevel) {
            this.companyLevel = companyLevel;
        }

        public Integer getCreateCompanyLevel() {
            return createCompanyLevel;
        }

        public void setCreateCompanyLevel(Integer createCompanyLevel) {
            this.createCompanyLevel = createCompanyLevel;
        }

        public Integer getIncubationAuditStatus() {
            return incubationAuditStatus;
        }

        public void setIncubationAuditStatus(Integer incubationAuditStatus) {
            this.incubationAuditStatus = incubationAuditStatus;
        }

        public Integer getIncubateId() {
            return incubateId;
        }

        public void setIncubateId(Integer incubateId) {
            this.incubateId = incubateId;
        }

        public Integer getIsApplyCreatCompany() {
            return isApplyCreatCompany;
        }

        public void setIsApplyCreatCompany(Integer isApplyCreatCompany) {
            this.isApplyCreatCompany = isApplyCreatCompany;
        }

        public Integer getIncubationCompanyType() {
            return incubationCompanyType;
        }

        public void setIncubationCompanyType(Integer incubationCompanyType) {
            this.incubationCompanyType = incubationCompanyType;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getPreparatoryPeriod() {
            return preparatoryPeriod;
        }

        public void setPreparatoryPeriod(Integer preparatoryPeriod) {
            this.preparatoryPeriod = preparatoryPeriod;
        }

        public Long getIncubationAuditPerson() {
            return incubationAuditPerson;
        }

        public void setIncubationAuditPerson(Long incubationAuditPerson) {
            this.incubationAuditPerson = incubationAuditPerson;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public Date getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(Date applyTime) {
            this.applyTime = applyTime;
        }

        public Date getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public Date getEndTime() {
            return endTime;
        }

        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public Date getIncubationApplyTime() {
            return incubationApplyTime;
        }

        public void setIncubationApplyTime(Date incubationApplyTime) {
            this.incubationApplyTime = incubationApplyTime;
        }

        public Date getIncubationAuditTime() {
            return incubationAuditTime;
        }

        public void setIncubationAuditTime(Date incubationAuditTime) {
            this.incubationAuditTime = incubationAuditTime;
        }

        public Date getIncubationValidTime() {
            return incubationValidTime;
        }

        public void setIncubationValidTime(Date incubationValidTime) {
            this.incubationValidTime = incubationValidTime;
        }
    }

    /**
     * Per-level view read by generateIncubationInfoBeans, holding four name and status pairs for
     * the brand, province, city and county companies. A level counts as present only through its
     * name; its status may be null and is copied unchanged.
     */
    public static class IncubationForm {

        private String brandCompanyName;
        private String cityCompanyName;
        /**
         * companyLevel, residuePeriod and incubationEndTime are carried only, and
         * generateIncubationInfoBeans reads none of them.
         */
        private Integer companyLevel;
        private String countyCompanyName;
        private String provinceCompanyName;
        private Integer residuePeriod;
        /**
         * The statuses are boxed Integers and play no part in the name check, so a level with a
         * name but no status still yields an entry whose state is null.
         */
        private Integer brandCompanyStatus;
        private Integer cityCompanyStatus;
        private Integer provinceCompanyStatus;
        private Integer countyCompanyStatus;
        private Date incubationEndTime;


        public String getBrandCompanyName() {
            return brandCompanyName;
        }

        public void setBrandCompanyName(String brandCompanyName) {
            this.brandCompanyName = brandCompanyName;
        }

        public String getCityCompanyName() {
            return cityCompanyName;
        }

        public void setCityCompanyName(String cityCompanyName) {
            this.cityCompanyName = cityCompanyName;
        }

        public String getCountyCompanyName() {
            return countyCompanyName;
        }

        public void setCountyCompanyName(String countyCompanyName) {
            this.countyCompanyName = countyCompanyName;
        }

        public String getProvinceCompanyName() {
            return provinceCompanyName;
        }

        public void setProvinceCompanyName(String provinceCompanyName) {
            this.provinceCompanyName = provinceCompanyName;
        }

        public Integer getBrandCompanyStatus() {
            return brandCompanyStatus;
        }

        public void setBrandCompanyStatus(Integer brandCompanyStatus) {
            this.brandCompanyStatus = brandCompanyStatus;
        }

        public Integer getCityCompanyStatus() {
            return cityCompanyStatus;
        }

        public void setCityCompanyStatus(Integer cityCompanyStatus) {
            this.cityCompanyStatus = cityCompanyStatus;
        }

        public Integer getCompanyLevel() {
            return companyLevel;
        }

        public void setCompanyLevel(Integer companyLevel) {
            this.companyLevel = companyLevel;
        }

        public Integer getProvinceCompanyStatus() {
            return provinceCompanyStatus;
        }

        public void setProvinceCompanyStatus(Integer provinceCompanyStatus) {
            this.provinceCompanyStatus = provinceCompanyStatus;
        }

        public Integer getCountyCompanyStatus() {
            return countyCompanyStatus;
        }

        public void setCountyCompanyStatus(Integer countyCompanyStatus) {
            this.countyCompanyStatus = countyCompanyStatus;
        }

        public Integer getResiduePeriod() {
            return residuePeriod;
        }

        public void setResiduePeriod(Integer residuePeriod) {
            this.residuePeriod = residuePeriod;
        }

        public Date getIncubationEndTime() {
            return incubationEndTime;
        }

        public void setIncubationEndTime(Date incubationEndTime) {
            this.incubationEndTime = incubationEndTime;
        }
    }
}
