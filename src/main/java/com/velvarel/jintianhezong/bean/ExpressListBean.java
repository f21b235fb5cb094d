/*
 * Carries one shipment's tracking data for an order: identifiers, a numeric status, the express
 * company's name and code, the tracking number, the receiver line and a location. The shipped
 * goods come as nested CommodityExpress entries. Every member is a plain field with a getter and
 * setter, and nothing is computed or validated, so any field, including the goods list, may be
 * null until set.
 */
package com.velvarel.jintianhezong.bean;

import java.util.List;

/** One shipment of an order: express company and number, address, status and its goods. */
public class ExpressListBean {
    private String orderid;
    private String ordernumber;
    /**
     * Boxed Integer, so an unset status stays null rather than 0; comparing it to an int without a
     * null check throws NullPointerException on unboxing.
     */
    private Integer orderstatus;
    private String expressname;
    private String expresscode;
    private String expressnumber;
    /**
     * Held as one string; the code does not split it into address and phone parts.
     */
    private String useraddressphone;
    private String loc;
    /**
     * The setter stores the list reference it is given, and the getter returns that same list.
     */
    private List<CommodityExpress> commodityList;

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

    public String getExpressname() {
        return expressname;
    }

    public void setExpressname(String expressname) {
        this.expressname = expressname;
    }

    public String getExpresscode() {
        return expresscode;
    }

    public void setExpresscode(String expresscode) {
        this.expresscode = expresscode;
    }

    public String getExpressnumber() {
        return expressnumber;
    }

    public void setExpressnumber(String expressnumber) {
        this.expressnumber = expressnumber;
    }

    public String getUseraddressphone() {
        return useraddressphone;
    }

    public void setUseraddressphone(String useraddressphone) {
        this.useraddressphone = useraddressphone;
    }

    public String getLoc() {
        return loc;
    }

    public void setLoc(String loc) {
        this.loc = loc;
    }

    public List<CommodityExpress> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<CommodityExpress> commodityList) {
        this.commodityList = commodityList;
    }

    /** One goods item of a shipment. */
    public static class CommodityExpress {
        private String commodityname;
        private String inventoryPic;
        /**
         * Boxed count that is null when absent, so using it in arithmetic without a check throws
         * NullPointerException.
         */
        private Integer purchasenum;

        public String getCommodityname() {
            return commodityname;
        }

        public void setCommodityname(String commodityname) {
            this.commodityname = commodityname;
        }

        public String getInventoryPic() {
            return inventoryPic;
        }

        public void setInventoryPic(String inventoryPic) {
            this.inventoryPic = inventoryPic;
        }

        public Integer getPurchasenum() {
            return purchasenum;
        }

        public void setPurchasenum(Integer purchasenum) {
            this.purchasenum = purchasenum;
        }
    }
}
