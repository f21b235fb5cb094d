/*
 * Holds one service order parsed from JSON, with its prices, status codes, times, addresses,
 * merchant details and a list of purchased items, and turns those raw values into display text for
 * data-bound views. Plain getters return the stored fields. Getters ending in S, and a few others,
 * format them: money gets a "¥" or "-¥" prefix from MathUtil with two decimals, dates go through
 * the two static formatters, and integer codes become fixed labels. getSumMoney and the nested
 * item price build SpannableStrings whose currency sign is drawn at 70% size. getSum recomputes an
 * amount from the stored price parts rather than reading orderRealPrice.
 */
package com.velvarel.jintianhezong.bean;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;

import androidx.databinding.BaseObservable;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Gson fills the fields directly, so several getters can return a formatted String for a field of
 * another type without affecting parsing. Serializable lets an instance be written with Java
 * serialization, and the nested item class implements it too.
 */
public class ServiceOrderDetailBean extends BaseObservable implements Serializable {


    private String usageTime;
    private Integer appClient;
    /**
     * The SerializedName keys differ from the field names only in letter case, so the JSON must
     * use userAddress, userAddressName and userAddressPhone, while the getters keep the lowercase
     * spelling.
     */
    @SerializedName("userAddress")
    private String useraddress;
    @SerializedName("userAddressName")
    private String useraddressname;
    @SerializedName("userAddressPhone")
    private String useraddressphone;
    private Integer areaId;
    private Date cancelTime;
    private Date pickTime;
    private Integer changeFlag;
    private String picture;
    private String remark;
    /**
     * The three amounts secKillCouponPrice, discountAmount and totalCouponPrice are subtracted in
     * getSum. Those three and liveDiscountPrice are shown with a leading minus sign by their S
     * getters.
     */
    private BigDecimal secKillCouponPrice;
    private BigDecimal liveDiscountPrice;
    private BigDecimal discountAmount;
    private BigDecimal totalCouponPrice;
    private Date checkDate;
    private Long id;
    private Long superUserId;
    private String orderNumber;
    private String area;
    private String city;
    /**
     * Goods subtotal before postage and discounts; getOrderprice formats it and getSum starts from
     * it.
     */
    private BigDecimal orderPrice;
    //订单支付金额
    private BigDecimal orderRealPrice;
    private Date createTime;
    private Integer pickupType;
    private BigDecimal postage;
    private String province;
    private Date paymentTime;
    /**
     * Line items of the order, each parsed into the nested OrderDetailListDTO.
     */
    private List<OrderDetailListDTO> commodityList;
    private String userMobile;
    private String receiver;
    private String coadjutantMobile;
    private String experienceMerchantAddress;
    private String experienceMerchantMobile;
    private String experienceMerchantName;
    private Long experienceMerchantUserId;
    private Long merchantUserId;
    private Integer experienceTime;
    private Integer productType;
    private BigDecimal silverMoney;
    private BigDecimal growthMoney;
    private Integer cityId;
    private Integer orderStatus;
    private Integer isCancel;
    private Integer paymentStatus;
    private Integer paymentType;
    private Integer provinceId;
    private Date closeTime;
    private Date updateTime;
    private String userId;
    private Integer unusedTimes;
    private Integer usedTimes;
    /**
     * Written by both setVipInvoiceApply and setTaxInfoEntity, so whichever runs last wins.
     */
    private InvoiceDetailBean.VipInvoiceApplyBean vipInvoiceApply;

    public String getUsageTime() {
        // Null becomes an empty string, so callers never get null text here.
        return usageTime == null?"":usageTime;
    }

