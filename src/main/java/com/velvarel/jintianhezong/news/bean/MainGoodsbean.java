/*
 * Holds one goods record read from JSON. The outer class carries listing, category, price,
 * rating-count and status fields, and a single nested InventoryBean carries one stock entry for
 * the same goods item. @SerializedName annotations tie fields to JSON keys for Gson where the Java
 * name differs from the key. The accessors read and write their fields directly, except
 * getCommodityprice, which parses the stored price text on each call. Both classes implement
 * Serializable, so a record and its nested inventory can go through Java serialization together.
 */
package com.velvarel.jintianhezong.news.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Because of Serializable, every non-transient field must hold a serializable value when an
 * instance is written. InventoryBean implements it too, so a non-null inventory does not stop
 * serialization. The Object-typed fields are serializable only if the values stored in them are.
 */
public class MainGoodsbean implements Serializable {

    private String enterprisename;
    private String userpic;
    /**
     * The int fields keep Java's default 0 when nothing sets them, so 0 cannot be told apart from
     * an absent value. belongtype and secondaryagentprice are boxed and stay null instead.
     */
    private int commodityid;
    private int topcategoryid;
    private int secondarycategoryid;
    private int thirdcategoryid;
    private String commodityicon;
    private String commodityname;
    /**
     * Declared as Object, so any assigned value is kept without a type check, and readers must
     * test the runtime type before casting. With Gson, a JSON number arrives here as a Double,
     * text as a String and a JSON object as a map.
     */
    private Object commoditynumber;
    /**
     * Kept as the text received, not as a number. getCommodityprice parses it on each call, while
     * getCommoditypriceStr returns it unchanged, so "12.50" reads back as 12.5 from the one and as
     * "12.50" from the other.
     */
    private String commodityprice;
    /**
     * Fixes the JSON key to "inventory" independently of the Java field name, which here happens
     * to be the same.
     */
    @SerializedName("inventory")
    private InventoryBean inventory;
    /**
     * Held as a double, unlike commodityprice, so it needs no parsing and reads 0.0 when unset.
     */
    private double commodityoldprice;
    private int postagetype;
    private int commoditynum;
    private Object commodityspecification;
    private String commoditydesc;
    /**
     * java.util.Date is mutable, and the getter and setter pass the same object through, so
     * changing a returned Date changes this record as well.
     */
    private Date createtime;
    private int goodevaluate;
    private int ordinaryevaluate;
    private int badevaluate;
    private int commodityisdel;
    private int onshelfstatus;
    private int recommendstatus;
    private int integralstatus;
    private int warehouseid;
    private int primaryentitybillie;
    private int seniorentitybillie;
    private Object commoditytype;
    /**
     * Boxed, so it can be null, and unboxing it to int in a caller throws NullPointerException
     * when it is unset.
     */
    private Integer belongtype;
    private Object brandbelong;
    private Object globabrandid;
    private Object routingratio;
    private int salenum;
    private int haspics;
    private String storename;//店铺名称
    /**
     * Separate from InventoryBean's secondaryagentprice; setting one leaves the other unchanged.
     */
    private Double secondaryagentprice;
    private String commodityfrom;

    /**
     * Returns null when no inventory object was set, so callers check for null before reading its
     * fields.
     */
    public InventoryBean getInventory() {
        return inventory;
    }

    public void setInventory(InventoryBean inventory) {
        this.inventory = inventory;
    }

    public String getEnterprisename() {
        return enterprisename;
    }

    public String getStorename() {
        return storename;
    }

    public void setStorename(String storename) {
        this.storename = storename;
    }

    public void setEnterprisename(String enterprisename) {
        this.enterprisename = enterprisename;
    }

    public String getUserpic() {
        return userpic;
    }

    public void setUserpic(String userpic) {
        this.userpic = userpic;
    }

    public int getCommodityid() {
        return commodityid;
    }

    public void setCommodityid(int commodityid) {
        this.commodityid = commodityid;
    }

