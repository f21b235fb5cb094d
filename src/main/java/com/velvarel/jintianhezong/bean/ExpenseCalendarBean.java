/*
 * Holds one check record (coupon number, merchant name and address, order number and ids) and
 * turns its stored Date into display text when read. Nothing here names JSON keys, so any mapper
 * pairs the fields by their Java names.
 */
package com.velvarel.jintianhezong.bean;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ExpenseCalendarBean implements Serializable {

    private String couponNumber;
    private Date checkDate;

    private Long checkMerchantUserId;

    private Long id;

    private String merchantAddress;
    private String merchantName;
    private String orderNumber;

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    /**
     * Returns formatted text, not the stored Date, so the getter and setter types differ.
     * checkDate must be set before this is called, because formatting a null Date throws
     * NullPointerException.
     */
    public String getCheckDate() {
        return dealDateFormat(checkDate);
    }

    /**
     * Builds a new SimpleDateFormat on every call, so no formatter instance is shared between
     * threads. The output puts year, month and day, each followed by its Chinese unit character,
     * before 24-hour time, in the JVM's default time zone.
     */
    public static String dealDateFormat(Date d) {
        String dateTime;
        SimpleDateFormat dt = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        dateTime = dt.format(d);
        return dateTime;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public Long getCheckMerchantUserId() {
        return checkMerchantUserId;
    }

    public void setCheckMerchantUserId(Long checkMerchantUserId) {
        this.checkMerchantUserId = checkMerchantUserId;
    }


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }


}
