/*
 * Carries the values for updating one turnover goods specification: its own id plus goods id,
 * inventory id, a money amount, purchase number, stock, payer and gifts. Compared with the save
 * request's item, it adds id and has no originalStock field. All fields are boxed or references,
 * so unset ones stay null.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;
import java.util.List;

/** Body of updating one turnover goods specification. */
public class UpdateCommodityTurnoverMainReqCommodityTurnoverMainReqBean {
    /**
     * Identifies the row being updated; the save request's item has no such field.
     */
    private Long id;
    private Long commodityId;
    private Long inventoryId;
    /**
     * BigDecimal keeps the decimal amount exact.
     */
    private BigDecimal logisticsSubsidies;
    private Integer purchaseNumber;
    private Integer stock;
    private String operationPayer;
    /**
     * Stored and returned by reference, so changes through the list show here; null when unset.
     */
    private List<GiftBean> gifts;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getInventoryId() {
        return inventoryId;
    }

    public void setInventoryId(Long inventoryId) {
        this.inventoryId = inventoryId;
    }

    public BigDecimal getLogisticsSubsidies() {
        return logisticsSubsidies;
    }

    public void setLogisticsSubsidies(BigDecimal logisticsSubsidies) {
        this.logisticsSubsidies = logisticsSubsidies;
    }

    public Integer getPurchaseNumber() {
        return purchaseNumber;
    }

    public void setPurchaseNumber(Integer purchaseNumber) {
        this.purchaseNumber = purchaseNumber;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public String getOperationPayer() {
        return operationPayer;
    }

    public void setOperationPayer(String operationPayer) {
        this.operationPayer = operationPayer;
    }

    public List<GiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftBean> gifts) {
        this.gifts = gifts;
    }
}
