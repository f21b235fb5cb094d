/*
 * A mutable carrier filled through setters: join selects between adding to the cart and buying
 * now, with purchaseNum units of the chosen inventory.
 */
package com.velvarel.jintianhezong.event;

import com.velvarel.jintianhezong.ui.goods.bean.InventoryBean;

/** Join the cart (join true) or buy now, from the mall specification dialog. */
public class JoinOrBuyEvent {
    /**
     * Defaults to false, so an event whose join is never set reads as buy now.
     */
    private boolean join;
    private int purchaseNum;
    private InventoryBean inventory;

    public boolean isJoin() {
        return join;
    }

    public void setJoin(boolean join) {
        this.join = join;
    }

    public int getPurchaseNum() {
        return purchaseNum;
    }

    public void setPurchaseNum(int purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public InventoryBean getInventory() {
        return inventory;
    }

    public void setInventory(InventoryBean inventory) {
        this.inventory = inventory;
    }
}