    public int getTopcategoryid() {
        return topcategoryid;
    }

    public void setTopcategoryid(int topcategoryid) {
        this.topcategoryid = topcategoryid;
    }

    public int getSecondarycategoryid() {
        return secondarycategoryid;
    }

    public void setSecondarycategoryid(int secondarycategoryid) {
        this.secondarycategoryid = secondarycategoryid;
    }

    public int getThirdcategoryid() {
        return thirdcategoryid;
    }

    public void setThirdcategoryid(int thirdcategoryid) {
        this.thirdcategoryid = thirdcategoryid;
    }

    public String getCommodityicon() {
        return commodityicon;
    }

    public void setCommodityicon(String commodityicon) {
        this.commodityicon = commodityicon;
    }

    public String getCommodityname() {
        return commodityname;
    }

    public void setCommodityname(String commodityname) {
        this.commodityname = commodityname;
    }

    public Object getCommoditynumber() {
        return commoditynumber;
    }

    public void setCommoditynumber(Object commoditynumber) {
        this.commoditynumber = commoditynumber;
    }

    /**
     * Parses commodityprice with Double.parseDouble on every call. "12.50" gives 12.5, and
     * surrounding whitespace is trimmed, so " 12.5 " also gives 12.5. A null field throws
     * NullPointerException. Empty or non-numeric text such as "" or "abc" throws
     * NumberFormatException. Callers that may meet such values can check getCommoditypriceStr
     * first.
     */
    public double getCommodityprice() {
        return Double.parseDouble(commodityprice);
    }

    /**
     * Returns the stored price text with no parsing, so it can be null or non-numeric in exactly
     * the cases where getCommodityprice throws.
     */
    public String getCommoditypriceStr() {
        return commodityprice;
    }

    /**
     * Takes the text form, which is what getCommoditypriceStr returns, not the double that
     * getCommodityprice returns.
     */
    public void setCommodityprice(String commodityprice) {
        this.commodityprice = commodityprice;
    }

    public Double getSecondaryagentprice() {
        return secondaryagentprice;
    }

    public void setSecondaryagentprice(Double secondaryagentprice) {
        this.secondaryagentprice = secondaryagentprice;
    }

    public double getCommodityoldprice() {
        return commodityoldprice;
    }

    public void setCommodityoldprice(double commodityoldprice) {
        this.commodityoldprice = commodityoldprice;
    }

    public int getPostagetype() {
        return postagetype;
    }

    public void setPostagetype(int postagetype) {
        this.postagetype = postagetype;
    }

    public int getCommoditynum() {
        return commoditynum;
    }

    public void setCommoditynum(int commoditynum) {
        this.commoditynum = commoditynum;
    }


    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public int getGoodevaluate() {
        return goodevaluate;
    }

    public void setGoodevaluate(int goodevaluate) {
        this.goodevaluate = goodevaluate;
    }

    public int getOrdinaryevaluate() {
        return ordinaryevaluate;
    }

    public void setOrdinaryevaluate(int ordinaryevaluate) {
        this.ordinaryevaluate = ordinaryevaluate;
    }

    public int getBadevaluate() {
        return badevaluate;
    }

    public void setBadevaluate(int badevaluate) {
        this.badevaluate = badevaluate;
    }

    public int getHaspics() {
        return haspics;
    }

    public void setHaspics(int haspics) {
        this.haspics = haspics;
    }

    public int getSalenum() {
        return salenum;
    }

    public void setSalenum(int salenum) {
        this.salenum = salenum;
    }

    public int getWarehouseid() {
        return warehouseid;
    }

    public void setWarehouseid(int warehouseid) {
        this.warehouseid = warehouseid;
    }

    public String getCommodityfrom() {
        return commodityfrom;
    }

    public void setCommodityfrom(String commodityfrom) {
        this.commodityfrom = commodityfrom;
    }

    public int getCommodityisdel() {
        return commodityisdel;
    }

