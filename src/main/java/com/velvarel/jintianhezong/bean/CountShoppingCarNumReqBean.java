/*
 * Request body pairing a user id string with a cart type code; this class does not define the
 * code's values.
 */
package com.velvarel.jintianhezong.bean;

/** Body of counting the user's shopping cart of one type. */
public class CountShoppingCarNumReqBean {
    private String userid;
    private Integer shoppingcarttype;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public Integer getShoppingcarttype() {
        return shoppingcarttype;
    }

    public void setShoppingcarttype(Integer shoppingcarttype) {
        this.shoppingcarttype = shoppingcarttype;
    }
}
