/*
 * Holds one commodity-detail response as plain mutable state: an envelope of content, type,
 * message and status that wraps a single Data record, which in turn carries a list of
 * CommoditypicBean media entries. No method validates, converts or computes anything; each setter
 * assigns its argument directly and each getter hands back the stored value or reference. Until a
 * setter runs, numeric fields read as 0 and object fields as null, so a caller cannot tell an
 * absent value from a real zero. Data and CommoditypicBean are inner rather than static classes,
 * so each instance is tied to an enclosing CommodityDetailBean and must be created through one, as
 * in outer.new Data().
 */
package com.velvarel.jintianhezong.news.bean;

import java.util.List;

public class CommodityDetailBean {

    private String content;
    private String type;
    /**
     * The single detail record stays null until setData is called, so a chain such as
     * getData().getCommodityname() needs a null check first.
     */
    private Data data;
    private String message;
    /**
     * status is a primitive int, so an unset status reads as 0; any check against it treats "never
     * set" and "set to 0" the same way.
     */
    private int status;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Stores the reference as given with no copy, so later changes to that Data object are visible
     * through getData.
     */
    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    /**
     * A non-static inner class, so creating one requires an enclosing CommodityDetailBean
     * instance, and each Data keeps a hidden reference to that outer object for its lifetime.
     */
    public class Data {

        private int topcategoryid;
        private int badevaluate;
        private String thirdcategoryname;
        private int warehouseid;
        private int commoditynum;
        private int secondarycategoryid;
        private int commodityoldprice;
        /**
         * Held as a long, wider than the int fields around it, and returned unchanged; nothing
         * here turns it into a date or checks its range.
         */
        private long createtime;
        private String commoditydesc;
        private int recommendstatus;
        private String commoditynumber;
        private String topcategoryname;
        private String commodityfrom;
        private String commodityname;
        private int ordinaryevaluate;
        private int primaryentitybillie;
        private int seniorentitybillie;
        private String commodityicon;
        private int adminid;
        private int commodityid;
        private String secondarycategoryname;
        private int haspics;
        private int commodityisdel;
        /**
         * commodityprice and commodityoldprice are ints, so neither can hold a fractional part.
         * integralPrice, declared further down, is a String and is never parsed in this class.
         */
        private int commodityprice;
        private int postagetype;
        private int commoditytype;
        private int commoditystatus;
        private int salenum;
        /**
         * The good, ordinary and bad evaluation counts are stored independently of commentCount;
         * nothing here sums them or keeps them consistent with each other.
         */
        private int goodevaluate;
        private String commodityspecification;
        private int onshelfstatus;
        /**
         * Elements are the inner CommoditypicBean type below; the list is null, not empty, until
         * setCommoditypiclist is called.
         */
        private List<CommoditypicBean> commoditypiclist;
        private String collectionid;
        /**
         * An int rather than a boolean; this class defines no meaning for its values, and it reads
         * 0 when unset.
         */
        private int isCollection;
        private int commentCount;
        /**
         * Kept as a single String, not a list, so any structure inside it has to be parsed by the
         * caller.
         */
        private String busCommodityComments;
        /**
         * Also a single String despite holding inventory data, so callers must parse it
         * themselves; it is null until set.
         */
        private String inventorylist;
        private String belongtype;
        private String brandbelong;
        private String globabrandid;
        private String routingratio;
        /**
         * An int that reads 0 when unset, so an absent count and an empty cart look identical to
         * callers.
         */
        private int shoppingCartCount;
        private String integralPrice;
        private String collectionNumber;
        private int integralstatus;

        public void setCommodityid(int commodityid) {
            this.commodityid = commodityid;
        }

        public int getCommodityid() {
            return commodityid;
        }

        public void setTopcategoryid(int topcategoryid) {
            this.topcategoryid = topcategoryid;
        }

        public int getTopcategoryid() {
            return topcategoryid;
        }

        public void setSecondarycategoryid(int secondarycategoryid) {
            this.secondarycategoryid = secondarycategoryid;
        }

        public int getSecondarycategoryid() {
            return secondarycategoryid;
        }

        /**
         * These accessors appear before the field they use; methods can refer to a field
         * regardless of where it is declared in the class.
         */
        public void setThirdcategoryid(int thirdcategoryid) {
            this.thirdcategoryid = thirdcategoryid;
        }

        public int getThirdcategoryid() {
            return thirdcategoryid;
        }

        /**
         * Declared below its accessors; Java lets methods use fields from anywhere in the class
         * body, so this placement has no effect on behaviour.
         */
        private int thirdcategoryid;

        public void setCommodityicon(String commodityicon) {
            this.commodityicon = commodityicon;
        }

