/*
 * Holds one detail response: the code, message and status envelope plus a single Data item. Data
 * carries commodity id, name, icon, current and old price, a related-ids string, sort order,
 * creation time, a delete value, a good-evaluation count and a sales count. Data is an inner
 * class, not a static one, so each instance belongs to an enclosing BaoKuanDetailBean. The class
 * has only accessors and no logic.
 */
package com.velvarel.jintianhezong.news.bean;

public class BaoKuanDetailBean {

    private int code;
    private String message;
    private int status;


    /**
     * Without static, code outside the class needs an outer instance to build one, as in bean.new
     * Data().
     */
    public class Data {

        private int dailynewid;
        private int commodityid;
        private String commodityName;
        /**
         * Both prices are Strings, so any numeric comparison or formatting needs a parse first.
         */
        private String commodityPrice;
        private String commodityOldPrice;
        private String commodityIcon;
        /**
         * A separate string of ids kept next to the single int commodityid; nothing here links the
         * two.
         */
        private String commodityIds;
        private int dailynewsort;
        /**
         * Stored as a long. Two setters exist, and an int argument is widened into this field.
         */
        private long createtime;
        private int dailynewdel;
        private int goodEvaluate;
        private int saleNum;

        public void setDailynewid(int dailynewid) {
            this.dailynewid = dailynewid;
        }

        public int getDailynewid() {
            return dailynewid;
        }

        public void setCommodityid(int commodityid) {
            this.commodityid = commodityid;
        }

        public int getCommodityid() {
            return commodityid;
        }

        public void setDailynewsort(int dailynewsort) {
            this.dailynewsort = dailynewsort;
        }

        public int getDailynewsort() {
            return dailynewsort;
        }

        /**
         * Java picks this overload for an int argument and the long overload for a long argument;
         * both set the same field.
         */
        public void setCreatetime(int createtime) {
            this.createtime = createtime;
        }

        public long getCreatetime() {
            return createtime;
        }

        public void setCreatetime(long createtime) {
            this.createtime = createtime;
        }

        public void setDailynewdel(int dailynewdel) {
            this.dailynewdel = dailynewdel;
        }

        public int getDailynewdel() {
            return dailynewdel;
        }

        public void setCommodityIds(String commodityIds) {
            this.commodityIds = commodityIds;
        }

        public String getCommodityIds() {
            return commodityIds;
        }

        public void setCommodityIcon(String commodityIcon) {
            this.commodityIcon = commodityIcon;
        }

        public String getCommodityIcon() {
            return commodityIcon;
        }

        public void setCommodityName(String commodityName) {
            this.commodityName = commodityName;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public void setCommodityPrice(String commodityPrice) {
            this.commodityPrice = commodityPrice;
        }

        public String getCommodityPrice() {
            return commodityPrice;
        }

        public void setCommodityOldPrice(String commodityOldPrice) {
            this.commodityOldPrice = commodityOldPrice;
        }

        public String getCommodityOldPrice() {
            return commodityOldPrice;
        }

        public void setGoodEvaluate(int goodEvaluate) {
            this.goodEvaluate = goodEvaluate;
        }

        public int getGoodEvaluate() {
            return goodEvaluate;
        }

        public void setSaleNum(int saleNum) {
            this.saleNum = saleNum;
        }

        public int getSaleNum() {
            return saleNum;
        }
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Declared after the accessors; field order has no effect on them in Java.
     */
    private Data data;

}
