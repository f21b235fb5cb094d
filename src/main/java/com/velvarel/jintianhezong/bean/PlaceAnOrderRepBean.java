/*
 * Holds a BigDecimal amount, a restock count and a list of Long order ids, each with a plain
 * getter and setter.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;
import java.util.List;

public class PlaceAnOrderRepBean{

    /** 实付款 **/
    private BigDecimal orderrealprice;

    private Integer restockNumber;

    public Integer getRestockNumber() {
        return restockNumber;
    }

    public void setRestockNumber(Integer restockNumber) {
        this.restockNumber = restockNumber;
    }

    public BigDecimal getOrderrealprice() {
        return orderrealprice;
    }

    public void setOrderrealprice(BigDecimal orderrealprice) {
        this.orderrealprice = orderrealprice;
    }

    public List<Long> getOrderid() {
        return orderid;
    }

    public void setOrderid(List<Long> orderid) {
        this.orderid = orderid;
    }

    /**
     * A list, so one instance can carry several order ids; it stays null unless set.
     */
    private List<Long> orderid;

}
