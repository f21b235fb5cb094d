/*
 * Holds one specification of a goods item: its shown name, its retail, fenXiao and purchase
 * prices, current stock, sales count and shelf status. onShelf() tests the status, and every other
 * member is a plain accessor pair.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;

/** A specification of an on-sale-again goods item, with prices and stock; shelfStatus 1 = on shelf. */
public class OnSaleAgainInventoryBean {
    private Integer id;
    private String specificationForShow;
    /**
     * Prices are BigDecimal for exact decimals, and each may be null; nothing here checks how they
     * relate to one another.
     */
    private BigDecimal retailPrice;
    private BigDecimal fenXiaoPrice;
    private BigDecimal purchasePrice;
    /**
     * Boxed Integer stock and sales counts, null when unset.
     */
    private Integer currenInventory;
    private Integer salesNumber;
    private Integer shelfStatus;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSpecificationForShow() {
        return specificationForShow;
    }

    public void setSpecificationForShow(String specificationForShow) {
        this.specificationForShow = specificationForShow;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public BigDecimal getFenXiaoPrice() {
        return fenXiaoPrice;
    }

    public void setFenXiaoPrice(BigDecimal fenXiaoPrice) {
        this.fenXiaoPrice = fenXiaoPrice;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Integer getCurrenInventory() {
        return currenInventory;
    }

    public void setCurrenInventory(Integer currenInventory) {
        this.currenInventory = currenInventory;
    }

    public Integer getSalesNumber() {
        return salesNumber;
    }

    public void setSalesNumber(Integer salesNumber) {
        this.salesNumber = salesNumber;
    }

    public Integer getShelfStatus() {
        return shelfStatus;
    }

    public void setShelfStatus(Integer shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

/**
 * Checks for null before comparing, so an unset status yields false instead of throwing
 * NullPointerException on unboxing; for example 1 gives true, while 0 or 2 give false.
 */
public boolean onShelf() {
    return shelfStatus != null && shelfStatus == 1;
}
}
