/*
 * Holds a set of per-customer values as a plain mutable object: Integer ids and levels, one Date,
 * and many BigDecimal amounts. The accessors only store and return fields, so no total, ratio or
 * check is derived here. Several amounts have a partner with a Sum suffix, and nothing in this
 * class keeps a pair consistent. There are no annotations, so a mapper that binds by name sees
 * exactly these field names as keys.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;
import java.util.Date;

public class QueryByUserIdBean {
    /**
     * The ids and levels are boxed Integers, so a missing value is null rather than 0, and
     * unboxing one without a check throws NullPointerException.
     */
    private Integer companyLmid;
    private Integer companyPpid;
    private Integer customerId;
    /**
     * Levels are held with no range check, so any value, including a negative one or null, is kept
     * as given.
     */
    private Integer customerNewMemberLevel;
    private Integer customerNewPerformanceLevel;
    /**
     * java.util.Date is mutable and the getter returns the stored instance, so a caller that
     * changes the returned Date also changes the value held here.
     */
    private Date customerRegistTime;
    /**
     * Amounts use BigDecimal, which keeps exact decimal digits: 0.10 added to 0.20 with add gives
     * exactly 0.30. Any amount may be null, so a total built from these fields needs a null check
     * before each add.
     */
    private BigDecimal customerFwjxProfit;
    private BigDecimal customerGdProfit;
    /**
     * Each Sum field is set independently of its partner: calling setCustomerGdProfit does not
     * touch customerGdProfitSum, so each value has to be set on its own.
     */
    private BigDecimal customerGdProfitSum;
    private BigDecimal customerGljxProfit;
    private BigDecimal customerGdStock;
    private BigDecimal customerGxStock;
    private BigDecimal customerGxStockSum;
    private BigDecimal customerJxProfit;
    private BigDecimal customerJxProfitSum;
    private BigDecimal customerJxStock;
    private BigDecimal customerJxStockSum;
    private BigDecimal customerLmjxProfit;
    private BigDecimal customerLmjxProfitSum;
    private BigDecimal customerSaleProfit;
    private BigDecimal customerSaleStock;
    /**
     * Effective sale stock is a separate field from customerSaleStock; neither is derived from the
     * other here.
     */
    private BigDecimal customerSaleStockEffective;
    /**
     * The month profit and its Sum partner follow the same rule as the other pairs: two
     * independent fields with no link between them.
     */
    private BigDecimal customerMonthProfit;
    private BigDecimal customerMonthProfitSum;

    public BigDecimal getCustomerMonthProfit() {
        return customerMonthProfit;
    }

    public void setCustomerMonthProfit(BigDecimal customerMonthProfit) {
        this.customerMonthProfit = customerMonthProfit;
    }

    public BigDecimal getCustomerMonthProfitSum() {
        return customerMonthProfitSum;
    }

    public void setCustomerMonthProfitSum(BigDecimal customerMonthProfitSum) {
        this.customerMonthProfitSum = customerMonthProfitSum;
    }

    public BigDecimal getCustomerSaleStockEffective() {
        return customerSaleStockEffective;
    }

    public void setCustomerSaleStockEffective(BigDecimal customerSaleStockEffective) {
        this.customerSaleStockEffective = customerSaleStockEffective;
    }

    public BigDecimal getCustomerJxProfitSum() {
        return customerJxProfitSum;
    }

    public void setCustomerJxProfitSum(BigDecimal customerJxProfitSum) {
        this.customerJxProfitSum = customerJxProfitSum;
    }

    public BigDecimal getCustomerLmjxProfitSum() {
        return customerLmjxProfitSum;
    }

    public void setCustomerLmjxProfitSum(BigDecimal customerLmjxProfitSum) {
        this.customerLmjxProfitSum = customerLmjxProfitSum;
    }

    public BigDecimal getCustomerLmjxProfit() {
        return customerLmjxProfit;
    }

    public void setCustomerLmjxProfit(BigDecimal customerLmjxProfit) {
        this.customerLmjxProfit = customerLmjxProfit;
    }

    public BigDecimal getCustomerGdProfitSum() {
        return customerGdProfitSum;
    }

    public void setCustomerGdProfitSum(BigDecimal customerGdProfitSum) {
        this.customerGdProfitSum = customerGdProfitSum;
    }

    public BigDecimal getCustomerJxStockSum() {
        return customerJxStockSum;
    }

    public void setCustomerJxStockSum(BigDecimal customerJxStockSum) {
        this.customerJxStockSum = customerJxStockSum;
    }

    public Integer getCompanyLmid() {
        return companyLmid;
    }

    public void setCompanyLmid(Integer companyLmid) {
        this.companyLmid = companyLmid;
    }

    public Integer getCompanyPpid() {
        return companyPpid;
    }

    public void setCompanyPpid(Integer companyPpid) {
        this.companyPpid = companyPpid;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    public Integer getCustomerNewMemberLevel() {
        return customerNewMemberLevel;
    }

    public void setCustomerNewMemberLevel(Integer customerNewMemberLevel) {
        this.customerNewMemberLevel = customerNewMemberLevel;
    }

    public Integer getCustomerNewPerformanceLevel() {
        return customerNewPerformanceLevel;
    }

    public void setCustomerNewPerformanceLevel(Integer customerNewPerformanceLevel) {
        this.customerNewPerformanceLevel = customerNewPerformanceLevel;
    }

    public Date getCustomerRegistTime() {
        return customerRegistTime;
    }

    /**
     * The Date passed in is stored as is, so the caller still holds a reference that can change
     * this field later.
     */
    public void setCustomerRegistTime(Date customerRegistTime) {
        this.customerRegistTime = customerRegistTime;
    }

    public BigDecimal getCustomerFwjxProfit() {
        return customerFwjxProfit;
    }

    public void setCustomerFwjxProfit(BigDecimal customerFwjxProfit) {
        this.customerFwjxProfit = customerFwjxProfit;
    }

    public BigDecimal getCustomerGdProfit() {
        return customerGdProfit;
    }

    public void setCustomerGdProfit(BigDecimal customerGdProfit) {
        this.customerGdProfit = customerGdProfit;
    }

    public BigDecimal getCustomerGdStock() {
        return customerGdStock;
    }

    public void setCustomerGdStock(BigDecimal customerGdStock) {
        this.customerGdStock = customerGdStock;
    }

    public BigDecimal getCustomerGljxProfit() {
        return customerGljxProfit;
    }

    public void setCustomerGljxProfit(BigDecimal customerGljxProfit) {
        this.customerGljxProfit = customerGljxProfit;
    }

    public BigDecimal getCustomerGxStock() {
        return customerGxStock;
    }

    public void setCustomerGxStock(BigDecimal customerGxStock) {
        this.customerGxStock = customerGxStock;
    }

    public BigDecimal getCustomerGxStockSum() {
        return customerGxStockSum;
    }

    public void setCustomerGxStockSum(BigDecimal customerGxStockSum) {
        this.customerGxStockSum = customerGxStockSum;
    }

    public BigDecimal getCustomerJxProfit() {
        return customerJxProfit;
    }

    public void setCustomerJxProfit(BigDecimal customerJxProfit) {
        this.customerJxProfit = customerJxProfit;
    }

    public BigDecimal getCustomerJxStock() {
        return customerJxStock;
    }

    public void setCustomerJxStock(BigDecimal customerJxStock) {
        this.customerJxStock = customerJxStock;
    }

    public BigDecimal getCustomerSaleProfit() {
        return customerSaleProfit;
    }

    public void setCustomerSaleProfit(BigDecimal customerSaleProfit) {
        this.customerSaleProfit = customerSaleProfit;
    }

    public BigDecimal getCustomerSaleStock() {
        return customerSaleStock;
    }

    /**
     * Setters accept null and replace the current value, so passing null clears an amount.
     */
    public void setCustomerSaleStock(BigDecimal customerSaleStock) {
        this.customerSaleStock = customerSaleStock;
    }
}