    public void setCommodityisdel(int commodityisdel) {
        this.commodityisdel = commodityisdel;
    }

    public int getOnshelfstatus() {
        return onshelfstatus;
    }

    public void setOnshelfstatus(int onshelfstatus) {
        this.onshelfstatus = onshelfstatus;
    }

    public int getRecommendstatus() {
        return recommendstatus;
    }

    public void setRecommendstatus(int recommendstatus) {
        this.recommendstatus = recommendstatus;
    }

    public int getIntegralstatus() {
        return integralstatus;
    }

    public void setIntegralstatus(int integralstatus) {
        this.integralstatus = integralstatus;
    }

    public int getPrimaryentitybillie() {
        return primaryentitybillie;
    }

    public void setPrimaryentitybillie(int primaryentitybillie) {
        this.primaryentitybillie = primaryentitybillie;
    }

    public int getSeniorentitybillie() {
        return seniorentitybillie;
    }

    public void setSeniorentitybillie(int seniorentitybillie) {
        this.seniorentitybillie = seniorentitybillie;
    }

    public Object getCommoditytype() {
        return commoditytype;
    }

    public void setCommoditytype(Object commoditytype) {
        this.commoditytype = commoditytype;
    }

    public Integer getBelongtype() {
        return belongtype;
    }

    public void setBelongtype(Integer belongtype) {
        this.belongtype = belongtype;
    }

    public Object getBrandbelong() {
        return brandbelong;
    }

    public void setBrandbelong(Object brandbelong) {
        this.brandbelong = brandbelong;
    }

    public Object getGlobabrandid() {
        return globabrandid;
    }

    public void setGlobabrandid(Object globabrandid) {
        this.globabrandid = globabrandid;
    }

    public Object getRoutingratio() {
        return routingratio;
    }

    public void setRoutingratio(Object routingratio) {
        this.routingratio = routingratio;
    }

    public Object getCommodityspecification() {
        return commodityspecification;
    }

    public void setCommodityspecification(Object commodityspecification) {
        this.commodityspecification = commodityspecification;
    }

    public String getCommoditydesc() {
        return commoditydesc;
    }

    public void setCommoditydesc(String commoditydesc) {
        this.commoditydesc = commoditydesc;
    }


    public static class InventoryBean implements Serializable {

        @SerializedName("inventoryid")
        private Integer inventoryid;
        @SerializedName("secinventory")
        private String secinventory;
        /**
         * Read from the JSON key "commodityid", the same key the outer commodityid uses, but held
         * as a separate field. Nothing here keeps the two equal.
         */
        @SerializedName("commodityid")
        private Integer commodityidX;
        @SerializedName("inventoryisdel")
        private Integer inventoryisdel;
        /**
         * Text stored under the key "inventory". This is the same key the outer class uses for
         * this whole nested object, but one level deeper in the JSON.
         */
        @SerializedName("inventory")
        private String inventory;
        /**
         * Read from the key "commodityprice" as a Double, whereas the outer class keeps its
         * commodityprice as text. The two prices are separate fields and may differ.
         */
        @SerializedName("commodityprice")
        private Double commoditypriceX;
        @SerializedName("commodityoldprice")
        private Double commodityoldpriceX;
        @SerializedName("inventorynum")
        private Integer inventorynum;
        @SerializedName("inventorypic")
        private String inventorypic;
        @SerializedName("companytype")
        private Integer companytype;
        /**
         * Object-typed like the outer class's untyped fields, so its runtime type depends on the
         * JSON value it was read from.
         */
        @SerializedName("boxnum")
        private Object boxnum;
        @SerializedName("inputdata")
        private String inputdata;
        @SerializedName("costprice")
        private Double costprice;
        @SerializedName("primaryagentprice")
        private Double primaryagentprice;
        @SerializedName("secondaryagentprice")
        private Double secondaryagentprice;
        @SerializedName("buyfromnum")
        private Integer buyfromnum;
        /**
         * BigDecimal keeps the decimal digits exactly as given, with no binary rounding as in
         * Double. Compare such values with compareTo, because equals also compares scale, so 0.5
         * and 0.50 are not equal under equals.
         */
        @SerializedName("profitproportion")
        private BigDecimal profitproportion;
        @SerializedName("retailRevenueProportion")
        private BigDecimal retailRevenueProportion;
        @SerializedName("retailProfitProportion")
        private BigDecimal retailProfitProportion;

