/*
 * Holds an order preview read from JSON: order number, real price, status and item count, plus a
 * list of CommodityListBean items, each with its own list of CommoditypiclistBean entries. No
 * field has @SerializedName, so keys match field names under default naming. CommodityListBean's
 * getInventory passes its stored text to getInventoryF, which parses the JSON object and joins its
 * values with semicolons for display. Primitive int fields read 0 when a key is missing, while
 * String, Double and List fields read null.
 */
package com.velvarel.jintianhezong.bean;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Describe VIP 协商同意/不同意 预览
 */
public class VipNegotiationBean {


    /**
     * orderNumber : 20210511160218011
     * orderRealPrice : 1.0
     * orderStatus : 4
     * commodityNumber : 1
     */

    private int commodityNumber;
    private int orderId;
    private String orderNumber;
    private Double orderRealPrice;
    /**
     * orderStatus is an int, so a status missing from the JSON reads 0 and cannot be told apart
     * from a sent 0; orderRealPrice, a Double, stays null instead.
     */
    private int orderStatus;
    private List<CommodityListBean> commodityList;

    public int getCommodityNumber() {
        return commodityNumber;
    }

    public void setCommodityNumber(int commodityNumber) {
        this.commodityNumber = commodityNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Double getOrderRealPrice() {
        return orderRealPrice;
    }

    public void setOrderRealPrice(Double orderRealPrice) {
        this.orderRealPrice = orderRealPrice;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns the held list itself, not a copy, or null if the JSON had no commodityList.
     */
    public List<CommodityListBean> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<CommodityListBean> commodityList) {
        this.commodityList = commodityList;
    }

    /**
     * One item in the order. This class and its nested entry class are Serializable while
     * VipNegotiationBean is not, so an item, together with its picture list, can be serialized on
     * its own.
     */
    public static class CommodityListBean implements Serializable{
        /**
         * commodityid : 52
         * commoditydesc :
         * commodityisdel : 1
         * commodityname : 测试商品
         * commodityoldprice : 1.0000
         * expresscode :
         * expressnumber :
         * inventory : {"规格名称0":"基础课程含2021线上VIP培训"}
         * inventoryid : 11
         * inventoryisdel : 2
         * onshelfstatus : 0
         * purchasenum : 1
         */

        private int commodityid;
        private String commoditydesc;
        private int commodityisdel;
        private String commodityname;
        private Double commodityoldprice;
        private String expresscode;
        private String expressnumber;
        private String inventory;
        /**
         * inventoryid is a String even though the sample shows a number; Gson reads a JSON number
         * into a String field as its text.
         */
        private String inventoryid;
        /**
         * inventoryisdel, commodityisdel and onshelfstatus are int, so missing values read 0; no
         * method in this class combines them into a status check.
         */
        private int inventoryisdel;
        private String inventorypic;
        private int onshelfstatus;
        private int purchasenum;
        private List<CommoditypiclistBean> commoditypiclist;

        public String getCommoditydesc() {
            return commoditydesc;
        }

        public void setCommoditydesc(String commoditydesc) {
            this.commoditydesc = commoditydesc;
        }

        public int getCommodityid() {
            return commodityid;
        }

        public void setCommodityid(int commodityid) {
            this.commodityid = commodityid;
        }

        public int getCommodityisdel() {
            return commodityisdel;
        }

        public void setCommodityisdel(int commodityisdel) {
            this.commodityisdel = commodityisdel;
        }

        public String getCommodityname() {
            return commodityname;
        }

        public void setCommodityname(String commodityname) {
            this.commodityname = commodityname;
        }

        public Double getCommodityoldprice() {
            return commodityoldprice;
        }

        public void setCommodityoldprice(Double commodityoldprice) {
            this.commodityoldprice = commodityoldprice;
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

        public String getInventory() {
            // Returns display text, not the stored JSON. The raw field goes through getInventoryF,
            // so passing this result back to setInventory would store joined values in place of
            // the JSON.
            return getInventoryF(inventory);
        }


        /**
         * A null or empty inventory gives an empty string; otherwise it must be JSON object
         * text. Values are joined by ";" in key order:
         * {"a":"x","b":"y"} gives "x;y". The method is protected, so subclasses can reuse it on
         * another string.
         */
        protected String getInventoryF(String inventory) {
            JsonObject jsonObject = GsonUtils.fromJson(inventory, JsonObject.class);
            StringBuilder builder = new StringBuilder();
            // Parsing null or empty text yields no object, and this early return is what turns
            // those inputs into an empty string.
            if (jsonObject == null) {
                return builder.toString();
            }

            // Keys are copied into a list so index i can tell which value is last and leave off a
            // trailing ";". Gson's JsonObject keeps keys in the order they appear in the text.
            List<String> keys = new ArrayList<>(jsonObject.keySet());
            int len = keys.size();
            for (int i = 0; i < len; i++) {
                // getAsString returns each value as text, so a number comes out in text form; a
                // value that is itself a JSON object makes it throw.
                builder.append(jsonObject.get(keys.get(i)).getAsString());
                // Example: {"k1":"a","k2":"b","k3":"c"} gives "a;b;c", with a separator after
                // every value but the last; an object with no keys gives "".
                if (i != len - 1) {
                    builder.append(";");
                }
            }

            return builder.toString();
        }

        public void setInventory(String inventory) {
            this.inventory = inventory;
        }

        public String getInventoryid() {
            return inventoryid;
        }

        public void setInventoryid(String inventoryid) {
            this.inventoryid = inventoryid;
        }

        public int getInventoryisdel() {
            return inventoryisdel;
        }

        public void setInventoryisdel(int inventoryisdel) {
            this.inventoryisdel = inventoryisdel;
        }

        public String getInventorypic() {
            return inventorypic;
        }

        public void setInventorypic(String inventorypic) {
            this.inventorypic = inventorypic;
        }

        public int getOnshelfstatus() {
            return onshelfstatus;
        }

        public void setOnshelfstatus(int onshelfstatus) {
            this.onshelfstatus = onshelfstatus;
        }

        public int getPurchasenum() {
            return purchasenum;
        }

        public void setPurchasenum(int purchasenum) {
            this.purchasenum = purchasenum;
        }

        /**
         * Returns the held list itself, so a caller's changes show in the bean; the result is null
         * if the item JSON had no commoditypiclist.
         */
        public List<CommoditypiclistBean> getCommoditypiclist() {
            return commoditypiclist;
        }

        public void setCommoditypiclist(List<CommoditypiclistBean> commoditypiclist) {
            this.commoditypiclist = commoditypiclist;
        }

        /**
         * One entry of an item's commoditypiclist. Its five int fields read 0 when absent, while
         * picurl and videopic read null; the class has no logic beyond its accessors.
         */
        public static class CommoditypiclistBean implements Serializable{
            /**
             * commodityid : 52
             * commoditypicid : 52
             * picnum : 1
             * picurl :
             * recoursetype : 2
             * videoid : 1
             */

            private int commodityid;
            private int commoditypicid;
            private int picnum;
            private String picurl;
            private int recoursetype;
            private int videoid;
            private String videopic;

            public int getCommodityid() {
                return commodityid;
            }

            public void setCommodityid(int commodityid) {
                this.commodityid = commodityid;
            }

            public int getCommoditypicid() {
                return commoditypicid;
            }

            public void setCommoditypicid(int commoditypicid) {
                this.commoditypicid = commoditypicid;
            }

            public int getPicnum() {
                return picnum;
            }

            public void setPicnum(int picnum) {
                this.picnum = picnum;
            }

            public String getPicurl() {
                return picurl;
            }

            public void setPicurl(String picurl) {
                this.picurl = picurl;
            }

            public int getRecoursetype() {
                return recoursetype;
            }

            public void setRecoursetype(int recoursetype) {
                this.recoursetype = recoursetype;
            }

            public int getVideoid() {
                return videoid;
            }

            public void setVideoid(int videoid) {
                this.videoid = videoid;
            }

            public String getVideopic() {
                return videopic;
            }

            public void setVideopic(String videopic) {
                this.videopic = videopic;
            }
        }
    }
}
