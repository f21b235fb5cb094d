/*
 * Holds two invitation counts, a total and a newly added figure, as nullable Integers.
 */
package com.velvarel.jintianhezong.bean;

/** Counts of invited VIPs: all and newly added. */
public class VipInvitationDataBean {
    private Integer allCount;
    /**
     * Kept separately from allCount; this class does not check that it stays at most the total.
     */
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

    public void setAddCount(Integer addCount) {
        this.addCount = addCount;
    }
}
