/*
 * Request body for adding one goods item to the shopping cart. It only stores values through
 * getters and setters, with no checks or derived fields. The field comments describe two cases: an
 * ordinary item, where the purchase-request fields stay null, and a purchase-request item, where
 * belongid, belongtype, buyfromnum and buyfromquota are filled.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;

public class JoinIntoShoppingCartReqBean {
    /**
     * These three fields work as a group, but nothing in this class ties them to each other or to
     * shoppingcarttype. Whoever fills the request must keep them consistent: all three set
     * together with shoppingcarttype 1, or all null with type 0.
     */
    private Integer belongid;//	数字	填了表示这个是个求购商品加到购物车，入驻企业的ID;不填表示不是求购商品加到购物车，给null
    private Integer belongtype;//	数字	填了表示这个是个求购商品加到购物车，主体类型;不填表示不是求购商品加到购物车，给null
    private Integer buyfromnum;//	数字	填了表示这个是个求购商品加到购物车，主体求购方的id;不填表示不是求购商品加到购物车，给null
    /**
     * Kept alongside the string inventory field. Neither is derived from the other, so each has to
     * be set on its own.
     */
    private Integer inventoryid;//	数字	起批量来自库存表的id
    private Integer num;//	数字	数量
    private Long commodityid;//	数字	商品ID
    /**
     * buyfromquota and price are Double while logisticsSubsidies is BigDecimal, so quota and unit
     * price carry binary floating-point values. For example, 0.1 + 0.2 as Double is not exactly
     * 0.3.
     */
    private Double buyfromquota;//	数字	商品额度；求购商品必传
    private Double price;//	数字	商品单价***单个的额度，求购商品
    private String commodityicon;//	字符串	商品图标
    private String storename;//	字符串	入驻企业的店铺名
    private String commodityname;//	字符串	商品名称
    private String inventory;//	字符串	规格id，规格ID，主会场可不填
    private String userpic;//	字符串	用户头像
    /**
     * Stored as Long while belongid and buyfromnum are Integer, so ids of different kinds here
     * have different ranges.
     */
    private Long userid;//	数字	用户id
    private Integer shoppingcarttype;//	数字	 0表示普通商品，1表示一般求购商品
    private BigDecimal logisticsSubsidies;//	数字	 物流补贴->返款

    /**
     * turnoverMainId and purchaseNumber are stored and returned unchanged. The class gives them no
     * default and no validation, so both stay null unless set.
     */
    private Long turnoverMainId;
    private Integer purchaseNumber;

    public Integer getPurchaseNumber() {
        return purchaseNumber;
    }

    public void setPurchaseNumber(Integer purchaseNumber) {
        this.purchaseNumber = purchaseNumber;
    }

    public Long getTurnoverMainId() {
        return turnoverMainId;
    }

    public void setTurnoverMainId(Long turnoverMainId) {
        this.turnoverMainId = turnoverMainId;
    }

    public BigDecimal getLogisticsSubsidies() {
        return logisticsSubsidies;
    }

    public void setLogisticsSubsidies(BigDecimal logisticsSubsidies) {
        this.logisticsSubsidies = logisticsSubsidies;
    }

    public Integer getShoppingcarttype() {
        return shoppingcarttype;
    }

    public void setShoppingcarttype(Integer shoppingcarttype) {
        this.shoppingcarttype = shoppingcarttype;
    }

    public Integer getBelongid() {
        return belongid;
    }

    public void setBelongid(Integer belongid) {
        this.belongid = belongid;
    }

    public Integer getBelongtype() {
        return belongtype;
    }

    public void setBelongtype(Integer belongtype) {
        this.belongtype = belongtype;
    }

    public Integer getBuyfromnum() {
        return buyfromnum;
    }

    public void setBuyfromnum(Integer buyfromnum) {
        this.buyfromnum = buyfromnum;
    }

    public Integer getInventoryid() {
        return inventoryid;
    }

    public void setInventoryid(Integer inventoryid) {
        this.inventoryid = inventoryid;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Long getCommodityid() {
        return commodityid;
    }

    public void setCommodityid(Long commodityid) {
        this.commodityid = commodityid;
    }

    public Double getBuyfromquota() {
        return buyfromquota;
    }

    public void setBuyfromquota(Double buyfromquota) {
        this.buyfromquota = buyfromquota;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getCommodityicon() {
        return commodityicon;
    }

    public void setCommodityicon(String commodityicon) {
        this.commodityicon = commodityicon;
    }

    public String getStorename() {
        return storename;
    }

    public void setStorename(String storename) {
        this.storename = storename;
    }

    public String getCommodityname() {
        return commodityname;
    }

    public void setCommodityname(String commodityname) {
        this.commodityname = commodityname;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getUserpic() {
        return userpic;
    }

    public void setUserpic(String userpic) {
        this.userpic = userpic;
    }

    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }
}
