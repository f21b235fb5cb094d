/*
 * Carries an account's detail page: totals paid out and taken in as BigDecimal, and a nested
 * PageList wrapping the list of ItemBean movements. The data sits two levels deep, so reading the
 * movements means calling getList() and then getList() again, with a null check at each level.
 * Every member is a plain field with a getter and setter, and nothing is summed here, so the
 * totals are whatever was set and are not derived from the items.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;
import java.util.List;

/** Account detail list: totals paid and received, and one page of items. */
public class MbUserAccountDetailListBean {
    private BigDecimal payTotalAmount;
    private BigDecimal incomeTotalAmount;
    /**
     * Named list but typed PageList, not a List; the movements sit inside it.
     */
    private PageList list;

    public BigDecimal getPayTotalAmount() {
        return payTotalAmount;
    }

    public void setPayTotalAmount(BigDecimal payTotalAmount) {
        this.payTotalAmount = payTotalAmount;
    }

    public BigDecimal getIncomeTotalAmount() {
        return incomeTotalAmount;
    }

    public void setIncomeTotalAmount(BigDecimal incomeTotalAmount) {
        this.incomeTotalAmount = incomeTotalAmount;
    }

    public PageList getList() {
        return list;
    }

    public void setList(PageList list) {
        this.list = list;
    }

    /** One page of account items. */
    public static class PageList {
        private List<ItemBean> list;

        public List<ItemBean> getList() {
            return list;
        }

        public void setList(List<ItemBean> list) {
            this.list = list;
        }
    }

    /** One account movement. */
    public static class ItemBean {
        /**
         * Boxed Long, null when unset; the code does not fix its unit.
         */
        private Long createTime;
        /**
         * Amount as BigDecimal; the code does not relate it to incomePayType or check its sign.
         */
        private BigDecimal incomePayQuota;
        /**
         * Boxed type codes, null when unset and given no meaning in this code.
         */
        private Integer incomePayType;
        private Integer accountProfitTypeId;
        /**
         * Kept as text, like belongType and belongId; nothing here parses them.
         */
        private String refund;
        private String accountTypeDesc;
        private String belongType;
        private String belongId;

        public Long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Long createTime) {
            this.createTime = createTime;
        }

        public BigDecimal getIncomePayQuota() {
            return incomePayQuota;
        }

        public void setIncomePayQuota(BigDecimal incomePayQuota) {
            this.incomePayQuota = incomePayQuota;
        }

        public Integer getIncomePayType() {
            return incomePayType;
        }

        public void setIncomePayType(Integer incomePayType) {
            this.incomePayType = incomePayType;
        }

        public Integer getAccountProfitTypeId() {
            return accountProfitTypeId;
        }

        public void setAccountProfitTypeId(Integer accountProfitTypeId) {
            this.accountProfitTypeId = accountProfitTypeId;
        }

        public String getRefund() {
            return refund;
        }

        public void setRefund(String refund) {
            this.refund = refund;
        }

        public String getAccountTypeDesc() {
            return accountTypeDesc;
        }

        public void setAccountTypeDesc(String accountTypeDesc) {
            this.accountTypeDesc = accountTypeDesc;
        }

        public String getBelongType() {
            return belongType;
        }

        public void setBelongType(String belongType) {
            this.belongType = belongType;
        }

        public String getBelongId() {
            return belongId;
        }

        public void setBelongId(String belongId) {
            this.belongId = belongId;
        }
    }
}
