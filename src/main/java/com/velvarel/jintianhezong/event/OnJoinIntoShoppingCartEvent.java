/*
 * Same shape as OnBuyEvent but for adding to the cart. num stays 0 and inventory stays null unless
 * the poster sets them before posting.
 */
package com.velvarel.jintianhezong.event;

import com.velvarel.jintianhezong.ui.goods.bean.InventoryBean;

/** Join the shopping cart with the chosen inventory and quantity. */
public class OnJoinIntoShoppingCartEvent {
    private InventoryBean inventory;
    private int num;

    public InventoryBean getInventory() {
        return inventory;
    }

    public void setInventory(InventoryBean inventory) {
        this.inventory = inventory;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
