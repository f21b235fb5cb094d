/*
 * Gson-mapped bean of five Integer fields, each bound through @SerializedName to a JSON key equal
 * to its field name, so renaming a Java field leaves the key unchanged. Being Serializable, it can
 * also pass through Java serialization, for example as an Android Bundle extra.
 */
package com.velvarel.jintianhezong.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AddSCResBean implements Serializable {
    /**
     * 商品ID
     */
    @SerializedName("commodityid")
    private Integer commodityid;
    /**
     * 库存ID
     */
    @SerializedName("inventoryid")
    private Integer inventoryid;
    /**
     * 数量
     */
    @SerializedName("num")
    private Integer num;
    /**
     * 购物车类型
     */
    @SerializedName("shoppingcarttype")
    private Integer shoppingcarttype;

    /**
     * Stays null when its key is missing from the JSON, since Gson leaves absent fields at their
     * default.
     */
    @SerializedName("userid")
    private Integer userid;


    public Integer getCommodityid() {
        return commodityid;
    }

    public void setCommodityid(Integer commodityid) {
        this.commodityid = commodityid;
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

    public Integer getShoppingcarttype() {
        return shoppingcarttype;
    }

    public void setShoppingcarttype(Integer shoppingcarttype) {
        this.shoppingcarttype = shoppingcarttype;
    }

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }
}
