/*
 * Models one store's group in a shopping cart as Gson reads it from JSON: store name and picture,
 * a Double buyfromquota, and a list of CommodityList lines. The two cart-level checks walk the
 * lines in list order and stop at the first line whose own check is true, so an empty list gives
 * false. CommodityList folds its status codes into two checks. isNoOnshelfstatus is true in every
 * case where isUnshelf is, and also for spec-level codes. CommodityList also renders its inventory
 * JSON text as values joined by semicolons. Every field, outer and nested, is a wrapper or object
 * type, so any key missing from the JSON leaves null.
 */
package com.velvarel.jintianhezong.bean;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @Describe 购物车列表对象
 */

public class ShopCartBean implements Serializable {
    @SerializedName("buyfromquota")
    private Double buyfromquota;
    @SerializedName("storename")
    private String storename;
    @SerializedName("userpic")
    private String userpic;
    @SerializedName("commodityList")
    private List<CommodityList> commodityList;

    public Double getBuyfromquota() {
        return buyfromquota;
    }

    public void setBuyfromquota(Double buyfromquota) {
        this.buyfromquota = buyfromquota;
    }

    public String getStorename() {
        return storename;
    }

    public void setStorename(String storename) {
        this.storename = storename;
    }

    public String getUserpic() {
        return userpic;
    }

    public void setUserpic(String userpic) {
        this.userpic = userpic;
    }

