/*
 * Bundles an inventory position with its stock, butie, qigou and cost text and a gift list. The
 * constructor sets all six, and each can be replaced later through its setter, so an instance is
 * mutable.
 */
package com.velvarel.jintianhezong.event;

import java.util.List;

public class EditDeniedInventoryEvent {
    /**
     * Index only; nothing here checks that it is non-negative or within any list.
     */
    private int inventoryPos;
    /**
     * Kept as text, like the next three fields, with no parsing, so null or non-numeric input
     * passes through unchanged.
     */
    private String stock;
    private String butie;
    private String qigou;
    private List<String> gifts;
    private String cost;

    public EditDeniedInventoryEvent(int inventoryPos, String stock, String butie, String qigou, List<String> gifts, String cost) {
        this.inventoryPos = inventoryPos;
        this.stock = stock;
        this.butie = butie;
        this.qigou = qigou;
        // The caller's list itself is stored, so later edits to it show through getGifts.
        this.gifts = gifts;
        this.cost = cost;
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

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getButie() {
        return butie;
    }

    public void setButie(String butie) {
        this.butie = butie;
    }

    public String getQigou() {
        return qigou;
    }

    public void setQigou(String qigou) {
        this.qigou = qigou;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }
}
