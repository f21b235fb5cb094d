/*
 * Holds one item's display and price data for Gson. Four fields carry @SerializedName, three of
 * them with a key that differs from the field name, and three more bind by their own names; the
 * accessors add no logic.
 */
package com.velvarel.jintianhezong.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class RecommendBean implements Serializable {

    /**
     * The keys commodityIcon and commodityName differ from their fields only in letter case, and
     * Gson matches keys case-sensitively, so these annotations are needed to bind them.
     */
    @SerializedName("commodityIcon")
    private String commodityicon;
    @SerializedName("commodityid")
    private Integer commodityid;
    @SerializedName("commodityName")
    private String commodityname;
    /**
     * The value under the JSON key commodityprice is read into this field, so it is returned by
     * getCommodityoldprice, not by a getter named after the key.
     */
    @SerializedName("commodityprice")
    private BigDecimal commodityoldprice;
    private Integer belongType;
    /**
     * The two agent prices are separate BigDecimal values kept beside the old price; none is
     * computed from another here, and each may be null.
     */
    private BigDecimal primaryagentprice;
    private BigDecimal secondaryagentprice;

    public Integer getBelongType() {
        return belongType;
    }

    public void setBelongType(Integer belongType) {
        this.belongType = belongType;
    }

    public BigDecimal getPrimaryagentprice() {
        return primaryagentprice;
    }

    public void setPrimaryagentprice(BigDecimal primaryagentprice) {
        this.primaryagentprice = primaryagentprice;
    }

    public BigDecimal getSecondaryagentprice() {
        return secondaryagentprice;
    }

    public void setSecondaryagentprice(BigDecimal secondaryagentprice) {
        this.secondaryagentprice = secondaryagentprice;
    }

    public String getCommodityicon() {
        return commodityicon;
    }

    public void setCommodityicon(String commodityicon) {
        this.commodityicon = commodityicon;
    }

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

    public BigDecimal getCommodityoldprice() {
        return commodityoldprice;
    }

    public void setCommodityoldprice(BigDecimal commodityoldprice) {
        this.commodityoldprice = commodityoldprice;
    }
}
