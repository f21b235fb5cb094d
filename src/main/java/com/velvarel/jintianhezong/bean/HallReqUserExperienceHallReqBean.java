/*
 * Holds the fields of an experience hall application: uploaded document strings, location names
 * and ids, audit and status strings, and create and modify stamps. Every getter and setter passes
 * its value through unchanged. getPCA is the only derived value; it joins the non-blank province,
 * city and area names into one location line.
 */
package com.velvarel.jintianhezong.bean;

import com.blankj.utilcode.util.StringUtils;

import java.util.Date;

public class HallReqUserExperienceHallReqBean {

    /**
     * The license, permit and identity card fields are plain strings, and nothing here checks
     * their format, so whatever the caller sets is returned as is.
     */
    private String businessLicense;
    private String address;
    private Long createUserId;
    private String bankAccountOpeningLicense;
    private String city;
    private String identityCardPositive;
    private Long modifyUserId;
    /**
     * Location is held twice, as names (province, city, area) and as ids (provinceId, cityId,
     * areaId); the two sets are independent fields, and no code here keeps them in step.
     */
    private Long cityId;
    /**
     * The Date fields are mutable java.util.Date objects, and the getters return the stored
     * instance itself, so changing a returned Date changes this bean.
     */
    private Date modifyTime;
    private String province;
    private Long id;
    private String legalPersonIdentityCardPositive;
    private String businessPremisesPermit;
    private String legalPersonIdentityCardBack;
    private String area;
    private String identityCardBack;
    private String experienceHallName;
    private Long provinceId;
    /**
     * userId, createUserId, modifyUserId and auditUserId are four separate boxed Long ids, so an
     * unset one stays null rather than zero.
     */
    private Long userId;
    private Long areaId;
    private Long auditUserId;
    private Date createTime;
    /**
     * applyStatus, status and rejectionReason are free strings with no set of allowed values
     * defined here; each reads as null until it is set.
     */
    private String applyStatus;
    private String rejectionReason;
    private String status;

    /**
     * Appends province, then city, then area, skipping any value that StringUtils.isTrimEmpty
     * treats as blank (null, empty or whitespace only). No separator is added and the kept parts
     * are not trimmed, so province "A", a blank city and area "C" give "AC". When all three are
     * blank the result is an empty string, never null.
     */
    public String getPCA(){
        StringBuilder location = new StringBuilder();
        if (!StringUtils.isTrimEmpty(province)){
            location.append(province);
        }
        if (!StringUtils.isTrimEmpty(city)){
            location.append(city);
        }
        if (!StringUtils.isTrimEmpty(area)){
            location.append(area);
        }

        return location.toString();
    }
    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getBankAccountOpeningLicense() {
        return bankAccountOpeningLicense;
    }

    public void setBankAccountOpeningLicense(String bankAccountOpeningLicense) {
        this.bankAccountOpeningLicense = bankAccountOpeningLicense;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getIdentityCardPositive() {
        return identityCardPositive;
    }

    public void setIdentityCardPositive(String identityCardPositive) {
        this.identityCardPositive = identityCardPositive;
    }

    public Long getModifyUserId() {
        return modifyUserId;
    }

    public void setModifyUserId(Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLegalPersonIdentityCardPositive() {
        return legalPersonIdentityCardPositive;
    }

    public void setLegalPersonIdentityCardPositive(String legalPersonIdentityCardPositive) {
        this.legalPersonIdentityCardPositive = legalPersonIdentityCardPositive;
    }

    public String getBusinessPremisesPermit() {
        return businessPremisesPermit;
    }

    public void setBusinessPremisesPermit(String businessPremisesPermit) {
        this.businessPremisesPermit = businessPremisesPermit;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getIdentityCardBack() {
        return identityCardBack;
    }

    public void setIdentityCardBack(String identityCardBack) {
        this.identityCardBack = identityCardBack;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getExperienceHallName() {
        return experienceHallName;
    }

    public void setExperienceHallName(String experienceHallName) {
        this.experienceHallName = experienceHallName;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Long getAuditUserId() {
        return auditUserId;
    }

    public void setAuditUserId(Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Setting applyStatus or status does not clear rejectionReason; each setter touches only its
     * own field.
     */
    public String getRejectionReason() {
        return rejectionReason;
    }

    public void setRejectionReason(String rejectionReason) {
        this.rejectionReason = rejectionReason;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getLegalPersonIdentityCardBack() {
        return legalPersonIdentityCardBack;
    }

    public void setLegalPersonIdentityCardBack(String legalPersonIdentityCardBack) {
        this.legalPersonIdentityCardBack = legalPersonIdentityCardBack;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
