/*
 * Identifies an item by goodId and specId and carries its stock, butie, qigou and cost as strings,
 * all set together in the constructor and replaceable one by one.
 */
package com.velvarel.jintianhezong.event;

public class SyncInvEvent {
    /**
     * Together with specId it picks the item; neither is checked here.
     */
    private long goodId;
    private long specId;
    /**
     * These four values stay as text with no parsing here, so formatting or validation is left to
     * whoever builds or reads the event.
     */
    private String stock;
    private String butie;
    private String qigou;
    private String cost;

    public SyncInvEvent(long goodId, long specId, String stock, String butie, String qigou, String cost) {
        this.goodId = goodId;
        this.specId = specId;
        this.stock = stock;
        this.butie = butie;
        this.qigou = qigou;
        this.cost = cost;
    }

    public long getGoodId() {
        return goodId;
    }

    public void setGoodId(long goodId) {
        this.goodId = goodId;
    }

    public long getSpecId() {
        return specId;
    }

    public void setSpecId(long specId) {
        this.specId = specId;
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