    public List<CommodityList> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<CommodityList> commodityList) {
        this.commodityList = commodityList;
    }

    /**
     * Calling this also stores 0 into a null isinvalid on each line it visits, because
     * isNoOnshelfstatus does so; lines after the first hit are left as they were.
     */
    public boolean hasNoOnshelfstatus() {
        for (ShopCartBean.CommodityList commodity : commodityList) {
            if (commodity.isNoOnshelfstatus())
                return true;
        }
        return false;
    }
    /**
     * Only the shelf and deletion codes are used here. So a cart whose lines are all listed, but
     * where one line has inventoryisdel 1, gives false here and true from hasNoOnshelfstatus.
     */
    public boolean hasUnshelf() {
        for (ShopCartBean.CommodityList commodity : commodityList) {
            if (commodity.isUnshelf())
                return true;
        }
        return false;
    }

    public static class CommodityList implements Serializable {
        @SerializedName("belongid")
        private Long belongid;
        @SerializedName("buyfromnum")
        private Integer buyfromnum;
        @SerializedName("commodityicon")
        private String commodityicon;
        @SerializedName("commodityid")
        private Integer commodityid;
        @SerializedName("commodityisdel")
        private Integer commodityisdel;
        @SerializedName("commodityname")
        private String commodityname;
        @SerializedName("id")
        private Integer id;
        @SerializedName("inventory")
        private String inventory;
        @SerializedName("inventoryid")
        private Integer inventoryid;
        @SerializedName("inventoryisdel")
        private Integer inventoryisdel;//规格是否删除1--是
        @SerializedName("isinvalid")
        private Integer isinvalid;//规格是否失效1--是
        @SerializedName("num")
        private Integer num;
        @SerializedName("onshelfstatus")
        private Integer onshelfstatus;
        @SerializedName("primaryAgentPrice")
        private Double primaryAgentPrice;
        @SerializedName("secondaryAgentPrice")
        private Double secondaryAgentPrice;
        private Integer delFlag;
        private Long turnoverMainId;
        private Integer purchaseNumber;
        private BigDecimal commodityOldPrice;
        private Boolean stockFlag;
        /**
         * getBusCommodityExperienceGifts returns this same list, not a copy, so edits made by a
         * caller change the bean.
         */
        private List<GiftBean> busCommodityExperienceGifts;

        public List<GiftBean> getBusCommodityExperienceGifts() {
            return busCommodityExperienceGifts;
        }

        public void setBusCommodityExperienceGifts(List<GiftBean> busCommodityExperienceGifts) {
            this.busCommodityExperienceGifts = busCommodityExperienceGifts;
        }

        public Long getTurnoverMainId() {
            return turnoverMainId;
        }

        public void setTurnoverMainId(Long turnoverMainId) {
            this.turnoverMainId = turnoverMainId;
        }


        public Integer getPurchaseNumber() {
            return purchaseNumber;
        }

        public void setPurchaseNumber(Integer purchaseNumber) {
            this.purchaseNumber = purchaseNumber;
        }

        public BigDecimal getCommodityOldPrice() {
            return commodityOldPrice;
        }

        public void setCommodityOldPrice(BigDecimal commodityOldPrice) {
            this.commodityOldPrice = commodityOldPrice;
        }

        public Boolean getStockFlag() {
            return stockFlag;
        }

        public void setStockFlag(Boolean stockFlag) {
            this.stockFlag = stockFlag;
        }

        public Integer getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(Integer delFlag) {
            this.delFlag = delFlag;
        }

        public Integer getIsinvalid() {
            return isinvalid;
        }

        public void setIsinvalid(Integer isinvalid) {
            this.isinvalid = isinvalid;
        }

        public Integer getId() {
            return id;
        }

        public Integer getInventoryisdel() {
            return inventoryisdel;
        }

        public void setInventoryisdel(Integer inventoryisdel) {
            this.inventoryisdel = inventoryisdel;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Double getPrimaryAgentPrice() {
            return primaryAgentPrice;
        }

        public void setPrimaryAgentPrice(Double primaryAgentPrice) {
            this.primaryAgentPrice = primaryAgentPrice;
        }

        public Double getSecondaryAgentPrice() {
            return secondaryAgentPrice;
        }

        public void setSecondaryAgentPrice(Double secondaryAgentPrice) {
            this.secondaryAgentPrice = secondaryAgentPrice;
        }

        /**
         * @return
         * @判断购物车该订单是否已经无效
         */
        public boolean isNoOnshelfstatus() {
            // Writing 0 back for a null isinvalid keeps the isinvalid == 1 test below from
            // unboxing null, and leaves the field reading 0 after this call.
            if (isinvalid == null) isinvalid = 0;
            // A missing commodityisdel or onshelfstatus goes to the else branch and counts as
            // invalid. With both present, inventoryisdel == null is tested before inventoryisdel
            // == 1, so the short-circuit || never unboxes null. Example: onshelfstatus 1,
            // commodityisdel 0, inventoryisdel 0, isinvalid null gives false; the same with
            // inventoryisdel null gives true.
            if (commodityisdel != null && onshelfstatus != null) {
                if (onshelfstatus == 0 || commodityisdel == 1 || inventoryisdel == null || inventoryisdel == 1 || isinvalid == 1)
                    return true;
            } else {
                return true;
            }

            return false;
        }

        /**
         * @return
         * @判断购物车该商品是否已下架或删除
         */
        public boolean isUnshelf() {
            // Same null rule as isNoOnshelfstatus, but only onshelfstatus 0 or commodityisdel 1
            // make it true; inventoryisdel and isinvalid are neither read nor changed. Example:
            // onshelfstatus 1 with commodityisdel 0 gives false whatever the spec fields hold.
            if (commodityisdel != null && onshelfstatus != null) {
                if (onshelfstatus == 0 || commodityisdel == 1)
                    return true;
            } else {
                return true;
            }

            return false;
        }

        public Long getBelongid() {
            return belongid;
        }

        public void setBelongid(Long belongid) {
            this.belongid = belongid;
        }

        public Integer getBuyfromnum() {
            // Any stored value of 1 or less is reported as 1, so the caller gets at least 1: 0 or
            // -3 give 1, and 5 gives 5. The field itself keeps the value as set.
            if (buyfromnum <= 1) {
                return 1;
            }
            return buyfromnum;
        }

        public void setBuyfromnum(Integer buyfromnum) {
            this.buyfromnum = buyfromnum;
        }

        public String getCommodityicon() {
            return commodityicon;
        }

        public void setCommodityicon(String commodityicon) {
            this.commodityicon = commodityicon;
        }

        public Integer getCommodityid() {
            return commodityid;
        }

        public void setCommodityid(Integer commodityid) {
            this.commodityid = commodityid;
        }

        public Integer getCommodityisdel() {
            return commodityisdel;
        }

        public void setCommodityisdel(Integer commodityisdel) {
            this.commodityisdel = commodityisdel;
        }

        public String getCommodityname() {
            return commodityname;
        }

        public void setCommodityname(String commodityname) {
            this.commodityname = commodityname;
        }

        public String getInventory() {
            // The getter returns display text, not the stored JSON. A null field gives "".
            // Otherwise the text is parsed as a JSON object and its values are joined with ";" in
            // the order the keys appear, e.g. {"color":"red","size":"L"} gives "red;L".
            if (inventory == null) return "";
            JsonObject jsonObject = GsonUtils.fromJson(inventory, JsonObject.class);
            StringBuilder builder = new StringBuilder();

            // Keys go into a list so the index can tell which value is last; that one is written
            // without a trailing ";", so a single key gives just its value.
            List<String> keys = new ArrayList<>(jsonObject.keySet());
            int len = keys.size();
            for (int i = 0; i < len; i++) {
                builder.append(jsonObject.get(keys.get(i)).getAsString());
                if (i != len - 1) {
                    builder.append(";");
                }
            }

            return builder.toString();
        }

        /**
         * Stores the raw JSON text. Passing back what getInventory returned would replace that
         * JSON with joined display text, which the getter then parses again as JSON.
         */
        public void setInventory(String inventory) {
            this.inventory = inventory;
        }

        public Integer getInventoryid() {
            return inventoryid;
        }

        public void setInventoryid(Integer inventoryid) {
            this.inventoryid = inventoryid;
        }

        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        public Integer getOnshelfstatus() {
            return onshelfstatus;
        }

        public void setOnshelfstatus(Integer onshelfstatus) {
            this.onshelfstatus = onshelfstatus;
        }
    }
}
