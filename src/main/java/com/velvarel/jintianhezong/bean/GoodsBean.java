/*
 * Holds a listed goods item's id, name, icon, current price and old price, each a plain field with
 * a getter and setter and nothing computed.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;

/** A goods item in the mall lists. */
public class GoodsBean {
    private Integer commodityid;
    private String commodityname;
    private String commodityicon;
    /**
     * Prices are BigDecimal so amounts keep exact decimal places; equals also compares scale, so
     * 1.0 and 1.00 differ, while compareTo treats them as equal.
     */
    private BigDecimal commodityprice;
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

    public BigDecimal getCommodityprice() {
        return commodityprice;
    }

    public void setCommodityprice(BigDecimal commodityprice) {
        this.commodityprice = commodityprice;
    }

    public BigDecimal getCommodityoldprice() {
        return commodityoldprice;
    }

    public void setCommodityoldprice(BigDecimal commodityoldprice) {
        this.commodityoldprice = commodityoldprice;
    }
}