        public String getCommodityicon() {
            return commodityicon;
        }

        public void setCommodityname(String commodityname) {
            this.commodityname = commodityname;
        }

        public String getCommodityname() {
            return commodityname;
        }

        public void setCommoditynumber(String commoditynumber) {
            this.commoditynumber = commoditynumber;
        }

        public String getCommoditynumber() {
            return commoditynumber;
        }

        public void setCommodityprice(int commodityprice) {
            this.commodityprice = commodityprice;
        }

        public int getCommodityprice() {
            return commodityprice;
        }

        public void setCommodityoldprice(int commodityoldprice) {
            this.commodityoldprice = commodityoldprice;
        }

        public int getCommodityoldprice() {
            return commodityoldprice;
        }

        public void setPostagetype(int postagetype) {
            this.postagetype = postagetype;
        }

        public int getPostagetype() {
            return postagetype;
        }

        public void setCommodityspecification(String commodityspecification) {
            this.commodityspecification = commodityspecification;
        }

        public String getCommodityspecification() {
            return commodityspecification;
        }

        public void setCommoditynum(int commoditynum) {
            this.commoditynum = commoditynum;
        }

        public int getCommoditynum() {
            return commoditynum;
        }

        public void setCommoditydesc(String commoditydesc) {
            this.commoditydesc = commoditydesc;
        }

        public String getCommoditydesc() {
            return commoditydesc;
        }

        public long getCreatetime() {
            return createtime;
        }

        public void setCreatetime(long createtime) {
            this.createtime = createtime;
        }

        public void setGoodevaluate(int goodevaluate) {
            this.goodevaluate = goodevaluate;
        }

        public int getGoodevaluate() {
            return goodevaluate;
        }

        public void setOrdinaryevaluate(int ordinaryevaluate) {
            this.ordinaryevaluate = ordinaryevaluate;
        }

        public int getOrdinaryevaluate() {
            return ordinaryevaluate;
        }

        public void setBadevaluate(int badevaluate) {
            this.badevaluate = badevaluate;
        }

        public int getBadevaluate() {
            return badevaluate;
        }

        public void setHaspics(int haspics) {
            this.haspics = haspics;
        }

        public int getHaspics() {
            return haspics;
        }

        public void setSalenum(int salenum) {
            this.salenum = salenum;
        }

        public int getSalenum() {
            return salenum;
        }

        public void setWarehouseid(int warehouseid) {
            this.warehouseid = warehouseid;
        }

        public int getWarehouseid() {
            return warehouseid;
        }

        public void setCommodityfrom(String commodityfrom) {
            this.commodityfrom = commodityfrom;
        }

        public String getCommodityfrom() {
            return commodityfrom;
        }

        /**
         * Only a stored int; nothing in this class filters or hides a record based on it, so
         * callers that care must check it themselves.
         */
        public void setCommodityisdel(int commodityisdel) {
            this.commodityisdel = commodityisdel;
        }

        public int getCommodityisdel() {
            return commodityisdel;
        }

        /**
         * Stored separately from commodityisdel and commoditystatus; nothing here keeps these
         * status ints in agreement.
         */
        public void setOnshelfstatus(int onshelfstatus) {
            this.onshelfstatus = onshelfstatus;
        }

        public int getOnshelfstatus() {
            return onshelfstatus;
        }

        public void setRecommendstatus(int recommendstatus) {
            this.recommendstatus = recommendstatus;
        }

        public int getRecommendstatus() {
            return recommendstatus;
        }

        public void setIntegralstatus(int integralstatus) {
            this.integralstatus = integralstatus;
        }

        public int getIntegralstatus() {
            return integralstatus;
        }

        public void setPrimaryentitybillie(int primaryentitybillie) {
            this.primaryentitybillie = primaryentitybillie;
        }

        public int getPrimaryentitybillie() {
            return primaryentitybillie;
        }

        public void setSeniorentitybillie(int seniorentitybillie) {
            this.seniorentitybillie = seniorentitybillie;
        }

        public int getSeniorentitybillie() {
            return seniorentitybillie;
        }

        public void setCommoditytype(int commoditytype) {
            this.commoditytype = commoditytype;
        }

        public int getCommoditytype() {
            return commoditytype;
        }

        public void setBelongtype(String belongtype) {
            this.belongtype = belongtype;
        }

        public String getBelongtype() {
            return belongtype;
        }

        public void setBrandbelong(String brandbelong) {
            this.brandbelong = brandbelong;
        }

        public String getBrandbelong() {
            return brandbelong;
        }

        public void setGlobabrandid(String globabrandid) {
            this.globabrandid = globabrandid;
        }

