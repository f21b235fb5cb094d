/*
 * Holds one commodity record as flat fields: names, picture, specification text, stock counts,
 * prices, amounts and ids, with a getter and setter each. getType is the only derived value,
 * turning productType into a Chinese display label. Unlike the two turnover beans with an
 * inventory field, the specification arrives here as a ready string and nothing is parsed. No
 * field has a starting value, so every one is null until set.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;

public class CityMasterAPPAlreadyTurnoverCommodityDataBean {
    private String commoditySpecification;
    private String commodityPic;
    private String operateStatus;
    /**
     * cycleStock, existingStock and waitingStock are independent Integer values; nothing here
     * relates them, and unboxing an unset one throws NullPointerException.
     */
    private Integer cycleStock;
    /**
     * Amounts are kept as given, with no scale, rounding or sign check applied in this class.
     */
    private BigDecimal totalTurnoverAmount;
    private Long turnoverMainId;
    private Long commodityId;
    private BigDecimal logisticsSubsidies;
    private BigDecimal commodityOldPrice;
    private String productType;
    private Long userId;
    private Integer existingStock;
    private Long inventoryId;
    private Integer waitingStock;
    /**
     * id is a separate value from commodityId, inventoryId and turnoverMainId; no method here
     * links or derives them.
     */
    private Long id;
    private BigDecimal retailPrice;
    private String commodityName;

    /**
     * Returns 实物类商品 (physical goods) only when productType equals "0" and 服务类商品 (service goods)
     * for any other value, such as "1"; a null productType throws NullPointerException because
     * equals is called on it.
     */
    public String getType(){
        return productType.equals("0")?"实物类商品":"服务类商品";
    }

    public String getCommoditySpecification() {
        return commoditySpecification;
    }

    public void setCommoditySpecification(String commoditySpecification) {
        this.commoditySpecification = commoditySpecification;
    }

    public String getCommodityPic() {
        return commodityPic;
    }

    public void setCommodityPic(String commodityPic) {
        this.commodityPic = commodityPic;
    }

    public String getOperateStatus() {
        return operateStatus;
    }

    public void setOperateStatus(String operateStatus) {
        this.operateStatus = operateStatus;
    }

    public Integer getCycleStock() {
        return cycleStock;
    }

    public void setCycleStock(Integer cycleStock) {
        this.cycleStock = cycleStock;
    }

    public BigDecimal getTotalTurnoverAmount() {
        return totalTurnoverAmount;
    }

    public void setTotalTurnoverAmount(BigDecimal totalTurnoverAmount) {
        this.totalTurnoverAmount = totalTurnoverAmount;
    }

    public Long getTurnoverMainId() {
        return turnoverMainId;
    }

    public void setTurnoverMainId(Long turnoverMainId) {
        this.turnoverMainId = turnoverMainId;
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

    public BigDecimal getCommodityOldPrice() {
        return commodityOldPrice;
    }

    public void setCommodityOldPrice(BigDecimal commodityOldPrice) {
        this.commodityOldPrice = commodityOldPrice;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getExistingStock() {
        return existingStock;
    }

    public void setExistingStock(Integer existingStock) {
        this.existingStock = existingStock;
    }

    public Long getInventoryId() {
        return inventoryId;
    }

    public void setInventoryId(Long inventoryId) {
        this.inventoryId = inventoryId;
    }

    public Integer getWaitingStock() {
        return waitingStock;
    }

    public void setWaitingStock(Integer waitingStock) {
        this.waitingStock = waitingStock;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * retailPrice and commodityOldPrice are stored separately; no discount or difference is
     * computed from them here.
     */
    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }
}
