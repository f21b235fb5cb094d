/*
 * Carries an order's details as received: number, status, prices, times, payment, buyer,
 * addresses, express data and discount amounts, mostly as plain fields. A few derived getters turn
 * raw values into display forms. They parse createTime to milliseconds, map pickuptype to a
 * Chinese label, and format the two BigDecimal discounts as negative yuan text through MathUtil.
 * These getters read the fields at call time, so they reflect whatever was last set.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** An order's details. pickuptype: 0 delivery, 1 self pickup, 2 pick up in store; createTime "yyyy-MM-dd HH:mm:ss". */
public class OrderDetailBean {
    private String orderNumber;
    private Integer orderStatus;
    /**
     * Prices here are strings, unlike the BigDecimal discounts below, and the code does no
     * arithmetic on them.
     */
    private String orderPrice;
    private String postage;
    private String createTime;
    private String payTime;
    private String usageTime;
    private String paymentType;
    /**
     * Boxed, so a missing type stays null, which getPickupType turns into an empty label.
     */
    private Integer pickuptype;
    private String buyerName;
    private String buyerMessage;
    private String sourceStoreName;
    private String userAddressName;
    private String userAddressPhone;
    private String userAddress;
    private String adress;
    private String loc;
    private String expressName;
    private String expressCode;
    private String expressNumber;
    private BigDecimal secKillCouponPrice;
    private BigDecimal secondDiscountAmount;
    /**
     * A string with no formatted getter, unlike secondDiscountAmount and secKillCouponPrice.
     */
    private String secondCouponAmount;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getUsageTime() {
        return usageTime;
    }

    public void setUsageTime(String usageTime) {
        this.usageTime = usageTime;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public Integer getPickuptype() {
        return pickuptype;
    }

    public void setPickuptype(Integer pickuptype) {
        this.pickuptype = pickuptype;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public String getSourceStoreName() {
        return sourceStoreName;
    }

    public void setSourceStoreName(String sourceStoreName) {
        this.sourceStoreName = sourceStoreName;
    }

    public String getUserAddressName() {
        return userAddressName;
    }

    public void setUserAddressName(String userAddressName) {
        this.userAddressName = userAddressName;
    }

    public String getUserAddressPhone() {
        return userAddressPhone;
    }

    public void setUserAddressPhone(String userAddressPhone) {
        this.userAddressPhone = userAddressPhone;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public String getAdress() {
        return adress;
    }

    public void setAdress(String adress) {
        this.adress = adress;
    }

    public String getLoc() {
        return loc;
    }

    public void setLoc(String loc) {
        this.loc = loc;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressNumber() {
        return expressNumber;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public BigDecimal getSecKillCouponPrice() {
        return secKillCouponPrice;
    }

    public void setSecKillCouponPrice(BigDecimal secKillCouponPrice) {
        this.secKillCouponPrice = secKillCouponPrice;
    }

    public BigDecimal getSecondDiscountAmount() {
        return secondDiscountAmount;
    }

    public void setSecondDiscountAmount(BigDecimal secondDiscountAmount) {
        this.secondDiscountAmount = secondDiscountAmount;
    }

    public String getSecondCouponAmount() {
        return secondCouponAmount;
    }

    public void setSecondCouponAmount(String secondCouponAmount) {
        this.secondCouponAmount = secondCouponAmount;
    }

/** createTime in epoch milliseconds (0 if it does not parse). */
public long getCreateTimeLong() {
    // A new SimpleDateFormat is built on each call because the class holds mutable parsing state;
    // the text is read as local time in the JVM's default time zone.
    try {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(createTime).getTime();
    } catch (ParseException | RuntimeException e) {
        // 0 doubles as the failure value, so a real epoch-zero time cannot be told apart from a
        // bad string.
        return 0;
    }
}

public String getPickupType() {
    // Null returns an empty label rather than a default, so an unknown type shows nothing.
    if (pickuptype == null) return "";
    // Any value other than 1 or 2, including 0 and unexpected codes such as 5, falls through to
    // the express delivery label; 1 gives the self-pickup label and 2 the in-store label.
    return pickuptype == 1 ? "自提" : pickuptype == 2 ? "到店自取" : "快递配送";
}

public String getSecKillCouponPriceS() {
    // Prefixes "-¥" to whatever MathUtil.bigDecimalString returns for the amount with argument 2,
    // whether the amount is zero or null; how null is rendered depends on that method.
    return "-¥" + com.velvarel.jintianhezong.utils.MathUtil.bigDecimalString(secKillCouponPrice, 2);
}

public String getSecondDiscountAmountS() {
    // Same shape as getSecKillCouponPriceS, applied to secondDiscountAmount.
    return "-¥" + com.velvarel.jintianhezong.utils.MathUtil.bigDecimalString(secondDiscountAmount, 2);
}
}