        public BigDecimal getRetailRevenueProportion() {
            return retailRevenueProportion;
        }

        public void setRetailRevenueProportion(BigDecimal retailRevenueProportion) {
            this.retailRevenueProportion = retailRevenueProportion;
        }

        public BigDecimal getRetailProfitProportion() {
            return retailProfitProportion;
        }

        public void setRetailProfitProportion(BigDecimal retailProfitProportion) {
            this.retailProfitProportion = retailProfitProportion;
        }

        public Integer getInventoryid() {
            return inventoryid;
        }

        public void setInventoryid(Integer inventoryid) {
            this.inventoryid = inventoryid;
        }

        public Integer getCommodityidX() {
            return commodityidX;
        }

        public void setCommodityidX(Integer commodityidX) {
            this.commodityidX = commodityidX;
        }

        public Integer getInventoryisdel() {
            return inventoryisdel;
        }

        public void setInventoryisdel(Integer inventoryisdel) {
            this.inventoryisdel = inventoryisdel;
        }

        public String getSecinventory() {
            return secinventory;
        }

        public void setSecinventory(String secinventory) {
            this.secinventory = secinventory;
        }

        public String getInventory() {
            return inventory;
        }

        public void setInventory(String inventory) {
            this.inventory = inventory;
        }

        public Double getCommoditypriceX() {
            return commoditypriceX;
        }

        public void setCommoditypriceX(Double commoditypriceX) {
            this.commoditypriceX = commoditypriceX;
        }

        public Double getCommodityoldpriceX() {
            return commodityoldpriceX;
        }

        public void setCommodityoldpriceX(Double commodityoldpriceX) {
            this.commodityoldpriceX = commodityoldpriceX;
        }

        public Integer getInventorynum() {
            return inventorynum;
        }

        public void setInventorynum(Integer inventorynum) {
            this.inventorynum = inventorynum;
        }

        public String getInventorypic() {
            return inventorypic;
        }

        public void setInventorypic(String inventorypic) {
            this.inventorypic = inventorypic;
        }

        public Integer getCompanytype() {
            return companytype;
        }

        public void setCompanytype(Integer companytype) {
            this.companytype = companytype;
        }

        public Object getBoxnum() {
            return boxnum;
        }

        public void setBoxnum(Object boxnum) {
            this.boxnum = boxnum;
        }

        public String getInputdata() {
            return inputdata;
        }

        public void setInputdata(String inputdata) {
            this.inputdata = inputdata;
        }

        public Double getPrimaryagentprice() {
            return primaryagentprice;
        }

        public void setPrimaryagentprice(Double primaryagentprice) {
            this.primaryagentprice = primaryagentprice;
        }

        public Double getSecondaryagentprice() {
            return secondaryagentprice;
        }

        public void setSecondaryagentprice(Double secondaryagentprice) {
            this.secondaryagentprice = secondaryagentprice;
        }

        public Double getCostprice() {
            return costprice;
        }

        public void setCostprice(Double costprice) {
            this.costprice = costprice;
        }

        public Integer getBuyfromnum() {
            return buyfromnum;
        }

        public void setBuyfromnum(Integer buyfromnum) {
            this.buyfromnum = buyfromnum;
        }

        public BigDecimal getProfitproportion() {
            return profitproportion;
        }

        public void setProfitproportion(BigDecimal profitproportion) {
            this.profitproportion = profitproportion;
        }
    }
}
