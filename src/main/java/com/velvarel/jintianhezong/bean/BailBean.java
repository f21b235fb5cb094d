/*
 * Holds the deposit summary: two BigDecimal totals and two lists of per-category deposit items,
 * both of one nested type. BigDecimal keeps the amounts as exact decimals.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;
import java.util.List;

/** Deposit (bail) state: paid and unpaid amounts, and the deposit per goods category. */
public class BailBean {
    /**
     * Either total may be null when not set. Compare BigDecimal values with compareTo, since
     * equals also compares scale (1.0 vs 1.00).
     */
    private BigDecimal paidDeposit;
    private BigDecimal unpaidDeposit;
    private List<CommodityCategoryEarnestDisposesBean> commodityCategoryEarnestDisposes;
    /**
     * A second list of the same item type; each getter returns only its own field, so code reading
     * one list sees nothing stored in the other.
     */
    private List<CommodityCategoryEarnestDisposesBean> list;

    public BigDecimal getPaidDeposit() {
        return paidDeposit;
    }

    public void setPaidDeposit(BigDecimal paidDeposit) {
        this.paidDeposit = paidDeposit;
    }

    public BigDecimal getUnpaidDeposit() {
        return unpaidDeposit;
    }

    public void setUnpaidDeposit(BigDecimal unpaidDeposit) {
        this.unpaidDeposit = unpaidDeposit;
    }

    public List<CommodityCategoryEarnestDisposesBean> getCommodityCategoryEarnestDisposes() {
        return commodityCategoryEarnestDisposes;
    }

    public void setCommodityCategoryEarnestDisposes(List<CommodityCategoryEarnestDisposesBean> commodityCategoryEarnestDisposes) {
        this.commodityCategoryEarnestDisposes = commodityCategoryEarnestDisposes;
    }

    public List<CommodityCategoryEarnestDisposesBean> getList() {
        return list;
    }

    public void setList(List<CommodityCategoryEarnestDisposesBean> list) {
        this.list = list;
    }

    /** The deposit of one goods category. */
    public static class CommodityCategoryEarnestDisposesBean {
        /**
         * Parent and child category names are stored separately; joining them for display is left
         * to the caller.
         */
        private String parentCategoryName;
        private String categoryName;
        private BigDecimal earnestAmount;

        public String getParentCategoryName() {
            return parentCategoryName;
        }

        public void setParentCategoryName(String parentCategoryName) {
            this.parentCategoryName = parentCategoryName;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public BigDecimal getEarnestAmount() {
            return earnestAmount;
        }

        public void setEarnestAmount(BigDecimal earnestAmount) {
            this.earnestAmount = earnestAmount;
        }
    }
}
