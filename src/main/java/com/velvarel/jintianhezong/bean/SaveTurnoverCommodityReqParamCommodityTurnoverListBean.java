/*
 * Carries one goods specification's values for a save request as boxed fields with getters and
 * setters. Nothing is computed or checked here, so any field left unset stays null, including the
 * numeric ones, and callers must null-check before unboxing.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;
import java.util.List;

/** One goods specification in the save-turnover-goods request. */
public class SaveTurnoverCommodityReqParamCommodityTurnoverListBean {
    private Long commodityId;
    private Long inventoryId;
    /**
     * BigDecimal keeps the money amount exact in decimal digits, unlike a double.
     */
    private BigDecimal logisticsSubsidies;
    private Integer purchaseNumber;
    private Integer stock;
    /**
     * A second stock count kept beside stock; this class sets no relation between the two and
     * checks neither.
     */
    private Integer originalStock;
    private String operationPayer;
    /**
     * The list reference is stored and returned as given, so changes made through it show in this
     * object; null when unset.
     */
    private List<GiftBean> gifts;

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

    public Integer getOriginalStock() {
        return originalStock;
    }

    public void setOriginalStock(Integer originalStock) {
        this.originalStock = originalStock;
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
