/*
 * Holds a goods item that can go back on sale: its id, name, icon, a belongType marker, and the
 * owning store's name and picture, each a plain accessor-backed field.
 */
package com.velvarel.jintianhezong.bean;

/** A goods item that can be put on sale again; belongType "0" main goods, else agent goods. */
public class OnSaleAgainGoodsBean {
    /**
     * A Long id, unlike the Integer commodityid in GoodsBean, so ids from the two beans do not
     * compare equal as boxed values.
     */
    private Long commodityId;
    private String commodityName;
    private String commodityIcon;
    /**
     * A string, not a number, so tests must compare text such as "0" with equals; the code does
     * not limit the values.
     */
    private String belongType;
    private String storeName;
    private String storePic;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getCommodityIcon() {
        return commodityIcon;
    }

    public void setCommodityIcon(String commodityIcon) {
        this.commodityIcon = commodityIcon;
    }

    public String getBelongType() {
        return belongType;
    }

    public void setBelongType(String belongType) {
        this.belongType = belongType;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStorePic() {
        return storePic;
    }

    public void setStorePic(String storePic) {
        this.storePic = storePic;
    }
}
