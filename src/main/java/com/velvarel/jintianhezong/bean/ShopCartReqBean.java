/*
 * Request body holding a cart type and a user id, which Gson binds to the keys shoppingcarttype
 * and userid. Both are wrapper types, so either may be left null.
 */
package com.velvarel.jintianhezong.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * @Describe 购物车请求对象
 */

public class ShopCartReqBean implements Serializable {

    /**
     * shoppingcarttype : 0
     * userid : 224
     */

    @SerializedName("shoppingcarttype")
    private Integer shoppingcarttype;
    @SerializedName("userid")
    private java.lang.Long userid;

    public Integer getShoppingcarttype() {
        return shoppingcarttype;
    }

    public void setShoppingcarttype(Integer shoppingcarttype) {
        this.shoppingcarttype = shoppingcarttype;
    }

    public java.lang.Long getUserid() {
        return userid;
    }

    public void setUserid(java.lang.Long userid) {
        this.userid = userid;
    }
}
