/*
 * Describes one order with its id, status code, a user name, the real price and its goods lines.
 * Each goods line in the nested CommodityListBean holds a name, a specification text, a picture, a
 * purchase count and an old price. Nothing here sums the lines; orderRealPrice is set on its own
 * and is not derived from them.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;
import java.util.List;

/** An order a friend asked the user to pay for. */
public class VipNegotiationDetailBean {
    private Integer id;
    /**
     * A nullable numeric code; its values are not fixed in this class.
     */
    private Integer orderStatus;
    private String userName;
    /**
     * BigDecimal keeps the amount exact in decimal digits.
     */
    private BigDecimal orderRealPrice;
    /**
     * Stored by reference and null when unset, so callers check before iterating.
     */
    private List<CommodityListBean> commodityList;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public BigDecimal getOrderRealPrice() {
        return orderRealPrice;
    }

    public void setOrderRealPrice(BigDecimal orderRealPrice) {
        this.orderRealPrice = orderRealPrice;
    }

    public List<CommodityListBean> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<CommodityListBean> commodityList) {
        this.commodityList = commodityList;
    }

    /** A goods item of the order. */
    public static class CommodityListBean {
        private String commodityname;
        /**
         * A String here, unlike the Long inventoryId fields of the turnover request beans.
         */
        private String inventory;
        private String inventorypic;
        /**
         * Boxed, so null when absent; unbox only after a null check.
         */
        private Integer purchasenum;
        /**
         * BigDecimal, so the price keeps its exact decimal digits; null when absent.
         */
        private BigDecimal commodityoldprice;

        public String getCommodityname() {
            return commodityname;
        }

        public void setCommodityname(String commodityname) {
            this.commodityname = commodityname;
        }

        public String getInventory() {
            return inventory;
        }

        public void setInventory(String inventory) {
            this.inventory = inventory;
        }

        public String getInventorypic() {
            return inventorypic;
        }

        public void setInventorypic(String inventorypic) {
            this.inventorypic = inventorypic;
        }

        public Integer getPurchasenum() {
            return purchasenum;
        }

        public void setPurchasenum(Integer purchasenum) {
            this.purchasenum = purchasenum;
        }

        public BigDecimal getCommodityoldprice() {
            return commodityoldprice;
        }

        public void setCommodityoldprice(BigDecimal commodityoldprice) {
            this.commodityoldprice = commodityoldprice;
        }
    }
}
