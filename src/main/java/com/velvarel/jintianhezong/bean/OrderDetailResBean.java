/*
 * Holds one order number. The field is package-private, not private.
 */
package com.velvarel.jintianhezong.bean;

public class OrderDetailResBean {
    String orderNumber;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
}
