/*
 * Holds configuration numbers for company incubation: boxed Integer targets for each level, a
 * contribution value and a preparatory period, plus an apply Date and an end Date. Each field has
 * a plain getter and setter, so any of them reads as null until it is set.
 */
package com.velvarel.jintianhezong.bean;

import java.util.Date;

public class IncubateCompanyConfigResBean {
    /**
     * 省级目标
     */
    private Integer provincetarget;
    /**
     * applyTime and endTime are mutable java.util.Date objects that the getters return as stored;
     * nothing here checks that endTime falls after applyTime.
     */
    private Date applyTime;
    private Date endTime;
    /**
     * 市级目标
     */
    private Integer citytarget;
    /**
     * 创建申请贡献值
     */
    private Integer contributionvalue;
    /**
     * 全球目标
     */
    private Integer gloaltarget;
    /**
     * 预备期
     */
    private Integer preparatoryPeriod;
    /**
     * 区县目标
     */
    private Integer areatarget;

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * The getters return boxed Integers, so unboxing an unset target into an int throws
     * NullPointerException.
     */
    public Integer getAreatarget() {
        return areatarget;
    }

    public void setAreatarget(Integer areatarget) {
        this.areatarget = areatarget;
    }

    public Integer getCitytarget() {
        return citytarget;
    }

    public void setCitytarget(Integer citytarget) {
        this.citytarget = citytarget;
    }

    public Integer getContributionvalue() {
        return contributionvalue;
    }

    public void setContributionvalue(Integer contributionvalue) {
        this.contributionvalue = contributionvalue;
    }

    public Integer getGloaltarget() {
        return gloaltarget;
    }

    public void setGloaltarget(Integer gloaltarget) {
        this.gloaltarget = gloaltarget;
    }

    public Integer getPreparatoryPeriod() {
        return preparatoryPeriod;
    }

    public void setPreparatoryPeriod(Integer preparatoryPeriod) {
        this.preparatoryPeriod = preparatoryPeriod;
    }

    public Integer getProvincetarget() {
        return provincetarget;
    }

    public void setProvincetarget(Integer provincetarget) {
        this.provincetarget = provincetarget;
    }
}
