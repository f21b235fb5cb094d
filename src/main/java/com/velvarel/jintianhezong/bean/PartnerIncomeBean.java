/*
 * Holds five BigDecimal amounts for a shop: its sales over a week, a month, a year and all time,
 * plus an incubation fund. Each has a plain getter and setter and there is no other logic. Unlike
 * the other beans here it does not implement Serializable, so it cannot be passed as a
 * Serializable extra in a Bundle or Intent.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;

public class PartnerIncomeBean {

    /**
     * No field has a default, so any amount that was never set stays null and must be checked
     * before arithmetic.
     */
    private BigDecimal weekCompanyShare;//店铺周销售额
    private BigDecimal allCompanyShare;//店铺总销售额
    private BigDecimal monthCompanyShare;//店铺月销售额
    private BigDecimal yearCompanyShare;//店铺年销售额
    private BigDecimal incubationCompanyShare;//店铺的孵化基金

    public BigDecimal getWeekCompanyShare() {
        return weekCompanyShare;
    }

    public void setWeekCompanyShare(BigDecimal weekCompanyShare) {
        this.weekCompanyShare = weekCompanyShare;
    }

    public BigDecimal getAllCompanyShare() {
        return allCompanyShare;
    }

    public void setAllCompanyShare(BigDecimal allCompanyShare) {
        this.allCompanyShare = allCompanyShare;
    }

    public BigDecimal getIncubationCompanyShare() {
        return incubationCompanyShare;
    }

    public void setIncubationCompanyShare(BigDecimal incubationCompanyShare) {
        this.incubationCompanyShare = incubationCompanyShare;
    }

    public BigDecimal getMonthCompanyShare() {
        return monthCompanyShare;
    }

    public void setMonthCompanyShare(BigDecimal monthCompanyShare) {
        this.monthCompanyShare = monthCompanyShare;
    }

    public BigDecimal getYearCompanyShare() {
        return yearCompanyShare;
    }

    public void setYearCompanyShare(BigDecimal yearCompanyShare) {
        this.yearCompanyShare = yearCompanyShare;
    }
}
