/*
 * Holds commodity, inventory, price, cost, profit and service figures for one entry, plus an
 * optional gift list. Money fields are BigDecimal, so amounts keep exact decimal digits. Every
 * numeric field uses a wrapper type, so a value that was never set reads as null. Apart from
 * accessors, the only logic is getType, which turns the productType code into a display label.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class AllCityMasterCommodityTurnoverMainListDataBean {
    /*主订单id*/
    private Long turnoverMainId;

    /*商品数量*/
    private Integer commodityNum;
    /*价格*/
    private BigDecimal commodityPrice;
    /**
     * Stored and returned as given; no searching or matching is done with it inside this bean.
     */
    private String auxiliarySearch;
    /*库存*/
    private String inventory;
    /*库存数量*/
    private Integer inventoryNum;
    /**
     * Kept as BigDecimal like the price fields, and null when not set, so arithmetic on it must
     * check for null first.
     */
    private BigDecimal logisticsSubsidies;
    /*商品原价*/
    private BigDecimal commodityOldPrice;

    /*品牌*/
    private String brand;
    /*商品类型（0:实物类商品，其他:服务类商品)*/
    private String productType;
    /*商品分类*/
    private String categoryInformation;
    /*商品名称*/
    private String commodityName;
    /*商品id*/
    private Long commodityId;
    /*库存id*/
    private Long inventoryId;


    /**
     * A mutable java.util.Date, and the getter returns this same instance, so changing the
     * returned object changes this bean.
     */
    private Date createTime;

    /*成本价*/
    private BigDecimal costPrice;

    //利润比例
    private BigDecimal profitProportion;
    //购买数量
    private Integer buyForNum;
    /**
     * Stored independently of buyForNum, and nothing here keeps the two in step.
     */
    private Integer purchaseNumber;

    //服务价
    private BigDecimal servicePrice;
    /**
     * Paired with servicePrice but stored independently; no total is computed from the two here.
     */
    private Integer serviceNumber;

    //赠送城市合伙人信息
    private String giveCityMasterInformation;
    /**
     * May be null rather than empty when not set, and the getter returns the list itself, so edits
     * made through it change this bean.
     */
    private List<GiftBean> busCommodityExperienceGiftList;
    private String commodityIcon;

    public BigDecimal getCommodityOldPrice() {
        return commodityOldPrice;
    }

    public void setCommodityOldPrice(BigDecimal commodityOldPrice) {
        this.commodityOldPrice = commodityOldPrice;
    }

    public String getAuxiliarySearch() {
        return auxiliarySearch;
    }

    public void setAuxiliarySearch(String auxiliarySearch) {
        this.auxiliarySearch = auxiliarySearch;
    }

    public Integer getCommodityNum() {
        return commodityNum;
    }

    public void setCommodityNum(Integer commodityNum) {
        this.commodityNum = commodityNum;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }


    public BigDecimal getLogisticsSubsidies() {
        return logisticsSubsidies;
    }

    public void setLogisticsSubsidies(BigDecimal logisticsSubsidies) {
        this.logisticsSubsidies = logisticsSubsidies;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public BigDecimal getCommodityPrice() {
        return commodityPrice;
    }

    public void setCommodityPrice(BigDecimal commodityPrice) {
        this.commodityPrice = commodityPrice;
    }

    /**
     * Returns the stored proportion unchanged; no profit is derived from costPrice and
     * commodityPrice here, so callers needing one must compute it.
     */
    public BigDecimal getProfitProportion() {
        return profitProportion;
    }

    public void setProfitProportion(BigDecimal profitProportion) {
        this.profitProportion = profitProportion;
    }

    /**
     * Returns the boxed value, so unboxing it to int throws NullPointerException when it was never
     * set.
     */
    public Integer getBuyForNum() {
        return buyForNum;
    }

    public void setBuyForNum(Integer buyForNum) {
        this.buyForNum = buyForNum;
    }

    public Integer getInventoryNum() {
        return inventoryNum;
    }

    public void setInventoryNum(Integer inventoryNum) {
        this.inventoryNum = inventoryNum;
    }

    public String getGiveCityMasterInformation() {
        return giveCityMasterInformation;
    }

    public void setGiveCityMasterInformation(String giveCityMasterInformation) {
        this.giveCityMasterInformation = giveCityMasterInformation;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public BigDecimal getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(BigDecimal servicePrice) {
        this.servicePrice = servicePrice;
    }

    public Long getInventoryId() {
        return inventoryId;
    }

    public void setInventoryId(Long inventoryId) {
        this.inventoryId = inventoryId;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getCategoryInformation() {
        return categoryInformation;
    }

    public void setCategoryInformation(String categoryInformation) {
        this.categoryInformation = categoryInformation;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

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

    public Integer getServiceNumber() {
        return serviceNumber;
    }

    public void setServiceNumber(Integer serviceNumber) {
        this.serviceNumber = serviceNumber;
    }

    public String getCommodityIcon() {
        return commodityIcon;
    }

    public void setCommodityIcon(String commodityIcon) {
        this.commodityIcon = commodityIcon;
    }

    public List<GiftBean> getBusCommodityExperienceGiftList() {
        return busCommodityExperienceGiftList;
    }

    public void setBusCommodityExperienceGiftList(List<GiftBean> busCommodityExperienceGiftList) {
        this.busCommodityExperienceGiftList = busCommodityExperienceGiftList;
    }

    /**
     * Compares the string with equals, so only exactly "0" gives the physical-goods label, while
     * "1", "" or " 0" all give the service label. A null productType throws NullPointerException.
     */
    public String getType() {
        if (productType.equals("0")) {
            return "实物类商品";
        } else {
            return "服务类商品";
        }

    }
}
