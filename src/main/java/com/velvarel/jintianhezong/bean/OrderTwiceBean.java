/*
 * Holds the detail of one second-level order: ids and order numbers, name, phone and address
 * parts, money amounts, status, pay and creation times, delivery data and the list of items.
 * Getters turn these into display text. Dates go through dealDateFormat, amounts get ¥ through
 * MathUtil, and status is mapped through one of three OrderStatusHelper tables. getLoc joins the
 * region parts, and getPickupType maps the pickup code to a label. Each SecondordersBean in
 * secondorders formats one item the same way, joins its JSON option text, and builds a price whose
 * ¥ sign is drawn smaller.
 */
package com.velvarel.jintianhezong.bean;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.JsonObject;
import com.velvarel.jintianhezong.helper.OrderStatusHelper;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderTwiceBean implements Serializable {

    /**
     * 二次订单ID secondorderid
     */
    private Long secondorderid;

    /**
     * 订单ID orderid
     */
    private Long orderid;

    /**
     * 物品选择
     */
    private String commodityType;

    /** 订单号 **/
    private String ordernumber;

    /** 详细地址 **/
    private String useraddress;

    /** 二次订单号 **/
    private String secondOrderNumber;

    /** 支付时间 **/
    private Date paytime;
    private String useraddressname;
    private String useraddressphone;
    public String getUseraddressphone() {
        return useraddressphone;
    }
    /** 省 **/
    private String provincename;
    /** 市 **/
    private String cityname;
    /** 区 **/
    private String areaname;

    /** 实付金额 **/
    private BigDecimal orderprice;

    /** 邮费 **/
    private BigDecimal postage;

    /** 实付款 **/
    private BigDecimal orderrealprice;

    /** 订单状态 **/
    private Integer orderstatus;

    /** 下单时间 **/
    private Date createtime;

    /** 代下单标志 **/
    private Integer aroundOrderFlag;

    /** 商品列表 **/
    private List<SecondordersBean> secondorders;

    public String getSecondOrderNumber() {
        return secondOrderNumber;
    }

    public void setSecondOrderNumber(String secondOrderNumber) {
        this.secondOrderNumber = secondOrderNumber;
    }

    private String expresscode; //物流编号

    private String expressname;// 物流名称

    private String expressnumber;// 物流单号

    /**
     * Index into the two labels of getPickupType; a null value reads as the first label.
     */
    private java.lang.Integer pickuptype;

    public String getExpresscode() {
        return expresscode;
    }

    public void setExpresscode(String expresscode) {
        this.expresscode = expresscode;
    }

    public String getExpressname() {
        return expressname;
    }

    public void setExpressname(String expressname) {
        this.expressname = expressname;
    }

    public String getExpressnumber() {
        return expressnumber;
    }

    public void setExpressnumber(String expressnumber) {
        this.expressnumber = expressnumber;
    }

    public Long getSecondorderid() {
        return secondorderid;
    }

    public void setSecondorderid(Long secondorderid) {
        this.secondorderid = secondorderid;
    }

    public Integer getAroundOrderFlag() {
        return aroundOrderFlag;
    }

    public void setAroundOrderFlag(Integer aroundOrderFlag) {
        this.aroundOrderFlag = aroundOrderFlag;
    }

    /**
     * Raw code, whereas getPickupType with a capital T returns its label.
     */
    public java.lang.Integer getPickuptype() {
        return pickuptype;
    }

    public void setPickuptype(Integer pickuptype) {
        this.pickuptype = pickuptype;
    }

    public Date getPaytime() {
        return paytime;
    }

    public void setPaytime(Date paytime) {
        this.paytime = paytime;
    }

    /**
     * Raw amount; getOrderPrice with a capital P returns the ¥ text of the same field.
     */
    public BigDecimal getOrderprice() {
        return orderprice;
    }

    public void setOrderprice(BigDecimal orderprice) {
        this.orderprice = orderprice;
    }

    /**
     * Takes a BigDecimal while getPostage returns formatted text. Gson fills the fields directly
     * by reflection, so the mismatch does not affect parsing.
     */
    public void setPostage(BigDecimal postage) {
        this.postage = postage;
    }

    public Long getOrderid() {
        return orderid;
    }

    public void setOrderid(Long orderid) {
        this.orderid = orderid;
    }

    public String getPostage() {
        // Formats postage with ¥ and passes a scale argument of 2 to MathUtil.bigDecimalString; no
        // getter here returns the raw postage.
        return "¥"+ MathUtil.bigDecimalString(postage,  2);
    }

    public String getOrderPrice() {
        return "¥"+MathUtil.bigDecimalString(orderprice, 2);
    }

    public String getPickupType() {
        // The array is built on each call: pickuptype 0 gives "普通快递" and 1 gives "到店自提". Only
        // these two values are valid indexes; any other number throws
        // ArrayIndexOutOfBoundsException.
        String[] strings = {"普通快递", "到店自提"};
        // Null falls back to the first label instead of failing on unboxing.
        if (pickuptype == null)
            return strings[0];
        return  strings[pickuptype];
    }

    public String getPayTime() {
        // A null paytime gives an empty string, so the formatter is never handed null.
        if (paytime == null) return "";
        return dealDateFormat(paytime);
    }

    public String getUseraddressname() {
        return useraddressname;
    }

    public void setUseraddressname(String useraddressname) {
        this.useraddressname = useraddressname;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public String getUseraddress() {
        return useraddress;
    }

    public void setUseraddress(String useraddress) {
        this.useraddress = useraddress;
    }

    public void setUseraddressphone(String useraddressphone) {
        this.useraddressphone = useraddressphone;
    }

    public String getProvincename() {
        return provincename;
    }

    public void setProvincename(String provincename) {
        this.provincename = provincename;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getLoc() {
        // Non-blank parts are concatenated without a separator. Province "A", a whitespace-only
        // city and area "C" give "AC", and all blank parts give "". StringUtils.isTrimEmpty counts
        // both null and whitespace-only text as empty.
        String loc = "";
        if (!StringUtils.isTrimEmpty(provincename)) {
            loc += provincename;
        }
        if (!StringUtils.isTrimEmpty(cityname)) {
            loc += cityname;
        }
        if (!StringUtils.isTrimEmpty(areaname)) {
            loc += areaname;
        }
        return loc;
    }

    public String getCreateTime() {
        if (createtime == null) return "";
        return dealDateFormat(createtime);
    }

    public static String dealDateFormat(Date oldDate) {
        // A new SimpleDateFormat is created on every call because that class is not thread-safe,
        // so one shared instance would need locking. Output uses the default time zone, marks
        // year, month and day with 年, 月 and 日, and shows 24-hour time because of HH.
        SimpleDateFormat df = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        return df.format(oldDate);
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public String getOrdernumber() {
        return ordernumber;
    }

    public void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
    }

    public BigDecimal getOrderrealprice() {
        return orderrealprice;
    }

    /**
     * The three status getters read the same orderstatus code but map it through different
     * OrderStatusHelper methods; each returns an empty string for a null code.
     */
    public String getOnceOrderStatus() {
        if (orderstatus == null) return "";
        return OrderStatusHelper.getOnceStatusText(orderstatus);
    }

    public String getTwiceOrderStatus() {
        if (orderstatus == null) return "";
        return OrderStatusHelper.getTwiceStatusText(orderstatus);
    }

    public String getVipOrderStatus() {
        if (orderstatus == null) return "";
        return OrderStatusHelper.getVipStatusText(orderstatus);
    }

    public void setOrderrealprice(BigDecimal orderrealprice) {
        this.orderrealprice = orderrealprice;
    }

    /**
     * Raw status code for comparisons; the text forms come from the three status getters above.
     */
    public Integer getOrderstatus() {
        return orderstatus;
    }

    public void setOrderstatus(Integer orderstatus) {
        this.orderstatus = orderstatus;
    }

    public List<SecondordersBean> getSecondorders() {
        return secondorders;
    }

    public void setSecondorders(List<SecondordersBean> secondorders) {
        this.secondorders = secondorders;
    }

    /**
     * One item of the order. The raw getters keep the numbers, while the getters ending in S and
     * getPurchasenum return display text.
     */
    public static class SecondordersBean implements Serializable{
        /**
         * Shown as "共n件" by getRestockNumberS and also exposed as the raw Integer.
         */
        private Integer restockNumber;
        private String inventorypic;
        private Integer purchasenum;
        private String commodityname;
        private BigDecimal commodityprice;
        private BigDecimal retailprice;
        private String inventory;
        private Date createtime;
        private List<GiftBean> busCommodityExperienceGifts;

        public List<GiftBean> getBusCommodityExperienceGifts() {
            return busCommodityExperienceGifts;
        }

        public void setBusCommodityExperienceGifts(List<GiftBean> busCommodityExperienceGifts) {
            this.busCommodityExperienceGifts = busCommodityExperienceGifts;
        }

        public String getCreateTime() {
            if (createtime == null) return "";
            return dealDateFormat(createtime);
        }

        /**
         * Same pattern as the outer dealDateFormat, with a fresh formatter on every call for the
         * same thread-safety reason.
         */
        public static String dealDateFormat(Date oldDate) {
            SimpleDateFormat df = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
            return df.format(oldDate);
        }

        public Date getCreatetime() {
            return createtime;
        }

        public void setCreatetime(Date createtime) {
            this.createtime = createtime;
        }

        public String getRestockNumberS() {
            // A restockNumber of 4 gives "共4件".
            return "共" + restockNumber + "件";
        }

        public Integer getRestockNumber() {
            return restockNumber;
        }

        public String getRetailpriceS() {
            // Formats the retail price with ¥ and a scale argument of 2; getRetailprice keeps the
            // BigDecimal.
            return "¥" + MathUtil.bigDecimalString(retailprice, 2);
        }

        public BigDecimal getRetailprice() {
            return retailprice;
        }

        public void setRetailprice(BigDecimal retailprice) {
            this.retailprice = retailprice;
        }

        public void setRestockNumber(Integer restockNumber) {
            this.restockNumber = restockNumber;
        }

        public String getCommodityname() {
            return commodityname;
        }

        public void setCommodityname(String commodityname) {
            this.commodityname = commodityname;
        }

        public BigDecimal getCommodityprice() {
            return commodityprice;
        }

        public void setCommodityprice(BigDecimal commodityprice) {
            this.commodityprice = commodityprice;
        }

        public SpannableString getCommodityoldprice() {
            // commodityprice must be non-null because doubleValue is called on it directly. The
            // BigDecimal is narrowed to a double before DecimalFormat rounds it to two places.
            return changTvSize(commodityprice.doubleValue());
        }

        // 缩小价格前的"¥"符号
        private SpannableString changTvSize(Double value) {
            // The "0.00" pattern always keeps two fraction digits, so 12.5 becomes "¥12.50".
            String str = "¥" + new DecimalFormat("0.00").format(value);
            SpannableString spannableString = new SpannableString(str);
            // 0.7f draws the sign at 70% of the surrounding text size.
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.7f);
            // The span runs from the index of ¥, which is 0 because the string starts with it, up
            // to 1, so only the sign shrinks. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at
            // either edge from taking the smaller size.
            spannableString.setSpan(sizeSpan, str.indexOf("¥"), 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        }

        public String getPurchasenumS() {
            // Count as "共n件"; getPurchasenum gives the shorter "×n" form of the same field.
            return "共" + purchasenum + "件";
        }

        public String getInventory() {
            // Parses the JSON option text and joins its values with ";" in key order, so
            // {"color":"red","size":"L"} gives "red;L". A null parse result gives "".
            JsonObject inventory = GsonUtils.fromJson(this.inventory, JsonObject.class);
            StringBuilder builder = new StringBuilder();
            if (inventory == null) {
                return builder.toString();
            }
            // Keys are copied into an indexed list so the last one can be recognised and no
            // trailing ";" is added.
            List<String> keys = new ArrayList<>(inventory.keySet());
            for (int i = 0, keysSize = keys.size(); i < keysSize; i++) {
                builder.append(inventory.get(keys.get(i)).getAsString());
                if (i != keysSize - 1)
                    builder.append(";");
            }
            return builder.toString();
        }

        public String getCommodityoldpriceS() {
            // Plain-text counterpart of getCommodityoldprice: the same field with a full-size ¥,
            // formatted by MathUtil instead of DecimalFormat.
            return "¥" + MathUtil.bigDecimalString(commodityprice, 2);
        }

        public String getInventoryF() {
            // Runs the same steps as getInventory and returns the same text.
            JsonObject inventory = GsonUtils.fromJson(this.inventory, JsonObject.class);
            StringBuilder builder = new StringBuilder();
            if (inventory == null) {
                return builder.toString();
            }
            List<String> keys = new ArrayList<>(inventory.keySet());
            for (int i = 0, keysSize = keys.size(); i < keysSize; i++) {
                builder.append(inventory.get(keys.get(i)).getAsString());
                if (i != keysSize - 1)
                    builder.append(";");
            }
            return builder.toString();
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

        public String getPurchasenum() {
            // Renders a count of 2 as "×2"; getPurchasenumS gives the "共2件" form of the same
            // field.
            return "×"+purchasenum;
        }

        public void setPurchasenum(Integer purchasenum) {
            this.purchasenum = purchasenum;
        }
    }
}
