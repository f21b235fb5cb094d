package com.velvarel.jintianhezong.bean;

/** Body naming an order by its number. */
public class OrderNumberReqBean {
    private String orderNumber;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
}
