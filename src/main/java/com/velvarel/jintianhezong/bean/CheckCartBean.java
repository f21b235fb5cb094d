/*
 * Pairs an inventory id with two stock counts, realStock and stock, and implements Serializable so
 * instances can go through Java serialization. Nothing here compares the counts, and all three
 * fields stay null until set.
 */
package com.velvarel.jintianhezong.bean;

import java.io.Serializable;

public class CheckCartBean implements Serializable {
    private Long inventoryId;
    private Integer realStock;
    private Integer stock;

    public Long getInventoryId() {
        return inventoryId;
    }

    public void setInventoryId(Long inventoryId) {
        this.inventoryId = inventoryId;
    }

    public Integer getRealStock() {
        return realStock;
    }

    public void setRealStock(Integer realStock) {
        this.realStock = realStock;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }
}
