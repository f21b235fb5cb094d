/*
 * Holds one company record made of ids, role, status, level and type codes, names, a code, a link,
 * a certificate reference and an administrative-division text. Every field is a wrapper type or
 * String, so any field that was never set reads as null. There is no logic beyond getters and
 * setters, and nothing here interprets the Integer codes.
 */
package com.velvarel.jintianhezong.bean;

/**
 * Two fields, companyRole and companyIncorporationCertificate, are camel case while the rest are
 * all lower case, so a serializer that maps by field name will use each spelling exactly as
 * written.
 */
public class BusBrandPartnershipCompany {
    /**
     * 品牌合伙人公司id
     */
    private Long brandcompanyid;
    /**
     * 首席代理批发商id
     */
    private Long chiefpartnerid;
    /**
     * 首席合伙人分佣角色
     */
    private Integer companyRole;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 区域划分
     */
    private String administrativedivision;
    /**
     * 品牌名字
     */
    private String brandname;
    /**
     * 首席代理批发商名字
     */
    private String chiefpartnername;
    /**
     * 公司注册证书
     */
    private String companyIncorporationCertificate;
    /**
     * 创建者id
     */
    private Long creator;
    /**
     * 公司编码
     */
    private String companycode;
    /**
     * 公司名字
     */
    private String companyname;
    /**
     * 公司链接
     */
    private String companyurl;
    /**
     * 公司等级
     */
    private Integer companylevel;
    /**
     * 公司类型
     */
    private Integer companytype;

    public String getAdministrativedivision() {
        return administrativedivision;
    }

    public void setAdministrativedivision(String administrativedivision) {
        this.administrativedivision = administrativedivision;
    }

    public String getBrandname() {
        return brandname;
    }

    public void setBrandname(String brandname) {
        this.brandname = brandname;
    }

    public String getChiefpartnername() {
        return chiefpartnername;
    }

    public void setChiefpartnername(String chiefpartnername) {
        this.chiefpartnername = chiefpartnername;
    }

    public String getCompanyIncorporationCertificate() {
        return companyIncorporationCertificate;
    }

    public void setCompanyIncorporationCertificate(String companyIncorporationCertificate) {
        this.companyIncorporationCertificate = companyIncorporationCertificate;
    }

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public String getCompanycode() {
        return companycode;
    }

    public void setCompanycode(String companycode) {
        this.companycode = companycode;
    }

    public String getCompanyurl() {
        return companyurl;
    }

    public void setCompanyurl(String companyurl) {
        this.companyurl = companyurl;
    }

    /**
     * Returns a Long object, so compare ids with equals, since == on two Long objects checks
     * identity.
     */
    public Long getBrandcompanyid() {
        return brandcompanyid;
    }

    public void setBrandcompanyid(Long brandcompanyid) {
        this.brandcompanyid = brandcompanyid;
    }

    public Long getChiefpartnerid() {
        return chiefpartnerid;
    }

    public void setChiefpartnerid(Long chiefpartnerid) {
        this.chiefpartnerid = chiefpartnerid;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    /**
     * Returned raw; this bean does not check it against status, level or type.
     */
    public Integer getCompanyRole() {
        return companyRole;
    }

    public void setCompanyRole(Integer companyRole) {
        this.companyRole = companyRole;
    }

    /**
     * Returns the boxed Integer, so unboxing a null status into an int throws
     * NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Comparing this with == against another Integer compares references outside the small cached
     * range, so use equals or unbox first.
     */
    public Integer getCompanylevel() {
        return companylevel;
    }

    public void setCompanylevel(Integer companylevel) {
        this.companylevel = companylevel;
    }

    public Integer getCompanytype() {
        return companytype;
    }

    public void setCompanytype(Integer companytype) {
        this.companytype = companytype;
    }
}
