/*
 * Holds a member's relation to a company: three Integer codes, a BigDecimal performance amount and
 * a nested BusBrandPartnershipCompany, plus two methods that turn the codes into display labels.
 * getLevelDesc1 reads only isofficial, while getLevelDesc first branches on performancelevel and
 * then reads isofficial for level 5 or memberlevel for the other levels. Both methods return an
 * empty string rather than throwing when a code they read is null or outside the listed values.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;

public class GetBusCompanyMemberRelationBean {
    /**
     * Only zero versus non-zero matters in getLevelDesc: 0 picks the plain partner label, and any
     * other value, negatives included, picks the senior one.
     */
    private  Integer memberlevel;
    private  Integer performancelevel;
    private  BigDecimal performance;
    private BusBrandPartnershipCompany busBrandPartnershipCompany;
    public Integer getMemberlevel() {
        return memberlevel;
    }
    public void setMemberlevel(Integer memberlevel) {
        this.memberlevel = memberlevel;
    }

    public Integer getPerformancelevel() {
        return performancelevel;
    }

    public void setPerformancelevel(Integer performancelevel) {
        this.performancelevel = performancelevel;
    }

    //城主类型：0合纵 1创业 2建业 3兴业
    private  Integer isofficial;
    public BigDecimal getPerformance() {
        return performance;
    }

    public void setPerformance(BigDecimal performance) {
        this.performance = performance;
    }

    public Integer getIsofficial() {
        return isofficial;
    }

    public void setIsofficial(Integer isofficial) {
        this.isofficial = isofficial;
    }

    public BusBrandPartnershipCompany getBusBrandPartnershipCompany() {
        return busBrandPartnershipCompany;
    }

    public void setBusBrandPartnershipCompany(BusBrandPartnershipCompany busBrandPartnershipCompany) {
        this.busBrandPartnershipCompany = busBrandPartnershipCompany;
    }
    /**
     * Maps isofficial 0 to 3 onto four titles; null or any other value, such as 4, gives an empty
     * string. For example, isofficial 2 returns 建业城主.
     */
    public String getLevelDesc1(){
        if (isofficial == null){
            return "";
        }
        if(isofficial ==0){
            return "合纵城主";
        }else if(isofficial ==1){
            return "创业城主";
        }
        else if(isofficial ==2){
            return "建业城主";
        }
        else if(isofficial ==3){
            return "兴业城主";
        }else {
            return "";
        }
    }
    /**
     * 根据 isofficial、performancelevel 和 memberlevel 得出等级名称
     * memberlevel: 0 合伙人/董事 其他 高级合伙人/董事
     * performancelevel:
     * 5 兴业城主、创业城主、建业城主、合纵城主
     * 3 市级合伙人 / 市高级合伙人
     * 2 省级合伙人 / 省高级合伙人
     * 1 品牌合伙人 / 品牌董事
     * 0 联盟合伙人 / 联盟董事
     */
    public String getLevelDesc(){
        // Both null checks run before the branch, so a null memberlevel yields an empty string
        // even for performancelevel 5, where memberlevel is not otherwise read.
        if (performancelevel == null){
            return "";
        }
        if (memberlevel == null){
            return "";
        }
        // Level 5 uses the same isofficial mapping as getLevelDesc1; levels 4, 6 or any negative
        // value fall through to the final empty string.
        if(performancelevel ==5){
            if (isofficial == null){
                return "";
            }
            if (isofficial ==0){
                return "合纵城主";
            }else if (isofficial ==1){
                return "创业城主";
            }else if (isofficial ==2){
                return "建业城主";
            }else if (isofficial ==3){
                return "兴业城主";
            }else {
                return "";
            }
        }else if(performancelevel ==3){
            if(memberlevel == 0){
                return "市级合伙人";
            }else {
                return "市高级合伙人";
            }
        }else if(performancelevel ==2){
            if(memberlevel == 0){
                return "省级合伙人";
            }else {
                return "省高级合伙人";
            }
        }else if(performancelevel ==1){
            if(memberlevel == 0){
                return "品牌合伙人";
            }else {
                return "品牌董事";
            }
        }else if(performancelevel ==0){
            if(memberlevel == 0){
                return "联盟合伙人";
            }else {
                return "联盟董事";
            }
        }else {
            return "";
        }
    }
}
