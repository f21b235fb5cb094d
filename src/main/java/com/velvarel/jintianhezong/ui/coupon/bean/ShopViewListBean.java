/*
 * Holds one store entry for a list view: store-level values (icon and name strings, two
 * Object-typed values, three counts, a distance and an id) plus a list of VosBean items, each
 * pairing a commodity id with a picture string. Plain accessors assign and return every field with
 * no checks, so unset numbers read 0 and unset references read null.
 */
package com.velvarel.jintianhezong.ui.coupon.bean;

import java.util.List;

public class ShopViewListBean {

    private String storeicon;
    private String storename;
    /**
     * Typed as Object, so star and ishalf can hold any value type, and readers must check the
     * runtime type before casting what the getter returns.
     */
    private Object star;
    private Object ishalf;
    private int evaluatenum;
    private int evaluatestarnum;
    private int buynum;
    private double distance;
    private int storeid;
    private List<VosBean> vos;

    /**
     * This is the only constructor, so there is no no-argument form; the list is kept by reference
     * rather than copied, and null is accepted, so getVos can return null.
     */
    public ShopViewListBean(List<VosBean> vos) {
        this.vos = vos;
    }

    public String getStoreicon() {
        return storeicon;
    }

    public void setStoreicon(String storeicon) {
        this.storeicon = storeicon;
    }

    public String getStorename() {
        return storename;
    }

    public void setStorename(String storename) {
        this.storename = storename;
    }

    public Object getStar() {
        return star;
    }

    public void setStar(Object star) {
        this.star = star;
    }

    public Object getIshalf() {
        return ishalf;
    }

    public void setIshalf(Object ishalf) {
        this.ishalf = ishalf;
    }

    public int getEvaluatenum() {
        return evaluatenum;
    }

    public void setEvaluatenum(int evaluatenum) {
        this.evaluatenum = evaluatenum;
    }

    public int getEvaluatestarnum() {
        return evaluatestarnum;
    }

    public void setEvaluatestarnum(int evaluatestarnum) {
        this.evaluatestarnum = evaluatestarnum;
    }

    public int getBuynum() {
        return buynum;
    }

    public void setBuynum(int buynum) {
        this.buynum = buynum;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public int getStoreid() {
        return storeid;
    }

    public void setStoreid(int storeid) {
        this.storeid = storeid;
    }

    public List<VosBean> getVos() {
        return vos;
    }

    public void setVos(List<VosBean> vos) {
        this.vos = vos;
    }

    /**
     * Static nested, so a VosBean can be created on its own without an enclosing ShopViewListBean
     * instance.
     */
    public static class VosBean {

        public int getCommodityid() {
            return commodityid;
        }

        public void setCommodityid(int commodityid) {
            this.commodityid = commodityid;
        }

        public String getCompic() {
            return compic;
        }

        public void setCompic(String compic) {
            this.compic = compic;
        }

        private int commodityid;
        private String compic;

    }
}
