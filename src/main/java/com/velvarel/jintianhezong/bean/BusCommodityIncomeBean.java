/*
 * Holds a set of income and profit figures as BigDecimal values, one per field, with a getter and
 * setter each and no other logic. Every field starts as null, so a caller must check each value
 * before doing arithmetic on it, since a BigDecimal method called on a null field throws
 * NullPointerException.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;

public class BusCommodityIncomeBean {
    /**
     * Nothing in this class derives allIncomeData from the per-channel fields that follow or
     * checks that they add up to it; each value is stored exactly as set.
     */
    private BigDecimal allIncomeData;
    private BigDecimal retailIncomeData;
    private BigDecimal mainIncomeData;
    private BigDecimal distributionIncomeData;
    private BigDecimal fosterIncomeData;
    private BigDecimal cultivateIncomeData;
    //退货对应零售的利润
    private BigDecimal tjLsPriceProfitData;
    //退货对应批发、配送、赋能的利润
    private BigDecimal qtLsPriceProfitData;

    /**
     * The two return-profit values are kept apart from the income fields and are not added into or
     * subtracted from them here.
     */
    public BigDecimal getTjLsPriceProfitData() {
        return tjLsPriceProfitData;
    }

    public void setTjLsPriceProfitData(BigDecimal tjLsPriceProfitData) {
        this.tjLsPriceProfitData = tjLsPriceProfitData;
    }

    public BigDecimal getQtLsPriceProfitData() {
        return qtLsPriceProfitData;
    }

    public void setQtLsPriceProfitData(BigDecimal qtLsPriceProfitData) {
        this.qtLsPriceProfitData = qtLsPriceProfitData;
    }

    public BigDecimal getAllIncomeData() {
        return allIncomeData;
    }

    public void setAllIncomeData(BigDecimal allIncomeData) {
        this.allIncomeData = allIncomeData;
    }

    public BigDecimal getRetailIncomeData() {
        return retailIncomeData;
    }

    public void setRetailIncomeData(BigDecimal retailIncomeData) {
        this.retailIncomeData = retailIncomeData;
    }

    public BigDecimal getMainIncomeData() {
        return mainIncomeData;
    }

    public void setMainIncomeData(BigDecimal mainIncomeData) {
        this.mainIncomeData = mainIncomeData;
    }

    public BigDecimal getDistributionIncomeData() {
        return distributionIncomeData;
    }

    public void setDistributionIncomeData(BigDecimal distributionIncomeData) {
        this.distributionIncomeData = distributionIncomeData;
    }

    public BigDecimal getFosterIncomeData() {
        return fosterIncomeData;
    }

    public void setFosterIncomeData(BigDecimal fosterIncomeData) {
        this.fosterIncomeData = fosterIncomeData;
    }

    public BigDecimal getCultivateIncomeData() {
        return cultivateIncomeData;
    }

    public void setCultivateIncomeData(BigDecimal cultivateIncomeData) {
        this.cultivateIncomeData = cultivateIncomeData;
    }
}
