/*
 * Couples an on-shelf flag with an OnSaleAgainInventoryBean; with no constructor declared, both
 * start at their defaults and are filled only through setters.
 */
package com.velvarel.jintianhezong.event;

import com.velvarel.jintianhezong.bean.OnSaleAgainInventoryBean;

public class OnShelfEvent {
    /**
     * False until setOnShelf is called.
     */
    private boolean onShelf;
    private OnSaleAgainInventoryBean inventoryBean;

    public boolean isOnShelf() {
        return onShelf;
    }

    public void setOnShelf(boolean onShelf) {
        this.onShelf = onShelf;
    }

    public OnSaleAgainInventoryBean getInventoryBean() {
        return inventoryBean;
    }

    public void setInventoryBean(OnSaleAgainInventoryBean inventoryBean) {
        this.inventoryBean = inventoryBean;
    }
}
