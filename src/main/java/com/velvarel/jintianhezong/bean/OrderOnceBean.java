/*
 * Holds one once-order: its number, a status kept as text, the real price as BigDecimal, and the
 * ordered goods as nested CommodityListBean rows. Each row holds the goods name, its inventory
 * text and picture, commodityisdel as a boxed number, and the bought count. Every member is a
 * plain accessor pair, so the price is not summed from the rows.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;
import java.util.List;

/** A service (once) order with its goods. */
public class OrderOnceBean {
    private String orderNumber;
    /**
     * Status is a string here, while ExpressListBean and OrderDetailBean use Integer, so it must
     * be compared as text.
     */
    private String onceOrderStatus;
    private BigDecimal orderRealPrice;
    private List<CommodityListBean> commodityList;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOnceOrderStatus() {
        return onceOrderStatus;
    }

    public void setOnceOrderStatus(String onceOrderStatus) {
        this.onceOrderStatus = onceOrderStatus;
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
         * A string, so it is shown as given rather than counted.
         */
        private String inventory;
        private String inventorypic;
        /**
         * Boxed Integer, null when unset; the code gives its values no meaning.
         */
        private Integer commodityisdel;
        /**
         * Null when unset, so adding it into a total without a check throws NullPointerException.
         */
        private Integer purchasenum;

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

        public Integer getCommodityisdel() {
            return commodityisdel;
        }

        public void setCommodityisdel(Integer commodityisdel) {
            this.commodityisdel = commodityisdel;
        }

        public Integer getPurchasenum() {
            return purchasenum;
        }

        public void setPurchasenum(Integer purchasenum) {
            this.purchasenum = purchasenum;
        }
    }
}
