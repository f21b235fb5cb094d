/*
 * Describes one stock item with its ids, name, icon, current inventory and shelved count, all as
 * nullable fields. Beside the plain accessors, getShelvesNumberS gives the shelved count as text
 * with a zero default, so callers that show it need not check for null.
 */
package com.velvarel.jintianhezong.bean;

/** A stock item of the store: shelvesNumber is how many are on the shelf. */
public class StockInventoryBean {
    private Integer id;
    private Integer stockId;
    private Integer commodityId;
    private String commodityName;
    private String commodityIcon;
    /**
     * Its accessors follow this spelling, getCurrenInventory and setCurrenInventory, so renaming
     * the field renames them too.
     */
    private Integer currenInventory;
    /**
     * May be null; getShelvesNumber returns it unchanged, while getShelvesNumberS substitutes "0".
     */
    private Integer shelvesNumber;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getStockId() {
        return stockId;
    }

    public void setStockId(Integer stockId) {
        this.stockId = stockId;
    }

    public Integer getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Integer commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getCommodityIcon() {
        return commodityIcon;
    }

    public void setCommodityIcon(String commodityIcon) {
        this.commodityIcon = commodityIcon;
    }

    public Integer getCurrenInventory() {
        return currenInventory;
    }

    public void setCurrenInventory(Integer currenInventory) {
        this.currenInventory = currenInventory;
    }

    public Integer getShelvesNumber() {
        return shelvesNumber;
    }

    public void setShelvesNumber(Integer shelvesNumber) {
        this.shelvesNumber = shelvesNumber;
    }

/**
 * Text form for display: null becomes "0", otherwise the decimal string of the number, e.g. 12
 * gives "12".
 */
public String getShelvesNumberS() {
    return shelvesNumber == null ? "0" : String.valueOf(shelvesNumber);
}
}
