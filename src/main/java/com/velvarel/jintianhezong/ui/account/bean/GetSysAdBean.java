/*
 * Holds one advertisement record as nine plain String fields, each with a getter and setter. It is
 * the payload type of the getSysAd call in AccountService. Times, ids and the switch value are
 * kept as raw Strings, so any parsing or comparison is left to the code that reads them.
 */
package com.velvarel.jintianhezong.ui.account.bean;

/**
 * Mutable and unvalidated: every field starts as null and any setter accepts null, so readers must
 * check before use.
 */
public class GetSysAdBean {
    private String advertisementid;
    private String advertisementtitle;
    private String advertisementpicture;
    /**
     * Kept as text rather than a date type, so comparing it with invalidtime needs parsing by the
     * caller.
     */
    private String takeeffecttime;
    private String invalidtime;
    /**
     * The name is used as it stands; it is a String, not a boolean, so checks must compare text.
     */
    private String iswitch;
    private String advertisementurl;
    private String commodityid;
    /**
     * Named banneaddtime; its getter and setter follow the same spelling.
     */
    private String banneaddtime;

    public String getAdvertisementid() {
        return advertisementid;
    }

    public void setAdvertisementid(String advertisementid) {
        this.advertisementid = advertisementid;
    }

    public String getAdvertisementtitle() {
        return advertisementtitle;
    }

    public void setAdvertisementtitle(String advertisementtitle) {
        this.advertisementtitle = advertisementtitle;
    }

    public String getAdvertisementpicture() {
        return advertisementpicture;
    }

    public void setAdvertisementpicture(String advertisementpicture) {
        this.advertisementpicture = advertisementpicture;
    }

    public String getTakeeffecttime() {
        return takeeffecttime;
    }

    public void setTakeeffecttime(String takeeffecttime) {
        this.takeeffecttime = takeeffecttime;
    }

    public String getInvalidtime() {
        return invalidtime;
    }

    public void setInvalidtime(String invalidtime) {
        this.invalidtime = invalidtime;
    }

    public String getIswitch() {
        return iswitch;
    }

    public void setIswitch(String iswitch) {
        this.iswitch = iswitch;
    }

    public String getAdvertisementurl() {
        return advertisementurl;
    }

    public void setAdvertisementurl(String advertisementurl) {
        this.advertisementurl = advertisementurl;
    }

    public String getCommodityid() {
        return commodityid;
    }

    public void setCommodityid(String commodityid) {
        this.commodityid = commodityid;
    }

    public String getBanneaddtime() {
        return banneaddtime;
    }

    public void setBanneaddtime(String banneaddtime) {
        this.banneaddtime = banneaddtime;
    }
}
