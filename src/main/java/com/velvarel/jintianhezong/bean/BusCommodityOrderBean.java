/*
 * Carries three order counts as Integer wrappers with plain getters and setters. A count left
 * unset stays null, and unboxing it into an int, for example in arithmetic or a comparison, throws
 * NullPointerException.
 */
package com.velvarel.jintianhezong.bean;

public class BusCommodityOrderBean {
    private Integer purchaseOrder;
    private Integer deliveryOrder;
    private Integer retailOrder;

    public Integer getPurchaseOrder() {
        return purchaseOrder;
    }

    public void setPurchaseOrder(Integer purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

    public Integer getDeliveryOrder() {
        return deliveryOrder;
    }

    public void setDeliveryOrder(Integer deliveryOrder) {
        this.deliveryOrder = deliveryOrder;
    }

    public Integer getRetailOrder() {
        return retailOrder;
    }

    public void setRetailOrder(Integer retailOrder) {
        this.retailOrder = retailOrder;
    }
}
