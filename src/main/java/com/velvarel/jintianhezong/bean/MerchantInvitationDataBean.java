package com.velvarel.jintianhezong.bean;

/** Count of invited stores: all, and those new in the asked period. */
public class MerchantInvitationDataBean {
    private Integer allCount;
    private Integer addCount;

    public Integer getAllCount() {
        return allCount;
    }

    public void setAllCount(Integer allCount) {
        this.allCount = allCount;
    }

    public Integer getAddCount() {
        return addCount;
    }
}
