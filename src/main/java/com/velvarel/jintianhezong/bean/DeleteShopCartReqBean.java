/*
 * Holds three ids (commodity and inventory as Integer, user as Long) that Gson maps to and from
 * the JSON keys named in their @SerializedName annotations; the fields are boxed, so any left
 * unset stay null.
 */
package com.velvarel.jintianhezong.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeleteShopCartReqBean implements Serializable{

    /**
     * userid : 买家用户id
     */

    @SerializedName("commodityid")
    private Integer commodityid;
    @SerializedName("inventoryid")
    private Integer inventoryid;
    /**
     * Long, unlike the two Integer ids above, so a user id above 2147483647 still fits.
     */
    @SerializedName("userid")
    private Long userid;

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

    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }
}
