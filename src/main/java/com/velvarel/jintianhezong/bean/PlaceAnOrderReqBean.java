/*
 * Holds the data of an order-placement request as a plain mutable object: top-level order fields
 * plus a list of nested Commodity entries, one per line item. Callers fill it through setters and
 * read it back through getters. No method checks, converts or computes anything, so every field
 * stays null until it is set. The list is stored and returned as the same reference, so changes
 * made to it after setCommodityList show through getCommodityList.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;
import java.util.List;

public class PlaceAnOrderReqBean {
    /**
     * Both flags, this one and restockFlag, are boxed Integer values, so an unset flag reads as
     * null rather than 0, and unboxing one without a check throws NullPointerException.
     */
    private Integer aroundOrderFlag;
    private String buyermessage;
    private List<Commodity> commodityList;
    /**
     * The pay price is kept as a String, not a number, so any text that is set passes through
     * unchanged; parsing it and handling its scale fall to the code that reads it.
     */
    private String orderpayprice;
    private String placeordertype;
    private Long useraddressid;
    private Integer restockFlag;
    private Long userid;

    public Integer getAroundOrderFlag() {
        return aroundOrderFlag;
    }

    public void setAroundOrderFlag(Integer aroundOrderFlag) {
        this.aroundOrderFlag = aroundOrderFlag;
    }

    public String getBuyermessage() {
        return buyermessage;
    }

    public void setBuyermessage(String buyermessage) {
        this.buyermessage = buyermessage;
    }

    public String getOrderpayprice() {
        return orderpayprice;
    }

    public void setOrderpayprice(String orderpayprice) {
        this.orderpayprice = orderpayprice;
    }

    public String getPlaceordertype() {
        return placeordertype;
    }

    public void setPlaceordertype(String placeordertype) {
        this.placeordertype = placeordertype;
    }

    public Long getUseraddressid() {
        return useraddressid;
    }

    public void setUseraddressid(Long useraddressid) {
        this.useraddressid = useraddressid;
    }

    public Integer getRestockFlag() {
        return restockFlag;
    }

    public void setRestockFlag(Integer restockFlag) {
        this.restockFlag = restockFlag;
    }

    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public List<Commodity> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<Commodity> commodityList) {
        this.commodityList = commodityList;
    }

    /**
     * Declared static, so a Commodity can be built without an enclosing request; each instance
     * carries one item's ids, name, purchase count and a BigDecimal amount.
     */
    public static class Commodity {
        private Long belongid;
        private Integer belongtype;
        private Long commodityid;
        private String commodityname;
        private Long giftVersionId;
        private Long inventoryid;
        /**
         * BigDecimal keeps the decimal digits exactly as set: 1.50 keeps scale 2, so equals
         * against 1.5 is false while compareTo returns 0. Compare amounts with compareTo when only
         * the value matters.
         */
        private BigDecimal logisticsSubsidies;
        private Integer purchasenum;
        private Long turnoverMainId;

        public Long getGiftVersionId() {
            return this.giftVersionId;
        }

        public void setGiftVersionId(Long giftVersionId) {
            this.giftVersionId = giftVersionId;
        }

        public BigDecimal getLogisticsSubsidies() {
            return this.logisticsSubsidies;
        }

        public void setLogisticsSubsidies(BigDecimal logisticsSubsidies) {
            this.logisticsSubsidies = logisticsSubsidies;
        }

        public Long getTurnoverMainId() {
            return this.turnoverMainId;
        }

        public void setTurnoverMainId(Long turnoverMainId) {
            this.turnoverMainId = turnoverMainId;
        }

        public Long getBelongid() {
            return this.belongid;
        }

        public void setBelongid(Long belongid) {
            this.belongid = belongid;
        }

        public Long getCommodityid() {
            return this.commodityid;
        }

        public void setCommodityid(Long commodityid) {
            this.commodityid = commodityid;
        }

        public Long getInventoryid() {
            return this.inventoryid;
        }

        public void setInventoryid(Long inventoryid) {
            this.inventoryid = inventoryid;
        }

        public Integer getBelongtype() {
            return this.belongtype;
        }

        public void setBelongtype(Integer belongtype) {
            this.belongtype = belongtype;
        }

        public Integer getPurchasenum() {
            return this.purchasenum;
        }

        /**
         * Stores the count as given; zero, negative or null counts are not rejected here.
         */
        public void setPurchasenum(Integer purchasenum) {
            this.purchasenum = purchasenum;
        }

        public String getCommodityname() {
            return this.commodityname;
        }

        public void setCommodityname(String commodityname) {
            this.commodityname = commodityname;
        }
    }
}
