/*
 * Request body carrying filters, a user id and a nested page object for the account detail list.
 * Every field is a boxed type or an object, so anything left unset is null rather than 0.
 */
package com.velvarel.jintianhezong.bean;

/** Body of the account detail list request. */
public class AccountDetailReqBean {
    private Integer accountTypeId;
    /**
     * The dates are plain strings; this class checks neither their format nor that the start comes
     * before the end.
     */
    private String startDate;
    private String endDate;
    private Integer profitTypeId;
    /**
     * The sort flag and type ids are passed through as given; this class does not interpret their
     * codes.
     */
    private Integer sortFlag;
    private Integer userId;
    private PageBean page;

    public Integer getAccountTypeId() {
        return accountTypeId;
    }

    public void setAccountTypeId(Integer accountTypeId) {
        this.accountTypeId = accountTypeId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Integer getProfitTypeId() {
        return profitTypeId;
    }

    public void setProfitTypeId(Integer profitTypeId) {
        this.profitTypeId = profitTypeId;
    }

    public Integer getSortFlag() {
        return sortFlag;
    }

    public void setSortFlag(Integer sortFlag) {
        this.sortFlag = sortFlag;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    /** Page number and size. */
    public static class PageBean {
        private Integer pageNum;
        private Integer pageSize;

        public Integer getPageNum() {
            return pageNum;
        }

        public void setPageNum(Integer pageNum) {
            this.pageNum = pageNum;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

    /**
     * This is the only constructor, so each PageBean needs both values up front; there is no
     * no-argument constructor.
     */
    public PageBean(Integer pageNum, Integer pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
    }
}
