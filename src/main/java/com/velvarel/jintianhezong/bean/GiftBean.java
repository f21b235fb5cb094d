/*
 * Pairs a gift's text with its version id, both plain fields with accessors and no checks.
 */
package com.velvarel.jintianhezong.bean;

/** A gift given with a goods item. */
public class GiftBean {
    private String commodityGift;
    /**
     * Boxed Long, so null when unset.
     */
    private Long giftVersionId;

    public String getCommodityGift() {
        return commodityGift;
    }

    public void setCommodityGift(String commodityGift) {
        this.commodityGift = commodityGift;
    }

    public Long getGiftVersionId() {
        return giftVersionId;
    }

    public void setGiftVersionId(Long giftVersionId) {
        this.giftVersionId = giftVersionId;
    }
}
