/*
 * Describes one commodity entry with ordinary, agent and secKill prices and two image fields, and
 * Gson maps two of its fields from keys that differ from their Java names. getPic chooses which
 * image to show, and isSpikeGoods decides from two fields whether the entry counts as a secKill
 * item. All other members only store and return values.
 */
package com.velvarel.jintianhezong.bean;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class BannerCommodityListItemBean {
    /**
     * 商品ID
     */
    private Long commodityid;
    /**
     * 商品名字
     */
    private String commodityname;
    /**
     * 商品原价
     */
    private BigDecimal commodityoldprice;
    /**
     * 商品价格
     */
    private BigDecimal commodityprice;
    /**
     * 商品缩略图
     */
    private String commodityicon;
    /**
     * 商品规格图
     */

    private String inventorypic;
    /**
     * Filled from the JSON key secKillTableId, not "id", and isSpikeGoods uses whether it is
     * non-null as half of its test.
     */
    @SerializedName("secKillTableId")
    private Long id;


    /**
     * Read from the lower-case key belongtype, while the Java field name is camel case.
     */
    @SerializedName("belongtype")
    private Integer belongType;
    /**
     * 实物类型：一级代理
     */
    private BigDecimal primaryagentprice;
    /**
     * 实物类型：二级代理
     */
    private BigDecimal secondaryagentprice;


    /**
     * Not checked by isSpikeGoods, so it can be null even on an entry that counts as secKill.
     */
    private Long secKillInventoryId;//秒杀库存id

    private BigDecimal secKillInventoryOriPrice;//秒杀原价

    private BigDecimal secKillPrice;//秒杀价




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

    public Integer getBelongType() {
        return belongType;
    }

    public void setBelongType(Integer belongType) {
        this.belongType = belongType;
    }

    /**
     * Uses inventorypic unless it is null, empty or only whitespace, in which case commodityicon
     * is returned as is, even if it is null too. For inventorypic " " and commodityicon "a.png",
     * the result is "a.png".
     */
    public String getPic() {
        return StringUtils.isTrimEmpty(inventorypic) ? commodityicon : inventorypic;
    }

    public String getInventorypic() {
        return inventorypic;
    }

    public void setInventorypic(String inventorypic) {
        this.inventorypic = inventorypic;
    }

    public BigDecimal getSecKillInventoryOriPrice() {
        return secKillInventoryOriPrice;
    }

    public void setSecKillInventoryOriPrice(BigDecimal secKillInventoryOriPrice) {
        this.secKillInventoryOriPrice = secKillInventoryOriPrice;
    }

    public Long getSecKillInventoryId() {
        return secKillInventoryId;
    }

    public void setSecKillInventoryId(Long secKillInventoryId) {
        this.secKillInventoryId = secKillInventoryId;
    }

    /**
     * True only when both id and secKillPrice are non-null, and the other secKill fields play no
     * part, so id 5 with no secKillPrice yields false.
     */
    public boolean isSpikeGoods() {
        return id != null && secKillPrice != null;
    }

    public String getCommodityicon() {
        return commodityicon;
    }

    public void setCommodityicon(String commodityicon) {
        this.commodityicon = commodityicon;
    }

    public Long getCommodityid() {
        return commodityid;
    }

    public void setCommodityid(Long commodityid) {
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

    public BigDecimal getCommodityprice() {
        return commodityprice;
    }

    public void setCommodityprice(BigDecimal commodityprice) {
        this.commodityprice = commodityprice;
    }

    public BigDecimal getSecKillPrice() {
        return secKillPrice;
    }

    public void setSecKillPrice(BigDecimal secKillPrice) {
        this.secKillPrice = secKillPrice;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
