/*
 * Holds one entry of an order list as Gson parses it from JSON, together with its nested commodity
 * entries, and turns the raw values into display text. Several getters add a fixed Chinese label
 * or the ¥ sign, and the status getters map the code through OrderStatusHelper. getOrderId picks
 * between two id fields according to orderTypeDetail. A few plain getters (getPrice,
 * getOrderStatusInt, getNum) keep the raw values for arithmetic and comparisons.
 */
package com.velvarel.jintianhezong.bean;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.velvarel.jintianhezong.helper.OrderStatusHelper;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OrderListBean implements Serializable {

    /**
     * Together with secondOrderId, one of the two ids that getOrderId chooses between;
     * orderTypeDetail decides which one is returned.
     */
    @SerializedName("busComorderId")
    private String busComorderId;

    @SerializedName("secondOrderId")
    private String secondOrderId;

    @SerializedName("orderNumber")
    private String orderNumber; // 订单编号

    @SerializedName("orderRealPrice")
    private Double orderRealPrice; // 订单总金额

    @SerializedName("orderStatus")
    private Integer orderStatus; // 订单状态

    @SerializedName("orderTypeDetail")
    private Integer orderTypeDetail; // 订单类型详情

    private String sellerStoreName;

    private String buyersStoreName;

    /**
     * Filled from the JSON key busCommodityList, not from the field name; changing the annotation
     * value stops the item list from being parsed.
     */
    @SerializedName("busCommodityList")
    private List<BusCommodityBean> busCommodity;

    public String getBusComorderId() {
        return busComorderId;
    }

    public void setBusComorderId(String busComorderId) {
        this.busComorderId = busComorderId;
    }

    public String getSecondOrderId() {
        return secondOrderId;
    }

    /**
     * 根据订单类型获取订单ID
     *
     * @return 类型为1时返回busComorderId，否则返回secondOrderId
     */
    public String getOrderId() {
        // orderTypeDetail is unboxed for the comparison, so it must be set before this call,
        // otherwise a NullPointerException is thrown.
        return orderTypeDetail == 1 ? busComorderId : secondOrderId;
    }

    public String getSellerStoreName() {
        return sellerStoreName;
    }

    public void setSellerStoreName(String sellerStoreName) {
        this.sellerStoreName = sellerStoreName;
    }

    public String getBuyersStoreName() {
        return buyersStoreName;
    }

    public void setBuyersStoreName(String buyersStoreName) {
        this.buyersStoreName = buyersStoreName;
    }

    public void setSecondOrderId(String secondOrderId) {
        this.secondOrderId = secondOrderId;
    }

    public String getOrderNumber() {
        // Returns the number behind a fixed label, so "A1" becomes "订单编号：A1"; no getter in this
        // class returns the bare number.
        return "订单编号：" + orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderRealPrice() {
        // Same amount as getOrderPrice but with the total-amount label before the ¥ sign. Both
        // pass 2 as the scale argument to MathUtil.bigDecimalString.
        return "订单总金额：  ¥" + MathUtil.bigDecimalString(orderRealPrice, 2);
    }


    public String getOrderPrice() {
        return "¥" + MathUtil.bigDecimalString(orderRealPrice, 2);
    }

    /**
     * Raw Double for arithmetic, and it may be null. The name getOrderRealPrice is already used by
     * the labelled string, so the raw value is exposed under this name.
     */
    public Double getPrice() {
        return orderRealPrice;
    }

    public void setOrderRealPrice(Double orderRealPrice) {
        this.orderRealPrice = orderRealPrice;
    }

    public String getTwiceOrderStatus() {
        // A missing status yields an empty string, so nothing is looked up in OrderStatusHelper.
        if (orderStatus == null) return "";
        return OrderStatusHelper.getTwiceStatusText(orderStatus);
    }

    public String getVipOrderStatus() {
        // Same null guard as getTwiceOrderStatus; only the OrderStatusHelper mapping used for the
        // code differs.
        if (orderStatus == null) return "";
        return OrderStatusHelper.getVipStatusText(orderStatus);
    }

    public Integer getOrderStatusInt() {
        // Raw status code, possibly null, for code that compares values rather than showing text.
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getOrderTypeDetail() {
        return orderTypeDetail;
    }

    public void setOrderTypeDetail(Integer orderTypeDetail) {
        this.orderTypeDetail = orderTypeDetail;
    }

    public List<BusCommodityBean> getBusCommodity() {
        return busCommodity;
    }

    public void setBusCommodity(List<BusCommodityBean> busCommodity) {
        this.busCommodity = busCommodity;
    }

    /**
     * One purchased item of the order. Its string getters format values for display, while
     * getPrice and getNum expose the raw numbers.
     */
    public static class BusCommodityBean implements Serializable {

        @SerializedName("commodityId")
        private Integer commodityId; // 商品ID

        @SerializedName("commodityName")
        private String commodityName; // 商品名称

        @SerializedName("commodityPrice")
        private Double commodityPrice; // 商品价格

        /**
         * Holds JSON object text whose values are the chosen options; getInventory returns those
         * values joined, not this raw text.
         */
        @SerializedName("inventory")
        private String inventory; // 规格

        @SerializedName("inventoryPic")
        private String inventoryPic; // 商品图片

        @SerializedName("orderNumber")
        private String orderNumber; // 订单编号

        @SerializedName("purchaseNum")
        private Integer purchaseNum; // 购买数量（件数）


        @SerializedName("belongType")
        private Integer belongType; // 品牌归属

        @SerializedName("onShelfStatus")
        private Integer onShelfStatus; // 上下架状态

        @SerializedName("isEvaluate")
        private Integer isEvaluate; // 是否评价

        @SerializedName("inventoryId")
        private Integer inventoryId; // 库存ID

        /**
         * A Long here, whereas the outer order keeps its secondOrderId as a String.
         */
        @SerializedName("secondOrderId")
        private Long secondOrderId;

        public Integer getBelongType() {
            return belongType;
        }

        public void setBelongType(Integer belongType) {
            this.belongType = belongType;
        }

        public Integer getInventoryId() {
            return inventoryId;
        }

        public void setInventoryId(Integer inventoryId) {
            this.inventoryId = inventoryId;
        }

        public Integer getOnShelfStatus() {
            return onShelfStatus;
        }

        public void setOnShelfStatus(Integer onShelfStatus) {
            this.onShelfStatus = onShelfStatus;
        }

        public Integer getIsEvaluate() {
            return isEvaluate;
        }

        public Long getSecondOrderId() {
            return secondOrderId;
        }

        public void setSecondOrderId(Long secondOrderId) {
            this.secondOrderId = secondOrderId;
        }

        public void setIsEvaluate(Integer isEvaluate) {
            this.isEvaluate = isEvaluate;
        }

        public Integer getCommodityId() {
            return commodityId;
        }

        public void setCommodityId(Integer commodityId) {
            this.commodityId = commodityId;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public void setCommodityName(String commodityName) {
            this.commodityName = commodityName;
        }

        public String getCommodityPrice() {
            return "¥" + MathUtil.bigDecimalString(commodityPrice, 2);
        }

        public BigDecimal getPrice() {
            // BigDecimal.valueOf goes through Double.toString, so 19.9 becomes exactly 19.9 rather
            // than the long binary expansion. commodityPrice is unboxed, so a null price throws a
            // NullPointerException.
            return BigDecimal.valueOf(commodityPrice);
        }

        public void setCommodityPrice(Double commodityPrice) {
            this.commodityPrice = commodityPrice;
        }

        public String getInventory() {
            // Returns the joined option values, not the stored text; setInventory takes the JSON
            // form.
            return getInventoryF(inventory);
        }


        public void setInventory(String inventory) {
            this.inventory = inventory;
        }

        // 将规格JSON的各个值以";"拼接
        protected String getInventoryF(String inventory) {
            // Parsed with Gson through GsonUtils; when the result is null, the empty builder is
            // returned below.
            JsonObject jsonObject = GsonUtils.fromJson(inventory, JsonObject.class);
            StringBuilder builder = new StringBuilder();
            if (jsonObject == null) {
                return builder.toString();
            }
            // Keys are copied into a list so they can be walked by index, which lets the loop
            // recognise the last one.
            List<String> keys = new ArrayList<>(jsonObject.keySet());
            for (int i = 0, keysSize = keys.size(); i < keysSize; i++) {
                // Values follow the key order of the parsed object, which Gson keeps as written.
                // So {"color":"red","size":"L"} gives "red;L", and the index check leaves no
                // trailing separator. getAsString expects each value to be a primitive.
                builder.append(jsonObject.get(keys.get(i)).getAsString());
                if (i != keysSize - 1) builder.append(";");
            }
            return builder.toString();
        }

        public String getInventoryPic() {
            return inventoryPic;
        }

        public void setInventoryPic(String inventoryPic) {
            this.inventoryPic = inventoryPic;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getPurchaseNum() {
            // Builds count text: purchaseNum 3 gives "共3件". getNum returns the bare Integer.
            return "共" + purchaseNum + "件";
        }

        public Integer getNum() {
            return purchaseNum;
        }

        public void setPurchaseNum(Integer purchaseNum) {
            this.purchaseNum = purchaseNum;
        }
    }
}