    public void setUsageTime(String usageTime) {
        this.usageTime = usageTime;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getCoadjutantMobile() {
        return coadjutantMobile;
    }

    public void setCoadjutantMobile(String coadjutantMobile) {
        this.coadjutantMobile = coadjutantMobile;
    }

    public String getExperienceMerchantAddress() {
        return experienceMerchantAddress;
    }

    public void setExperienceMerchantAddress(String experienceMerchantAddress) {
        this.experienceMerchantAddress = experienceMerchantAddress;
    }

    public String getExperienceMerchantMobile() {
        return experienceMerchantMobile;
    }

    public void setExperienceMerchantMobile(String experienceMerchantMobile) {
        this.experienceMerchantMobile = experienceMerchantMobile;
    }

    public String getExperienceMerchantName() {
        return experienceMerchantName;
    }

    public void setExperienceMerchantName(String experienceMerchantName) {
        this.experienceMerchantName = experienceMerchantName;
    }

    public Long getExperienceMerchantUserId() {
        return experienceMerchantUserId;
    }

    public void setExperienceMerchantUserId(Long experienceMerchantUserId) {
        this.experienceMerchantUserId = experienceMerchantUserId;
    }

    public Long getMerchantUserId() {
        return merchantUserId;
    }

    public void setMerchantUserId(Long merchantUserId) {
        this.merchantUserId = merchantUserId;
    }

    public Integer getExperienceTime() {
        return experienceTime;
    }

    public void setExperienceTime(Integer experienceTime) {
        this.experienceTime = experienceTime;
    }

    public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public Integer getUnusedTimes() {
        return unusedTimes;
    }

    public void setUnusedTimes(Integer unusedTimes) {
        this.unusedTimes = unusedTimes;
    }

    public Integer getUsedTimes() {
        return usedTimes;
    }

    public void setUsedTimes(Integer usedTimes) {
        this.usedTimes = usedTimes;
    }

    public Date getPickTime() {
        return pickTime;
    }

    public String getPickTimeS(){
        // Requires pickTime to be non-null, because dealDateFormat formats its argument without a
        // check.
        return dealDateFormat(pickTime);
    }

    public void setPickTime(Date pickTime) {
        this.pickTime = pickTime;
    }

    public void setVipInvoiceApply(InvoiceDetailBean.VipInvoiceApplyBean vipInvoiceApply) {
        this.vipInvoiceApply = vipInvoiceApply;
    }

    public InvoiceDetailBean.VipInvoiceApplyBean getVipInvoiceApply() {
        return vipInvoiceApply;
    }

    /**
     * Second setter for vipInvoiceApply under another name; calling either one replaces the
     * invoice bean the other stored.
     */
    public void setTaxInfoEntity(InvoiceDetailBean.VipInvoiceApplyBean vipInvoiceApply) {
        this.vipInvoiceApply = vipInvoiceApply;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public String getCheckDateS(){
        // A missing date gives an empty string, so dealDateFormatT only receives a non-null value
        // from here.
        if(checkDate== null){
            return "";
        }
        return dealDateFormatT(checkDate);
    }

    /**
     * Prints the year, then the month and day zero-padded to two digits, separated by dots, using
     * the default time zone. A new SimpleDateFormat is built on each call, so no formatter
     * instance is shared between threads.
     */
    public static String dealDateFormatT(Date oldDate){//yyyy.MM.dd
        DateFormat df2 = new SimpleDateFormat("yyyy.MM.dd");
        return df2.format(oldDate);
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public Integer getChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(Integer changeFlag) {
        this.changeFlag = changeFlag;
    }

    public BigDecimal getSilverMoney() {
        return silverMoney;
    }

    public void setSilverMoney(BigDecimal silverMoney) {
        this.silverMoney = silverMoney;
    }

    public String getSilverMoneyS(){
        // Null yields an empty string, unlike the discount getters below, which print a zero
        // amount.
        if(silverMoney!= null){
            return "¥"+ MathUtil.bigDecimalString(silverMoney,2);
        }else{
            return "";
        }
    }
    public BigDecimal getGrowthMoney() {
        return growthMoney;
    }

    public void setGrowthMoney(BigDecimal growthMoney) {
        this.growthMoney = growthMoney;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getRemark() {
        // Null becomes an empty string, as with getUsageTime.
        return remark == null?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getSecKillCouponPrice() {
        // The flash-sale discount as stored from the server, the same value getSum subtracts.
        return secKillCouponPrice;
    }

    public BigDecimal getLiveDiscountPrice() {
        return liveDiscountPrice;
    }

    public void setLiveDiscountPrice(BigDecimal liveDiscountPrice) {
        this.liveDiscountPrice = liveDiscountPrice;
    }

    public String getLiveDiscountPriceS() {
        // A missing discount still prints as a zero amount with the "-¥" prefix, so the row always
        // shows a value.
        if(liveDiscountPrice == null)
            return "-¥"+MathUtil.bigDecimalString(0D,2);
        else
            return "-¥"+MathUtil.bigDecimalString(liveDiscountPrice,2);
    }

    public String getSecKillCouponPriceS() {
        // Passes the stored value straight to MathUtil with no zero substitution, unlike the other
        // three discount getters.
        return "-¥"+MathUtil.bigDecimalString(getSecKillCouponPrice(),2);
    }

    public void setSecKillCouponPrice(BigDecimal secKillCouponPrice) {
        this.secKillCouponPrice = secKillCouponPrice;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public String getDiscountAmountS() {
        if(discountAmount == null)
            return "-¥"+MathUtil.bigDecimalString(0D,2);
        else
            return "-¥"+MathUtil.bigDecimalString(discountAmount,2);
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public BigDecimal getTotalCouponPrice() {
        return totalCouponPrice;
    }

    public String getTotalCouponPriceS() {
        if(totalCouponPrice == null)
            return "-¥"+MathUtil.bigDecimalString(0D,2);
        else
            return "-¥"+MathUtil.bigDecimalString(totalCouponPrice,2);
    }

    public void setTotalCouponPrice(BigDecimal totalCouponPrice) {
        this.totalCouponPrice = totalCouponPrice;
    }

    /**
     * Joins province, city and area with no separator between them.
     */
    public String getLoc() {
        return province+city+area;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public List<OrderDetailListDTO> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<OrderDetailListDTO> commodityList) {
        this.commodityList = commodityList;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getAppClient() {
        return appClient;
    }

    public void setAppClient(Integer appClient) {
        this.appClient = appClient;
    }

    public Integer getAreaId() {
        return areaId;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getIsCancel() {
        return isCancel;
    }

    public void setIsCancel(Integer isCancel) {
        this.isCancel = isCancel;
    }

    public Integer getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(Integer paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public String getPaymentTypeS(){
        // Maps payment codes 1, 2, 4 and 5 to their labels, and null, 3 or any other value falls
        // through to the last label. Each branch checks for null before comparing, because
        // comparing a null Integer with == against an int unboxes it and would throw.
        if(paymentType != null && paymentType == 1){
            return "微信";
        }
        else if(paymentType != null && paymentType == 2){
            return "支付宝";
        }
        else if(paymentType != null && paymentType == 4){
            return "城主代付";
        }
        else if(paymentType != null && paymentType == 5){
            return "金粽子代付";
        }
        else{
            return "其他";
        }
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public Integer getPickupType() {
        return pickupType;
    }

    public void setPickupType(Integer pickupType) {
        this.pickupType = pickupType;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public Date getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(Date closeTime) {
        this.closeTime = closeTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getPaymentTime() {
        return paymentTime;
    }

    public String getPaymentTimeS(){
        return dealDateFormat(paymentTime);
    }

    public void setPaymentTime(Date paymentTime) {
        this.paymentTime = paymentTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSuperUserId() {
        return superUserId;
    }

    public void setSuperUserId(Long superUserId) {
        this.superUserId = superUserId;
    }

    public SpannableString getSumMoney() {//实际支付
        // Uses orderRealPrice, the amount actually paid, not the value from getSum; MathUtil
        // formats it with two decimals before the sign span is applied.
        String price = "¥"+MathUtil.bigDecimalString(orderRealPrice,2);
        return changTvSize(price);
    }
    /**
     * Applies a 0.7 RelativeSizeSpan to the "¥" character only. Here the string always starts with
     * "¥", so the span covers index 0 to 1; a string without "¥" would make indexOf return -1 and
     * give an invalid span range. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out
     * of the span.
     */
    private  SpannableString changTvSize(String s) {
        SpannableString spannableString = new SpannableString(s);
        spannableString.setSpan(
                new RelativeSizeSpan(0.7f),//0.7表示默认字体大小的70%
                s.indexOf("¥"),
                s.indexOf("¥")+1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public Double getSum() {
        // Subtotal plus postage minus the three discounts, for example 100 + 10 − 5 − 20 − 15 =
        // 70.0. All five fields must be non-null, since each is a receiver or argument of add or
        // subtract. The result is turned into a double, so the exact BigDecimal scale is lost.
        BigDecimal temp = orderPrice.add(postage).subtract(discountAmount).subtract(totalCouponPrice).subtract(secKillCouponPrice);
        return temp.doubleValue();
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Returns the formatted creation time instead of the Date, so the getter and setter types
     * differ. Gson reads and writes the field, not this pair, so parsing is unaffected. A null
     * time gives an empty string.
     */
    public String getCreateTime() {
        if(createTime == null){
            return "";
        }
        return dealDateFormat(createTime);
    }

    public long getCreateTimeLong() {
        // Epoch milliseconds, or 0 when there is no creation time, so callers always get a
        // comparable number.
        if(createTime == null){
            return 0L;
        }
        return createTime.getTime();
    }

    /**
     * Pattern with Chinese year, month and day markers and a 24-hour clock, in the default locale
     * and time zone. oldDate must be non-null. As with dealDateFormatT, a new formatter is built
     * on each call.
     */
    public static String dealDateFormat(Date oldDate){//yyyy年MM月dd日 HH:mm:ss
        DateFormat df2 = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        return df2.format(oldDate);
    }

    /**
     * A second accessor pair for orderNumber with a lowercase n; both pairs read and write the
     * same field.
     */
    public String getOrdernumber() {
        return orderNumber;
    }

    public void setOrdernumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderprice() {
        // MathUtil formats orderPrice with two decimals, and "¥" is prefixed as plain text with no
        // size span.
        return "¥"+MathUtil.bigDecimalString(orderPrice,2);
    }

    public String getPickuptypeS() {
        // Null and 0 both give the express delivery label, and any other non-null code gives the
        // in-store pickup label.
        if(pickupType != null){
            if(pickupType == 0){
                return "普通快递";
            }
            else{
                return "到店自提";
            }
        }else{
            return "普通快递";
        }

    }

    /**
     * Writes the same pickupType field as setPickupType.
     */
    public void setPickuptype(Integer pickupType) {
        this.pickupType = pickupType;
    }

    /**
     * Returns formatted text while setPostage takes a BigDecimal; getSum reads the field directly,
     * not this string.
     */
    public String getPostage() {
        return "¥"+MathUtil.bigDecimalString(postage,2);
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public BigDecimal getOrderRealPrice() {
        return orderRealPrice;
    }

    public void setOrderRealPrice(BigDecimal orderRealPrice) {
        this.orderRealPrice = orderRealPrice;
    }

    public void setPostage(BigDecimal postage) {
        this.postage = postage;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getUseraddress() {
        return useraddress;
    }

    public void setUseraddress(String useraddress) {
        this.useraddress = useraddress;
    }

    public String getUseraddressname() {
        return useraddressname;
    }

    public void setUseraddressname(String useraddressname) {
        this.useraddressname = useraddressname;
    }

    public String getUseraddressphone() {
        return useraddressphone;
    }

    public void setUseraddressphone(String useraddressphone) {
        this.useraddressphone = useraddressphone;
    }

    /**
     * One purchased item. Its price and quantity getters return display text, and getInventory
     * flattens a JSON attribute string into one line.
     */
    public static class OrderDetailListDTO implements Serializable {
        /**
         * The JSON key id is stored as secondorderid. commodityid and inventoryId have no
         * annotation, so their field names are the JSON keys.
         */
        @SerializedName("id")
        private String secondorderid;
        @SerializedName("commodityname")
        private String commodityname;
        private Integer commodityid;
        @SerializedName("commodityoldprice")
        private Double commodityoldprice;
        @SerializedName("inventorypic")
        private String inventorypic;
        @SerializedName("inventory")
        private String inventory;
        @SerializedName("purchasenum")
        private Integer purchasenum;
        @SerializedName("evaluateStatus")
        private Integer evaluateStatus;
        private Long inventoryId;

        public Integer getEvaluateStatus() {
            return evaluateStatus;
        }

        public void setEvaluateStatus(Integer evaluateStatus) {
            this.evaluateStatus = evaluateStatus;
        }

        public Integer getCommodityid() {
            return commodityid;
        }

        public void setCommodityid(Integer commodityid) {
            this.commodityid = commodityid;
        }

        public String getCommodityname() {
            return commodityname;
        }

        public void setCommodityname(String commodityname) {
            this.commodityname = commodityname;
        }

        public SpannableString getCommodityoldprice() {
            return changTvSize(commodityoldprice);
        }

        public void setCommodityoldprice(Double commodityoldprice) {
            this.commodityoldprice = commodityoldprice;
        }

        public Long getInventoryId() {
            return inventoryId;
        }

        public void setInventoryId(Long inventoryId) {
            this.inventoryId = inventoryId;
        }

        public String getInventory() {
            // inventory holds a JSON object encoded as a string. Its values are joined with ";" in
            // the order the parsed JsonObject keeps its keys, so {"a":"red","b":"L"} gives "red;L"
            // and {} gives an empty string. Each value must be a JSON primitive for getAsString to
            // return it.
            JsonObject inventoryObject = GsonUtils.fromJson(inventory, JsonObject.class);
            StringBuilder builder = new StringBuilder();
            // Copying the keys into a list lets the loop index them and tell when it has reached
            // the last one.
            ArrayList<String> keys = new ArrayList<>(inventoryObject.keySet());
            int size = keys.size();
            for (int i = 0; i < size; i++) {
                builder.append(inventoryObject.get(keys.get(i)).getAsString());
                // Adds the separator only between values, so the result has no trailing semicolon.
                if (i != size -1) {
                    builder.append(";");
                }
            }
            return builder.toString();
        }

        /**
         * DecimalFormat("0.00") always prints two decimals and a leading zero, so 3.456 gives
         * "¥3.46" and 0.5 gives "¥0.50". s must be non-null.
         */
        private SpannableString changTvSize(Double s) {
            String price = "¥"+new DecimalFormat("0.00").format(s);
            SpannableString spannableString = new SpannableString(price);
            // The same 70% span on the leading "¥" as the outer changTvSize. That method is an
            // instance method, and this static nested class has no outer instance, so the span is
            // built here.
            spannableString.setSpan(
                    new RelativeSizeSpan(0.7f),//0.7表示默认字体大小的70%
                    price.indexOf("¥"),
                    price.indexOf("¥")+1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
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
            // Prefixes the quantity with a multiplication sign, so 3 becomes "×3".
            return "×"+purchasenum;
        }

        public void setPurchasenum(Integer purchasenum) {
            this.purchasenum = purchasenum;
        }

        public String getSecondorderid() {
            return secondorderid;
        }

        public void setSecondorderid(String secondorderid) {
            this.secondorderid = secondorderid;
        }
    }
}
