package com.velvarel.jintianhezong.bean;

/** Count of invited stores. */
public class MerchantInvitationDataBean {
    private Integer allCount;

    public Integer getAllCount() {
        return allCount;
    }

    public void setAllCount(Integer allCount) {
        this.allCount = allCount;
    }
}
