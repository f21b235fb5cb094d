/*
 * Request body naming an order by both its id and its number, plus a status code, all carried as
 * given.
 */
package com.velvarel.jintianhezong.bean;

/** Body of confirming receipt of an order. */
public class ConfirmReceiptBean {
    private String orderid;
    private String ordernumber;
    /**
     * Boxed Integer, so an unset status stays null instead of 0.
     */
    private Integer orderstatus;

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getOrdernumber() {
        return ordernumber;
    }

    public void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
    }

    public Integer getOrderstatus() {
        return orderstatus;
    }

    public void setOrderstatus(Integer orderstatus) {
        this.orderstatus = orderstatus;
    }
}