        public String getGlobabrandid() {
            return globabrandid;
        }

        public void setRoutingratio(String routingratio) {
            this.routingratio = routingratio;
        }

        public String getRoutingratio() {
            return routingratio;
        }

        public void setAdminid(int adminid) {
            this.adminid = adminid;
        }

        public int getAdminid() {
            return adminid;
        }


        public void setCommoditystatus(int commoditystatus) {
            this.commoditystatus = commoditystatus;
        }

        public int getCommoditystatus() {
            return commoditystatus;
        }

        /**
         * Declared mid-class like thirdcategoryid; it is null unless setRejectreason has been
         * called.
         */
        private String rejectreason;

        public void setRejectreason(String rejectreason) {
            this.rejectreason = rejectreason;
        }

        public String getRejectreason() {
            return rejectreason;
        }

        public void setCollectionid(String collectionid) {
            this.collectionid = collectionid;
        }

        public String getCollectionid() {
            return collectionid;
        }

        public void setTopcategoryname(String topcategoryname) {
            this.topcategoryname = topcategoryname;
        }

        public String getTopcategoryname() {
            return topcategoryname;
        }

        public void setSecondarycategoryname(String secondarycategoryname) {
            this.secondarycategoryname = secondarycategoryname;
        }

        public String getSecondarycategoryname() {
            return secondarycategoryname;
        }

        public void setThirdcategoryname(String thirdcategoryname) {
            this.thirdcategoryname = thirdcategoryname;
        }

        public String getThirdcategoryname() {
            return thirdcategoryname;
        }

        /**
         * Keeps the caller's list object itself, and getCommoditypiclist returns that same object,
         * so adding or removing entries through either reference changes what this bean holds.
         */
        public void setCommoditypiclist(List<CommoditypicBean> commoditypiclist) {
            this.commoditypiclist = commoditypiclist;
        }

        public List<CommoditypicBean> getCommoditypiclist() {
            return commoditypiclist;
        }

        public void setIsCollection(int isCollection) {
            this.isCollection = isCollection;
        }

        public int getIsCollection() {
            return isCollection;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setBusCommodityComments(String busCommodityComments) {
            this.busCommodityComments = busCommodityComments;
        }

        public String getBusCommodityComments() {
            return busCommodityComments;
        }

        public void setInventorylist(String inventorylist) {
            this.inventorylist = inventorylist;
        }

        public String getInventorylist() {
            return inventorylist;
        }

        public void setShoppingCartCount(int shoppingCartCount) {
            this.shoppingCartCount = shoppingCartCount;
        }

        public int getShoppingCartCount() {
            return shoppingCartCount;
        }

        public void setIntegralPrice(String integralPrice) {
            this.integralPrice = integralPrice;
        }

        public String getIntegralPrice() {
            return integralPrice;
        }

        public void setCollectionNumber(String collectionNumber) {
            this.collectionNumber = collectionNumber;
        }

        public String getCollectionNumber() {
            return collectionNumber;
        }

    }

    /**
     * Inner class of CommodityDetailBean, not of Data, so creating one needs a CommodityDetailBean
     * instance even though only Data's list refers to this type.
     */
    public class CommoditypicBean {

        private int commodityid;
        private int commoditypicid;
        private String picurl;
        /**
         * Held as a String, so comparing two picnum values with compareTo orders them as text, for
         * example "10" before "2".
         */
        private String picnum;
        /**
         * recoursetype, videopic and videoid sit beside picurl in the same entry; no code here
         * enforces which of them are filled in for a given recoursetype.
         */
        private int recoursetype;
        private String videopic;
        private String videoid;
        public void setCommoditypicid(int commoditypicid) {
            this.commoditypicid = commoditypicid;
        }

        public int getCommoditypicid() {
            return commoditypicid;
        }

        public void setCommodityid(int commodityid) {
            this.commodityid = commodityid;
        }

        public int getCommodityid() {
            return commodityid;
        }

        public void setPicurl(String picurl) {
            this.picurl = picurl;
        }

        public String getPicurl() {
            return picurl;
        }

        public void setPicnum(String picnum) {
            this.picnum = picnum;
        }

        public String getPicnum() {
            return picnum;
        }

        public void setRecoursetype(int recoursetype) {
            this.recoursetype = recoursetype;
        }

        public int getRecoursetype() {
            return recoursetype;
        }

        public void setVideopic(String videopic) {
            this.videopic = videopic;
        }

        public String getVideopic() {
            return videopic;
        }

        public void setVideoid(String videoid) {
            this.videoid = videoid;
        }

        public String getVideoid() {
            return videoid;
        }
    }
}
