/*
 * Carries a goods position together with stock, butie, qigou and cost as strings and a gift list,
 * all given at construction and each replaceable through its setter.
 */
package com.velvarel.jintianhezong.event;

import java.util.List;

public class EditPreviewInventoryEvent {
    /**
     * Plain int index with no range check here.
     */
    private int goodsPos;
    /**
     * No conversion or validation is done, so empty or non-numeric strings reach the receiver as
     * given.
     */
    private String stock;
    private String butie;
    private String qigou;
    private List<String> gifts;
    private String cost;

    public EditPreviewInventoryEvent(int goodsPos, String stock, String butie, String qigou, List<String> gifts, String cost) {
        this.goodsPos = goodsPos;
        this.stock = stock;
        this.butie = butie;
        this.qigou = qigou;
        // Stores the list reference, not a copy, so changes the caller makes afterwards are
        // visible to receivers.
        this.gifts = gifts;
        this.cost = cost;
    }

    public List<String> getGifts() {
        return gifts;
    }

    public void setGifts(List<String> gifts) {
        this.gifts = gifts;
    }

    public int getGoodsPos() {
        return goodsPos;
    }

    public void setGoodsPos(int goodsPos) {
        this.goodsPos = goodsPos;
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
