/*
 * Pairs an inventory position with an integer stock count and a gift list, all fixed by the
 * constructor and changeable through setters.
 */
package com.velvarel.jintianhezong.event;

import java.util.List;

public class EditStockEvent {
    private int inventoryPos;
    /**
     * Held as an int, so any conversion from text must happen before construction.
     */
    private int stock;
    private List<String> gifts;

    public EditStockEvent(int inventoryPos, int stock, List<String> gifts) {
        this.inventoryPos = inventoryPos;
        this.stock = stock;
        this.gifts = gifts;
    }

    public List<String> getGifts() {
        return gifts;
    }

    public void setGifts(List<String> gifts) {
        this.gifts = gifts;
    }

    public int getInventoryPos() {
        return inventoryPos;
    }

    public void setInventoryPos(int inventoryPos) {
        this.inventoryPos = inventoryPos;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }
}
