/*
 * Holds a hot goods item's id, name, icon and old price; unlike GoodsBean it has no current price
 * field.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;

/** A hot goods item of the store. */
public class HotGoodsItemBean {
    /**
     * Boxed, so null when unset.
     */
    private Integer commodityid;
    private String commodityname;
    private String commodityicon;
    /**
     * BigDecimal keeps the price's exact decimal places; it stays null when unset, so formatting
     * it needs a null check.
     */
    private BigDecimal commodityoldprice;

    public Integer getCommodityid() {
        return commodityid;
    }

    public void setCommodityid(Integer commodityid) {
        this.commodityid = commodityid;
    }

    public String getCommodityname() {
        return commodityname;
    }

    public void setCommodityname(String commodityname) {
        this.commodityname = commodityname;
    }

    public String getCommodityicon() {
        return commodityicon;
    }

    public void setCommodityicon(String commodityicon) {
        this.commodityicon = commodityicon;
    }

    public BigDecimal getCommodityoldprice() {
        return commodityoldprice;
    }

    public void setCommodityoldprice(BigDecimal commodityoldprice) {
        this.commodityoldprice = commodityoldprice;
    }
}
