/*
 * Two-field request carrying an order number and a user id as Strings, which Gson writes under the
 * all-lowercase keys topordernumber and userid while the Java fields stay camelCase.
 */
package com.velvarel.jintianhezong.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExpressListReqBean implements Serializable {

    /**
     * topordernumber : 第二单的订单id
     * userid : 商家用户id
     */

    @SerializedName("topordernumber")
    private String topOrderNumber;


    @SerializedName("userid")
    private String userId;


    public String getTopOrderNumber() {
        return topOrderNumber;
    }

    public void setTopOrderNumber(String topOrderNumber) {
        this.topOrderNumber = topOrderNumber;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
