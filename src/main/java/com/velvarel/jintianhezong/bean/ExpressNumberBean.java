/*
 * Gson target for one order record that pairs recipient details and express name, code and number
 * with order amounts, region ids and names, timestamps and buyer and seller hierarchy fields.
 * Every field has a @SerializedName equal to its own name, so renaming a Java field alone changes
 * nothing on the wire, but renaming the annotation value does. Fields typed Object take whatever
 * JSON value arrives, while the String, Integer and Double fields restrict what parses. Unlike the
 * request beans beside it, it does not implement Serializable.
 */
package com.velvarel.jintianhezong.bean;

import com.google.gson.annotations.SerializedName;

public class ExpressNumberBean {




    //收件人名字
    @SerializedName("useraddressname")
    private String useraddressname;
    /**
     * Gson assigns only the fields whose keys appear in the JSON, so a missing key leaves this and
     * the other String fields null rather than empty.
     */
    public String getUseraddressname() {
        return useraddressname;
    }
    public void setUseraddressname(String useraddressname) {
        this.useraddressname = useraddressname;
    }

    //收件人电话
    @SerializedName("useraddressphone")
    private String useraddressphone;
    public String getUseraddressphone() {
        return useraddressphone;
    }
    public void setUseraddressphone(String useraddressphone) {
        this.useraddressphone = useraddressphone;
    }

    //收件人地址
    @SerializedName("useraddress")
    private String useraddress;
    public String getUseraddress() {
        return useraddress;
    }
    public void setUseraddress(String useraddress) {
        this.useraddress = useraddress;
    }
    /**
     * Its getter and setter sit much further down, next to the settlementamount accessors; they
     * read and write this same field.
     */
    @SerializedName("belongid")
    private Object belongid;

    /**
     * Declared as Object, so Gson picks the Java type from the JSON token: a number becomes a
     * Double (12 reads back as 12.0), a string stays a String, an object becomes a map and an
     * array becomes a list. Callers must test with instanceof before casting.
     */
    @SerializedName("secondorderid")
    private Object secondorderid;
    public Object getSecondorderid() {
        return secondorderid;
    }
    public void setSecondorderid(Object secondorderid) {
        this.secondorderid = secondorderid;
    }

    /**
     * Gson's String adapter also reads a numeric token as its text, so an unquoted number under
     * this key or the next two still arrives as a String instead of failing.
     */
    @SerializedName("expressname")
    private String expressname;
    public String getExpressname() {
        return expressname;
    }
    public void setExpressname(String expressname) {
        this.expressname = expressname;
    }

    @SerializedName("expresscode")
    private String expresscode;
    public String getExpresscode() {
        return expresscode;
    }
    public void setExpresscode(String expresscode) {
        this.expresscode = expresscode;
    }

    @SerializedName("expressnumber")
    private String expressnumber;
    public String getExpressnumber() {
        return expressnumber;
    }
    public void setExpressnumber(String expressnumber) {
        this.expressnumber = expressnumber;
    }
    /**
     * An id sent as the number 305 lands here as Double 305.0, so calling toString() gives
     * "305.0", not "305"; convert through Number.intValue() when an integer form is needed.
     */
    @SerializedName("inventoryid")
    private Object inventoryid;
    public Object getInventoryid() {
        return inventoryid;
    }

    public void setInventoryid(Object inventoryid) {
        this.inventoryid = inventoryid;
    }

    /**
     * An amount held as Object: JSON 19.9 becomes Double 19.9, but a quoted "19.9" stays a String,
     * so readers must handle both shapes.
     */
    @SerializedName("commodityoldprice")
    private Object commodityoldprice;
    public Object getCommodityoldprice() {
        return commodityoldprice;
    }

    public void setCommodityoldprice(Object commodityoldprice) {
        this.commodityoldprice = commodityoldprice;
    }

    @SerializedName("inventorynum")
    private Object inventorynum;
    public Object getInventorynum() {
        return inventorynum;
    }

    public void setInventorynum(Object inventorynum) {
        this.inventorynum = inventorynum;
    }

    @SerializedName("inventorypic")
    private Object inventorypic;
    public Object getInventorypic() {
        return inventorypic;
    }

    public void setInventorypic(Object inventorypic) {
        this.inventorypic = inventorypic;
    }

    /**
     * If the server sends a nested object under this key, Gson stores it as a map keyed by its
     * JSON names, not as a typed bean, so nested values have to be read with map lookups.
     */
    @SerializedName("inventory")
    private Object inventory;

    public Object getInventory() {
        return inventory;
    }

    public void setInventory(Object inventory) {
        this.inventory = inventory;
    }


    @SerializedName("commodityname")
    private Object commodityname;
    public Object getCommodityname() {
        return commodityname;
    }

    public void setCommodityname(Object commodityname) {
        this.commodityname = commodityname;
    }


    @SerializedName("commodityid")
    private Object commodityid;
    public Object getCommodityid() {
        return commodityid;
    }

    public void setCommodityid(Object commodityid) {
        this.commodityid = commodityid;
    }

    /**
     * A JSON array here becomes a List whose elements are maps, Strings or Doubles, because no
     * element type is declared; the same holds for commodityList below.
     */
    @SerializedName("vipOrderDetailList")
    private Object vipOrderDetailList;
    public Object getVipOrderDetailList() {
        return vipOrderDetailList;
    }

    public void setVipOrderDetailList(Object vipOrderDetailList) {
        this.vipOrderDetailList = vipOrderDetailList;
    }

    /**
     * Integer fields reject fractional values: Gson accepts 1, 1.0 or the string "1", but 1.5
     * throws JsonSyntaxException and aborts parsing of the whole record.
     */
    @SerializedName("iswhole")
    private Integer iswhole;
    public Integer getIswhole() {
        return iswhole;
    }

    public void setIswhole(Integer iswhole) {
        this.iswhole = iswhole;
    }

    /**
     * Boxed, so an absent key leaves null, and unboxing it into an int without a null check throws
     * NullPointerException.
     */
    @SerializedName("purchasenum")
    private Integer purchasenum;
    public Integer getPurchasenum() {
        return purchasenum;
    }

    public void setPurchasenum(Integer purchasenum) {
        this.purchasenum = purchasenum;
    }


    @SerializedName("commodityList")
    private Object commodityList;
    public Object getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(Object commodityList) {
        this.commodityList = commodityList;
    }

    /**
     * The only Double field: a quoted numeric string such as "99.5" still parses, while a
     * non-numeric string throws JsonSyntaxException. Sums built from it are binary floating point,
     * so 0.1 + 0.2 gives 0.30000000000000004.
     */
    @SerializedName("orderprice")
    private Double orderprice;
    public Double getOrderprice() {
        return orderprice;
    }

    public void setOrderprice(Double orderprice) {
        this.orderprice = orderprice;
    }

    /**
     * Typed String, so a numeric order id keeps its text exactly and does not pick up the ".0"
     * that the Object-typed id fields get.
     */
    @SerializedName("orderid")
    private String orderid;
    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    /**
     * Here userid is a String, whereas DeleteShopCartReqBean carries userid as a Long; moving a
     * value between them needs Long.parseLong or String.valueOf.
     */
    @SerializedName("userid")
    private String userid;
    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    @SerializedName("ordernumber")
    private String ordernumber;
    public String getOrdernumber() {
        return ordernumber;
    }

    public void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
    }

    /**
     * A boxed Integer, so compare it with equals, or with intValue after a null check. Using == on
     * two Integer objects compares identity and fails for values outside the cached range -128 to
     * 127.
     */
    @SerializedName("orderstatus")
    private Integer orderstatus;
    public Integer getOrderstatus() {
        return orderstatus;
    }

    public void setOrderstatus(Integer orderstatus) {
        this.orderstatus = orderstatus;
    }

    /**
     * Object-typed like most fields from here on, so a numeric value arrives as a Double and a
     * quoted one as a String.
     */
    @SerializedName("pickuptype")
    private Object pickuptype;
    public Object getPickuptype() {
        return pickuptype;
    }

    public void setPickuptype(Object pickuptype) {
        this.pickuptype = pickuptype;
    }

    /**
     * Region data comes in id and name pairs (province, city, area), with ids as Integer and names
     * as String; nothing here checks that an id matches its name.
     */
    @SerializedName("provinceid")
    private Integer provinceid;
    public Integer getProvinceid() {
        return provinceid;
    }

    public void setProvinceid(Integer provinceid) {
        this.provinceid = provinceid;
    }

    @SerializedName("province")
    private String province;
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @SerializedName("cityid")
    private Integer cityid;
    public Integer getCityid() {
        return cityid;
    }

    public void setCityid(Integer cityid) {
        this.cityid = cityid;
    }

    @SerializedName("city")
    private String city;
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @SerializedName("areaid")
    private Integer areaid;
    public Integer getAreaid() {
        return areaid;
    }

    public void setAreaid(Integer areaid) {
        this.areaid = areaid;
    }

    @SerializedName("area")
    private String area;
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    /**
     * Unlike orderprice, this amount and the following price fields are Object, so arithmetic
     * needs a cast to Number first. ((Number) v).doubleValue() works for the Double that Gson
     * makes from a JSON number, but throws ClassCastException on a String.
     */
    @SerializedName("orderpayprice")
    private Object orderpayprice;
    public Object getOrderpayprice() {
        return orderpayprice;
    }

    public void setOrderpayprice(Object orderpayprice) {
        this.orderpayprice = orderpayprice;
    }

    @SerializedName("purchasetype")
    private Object purchasetype;
    public Object getPurchasetype() {
        return purchasetype;
    }

    public void setPurchasetype(Object purchasetype) {
        this.purchasetype = purchasetype;
    }

    @SerializedName("paymenttype")
    private Object paymenttype;
    public Object getPaymenttype() {
        return paymenttype;
    }

    public void setPaymenttype(Object paymenttype) {
        this.paymenttype = paymenttype;
    }

    @SerializedName("outtradeno")
    private Object outtradeno;
    public Object getOuttradeno() {
        return outtradeno;
    }

    public void setOuttradeno(Object outtradeno) {
        this.outtradeno = outtradeno;
    }

    @SerializedName("usercouponid")
    private Object usercouponid;
    public Object getUsercouponid() {
        return usercouponid;
    }

    public void setUsercouponid(Object usercouponid) {
        this.usercouponid = usercouponid;
    }

    @SerializedName("orderrealprice")
    private Object orderrealprice;
    public Object getOrderrealprice() {
        return orderrealprice;
    }

    public void setOrderrealprice(Object orderrealprice) {
        this.orderrealprice = orderrealprice;
    }

    /**
     * Integer rather than Double: a postage of 8.5 in the JSON makes the whole record fail to
     * parse, while 8 or 8.0 parse as 8.
     */
    @SerializedName("postage")
    private Integer postage;
    public Integer getPostage() {
        return postage;
    }

    public void setPostage(Integer postage) {
        this.postage = postage;
    }

    @SerializedName("integralnum")
    private Object integralnum;
    public Object getIntegralnum() {
        return integralnum;
    }

    public void setIntegralnum(Object integralnum) {
        this.integralnum = integralnum;
    }

    @SerializedName("integraldeductionprice")
    private Object integraldeductionprice;
    public Object getIntegraldeductionprice() {
        return integraldeductionprice;
    }

    public void setIntegraldeductionprice(Object integraldeductionprice) {
        this.integraldeductionprice = integraldeductionprice;
    }

    @SerializedName("orderrefundprice")
    private Object orderrefundprice;
    public Object getOrderrefundprice() {
        return orderrefundprice;
    }

    public void setOrderrefundprice(Object orderrefundprice) {
        this.orderrefundprice = orderrefundprice;
    }

    /**
     * This and the next two timestamps are Strings kept exactly as sent, with no date parsing.
     * From receivinggoodstime on, time fields are Object, so a value sent as a number arrives as a
     * Double.
     */
    @SerializedName("createtime")
    private String createtime;
    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    @SerializedName("paytime")
    private String paytime;
    public String getPaytime() {
        return paytime;
    }

    public void setPaytime(String paytime) {
        this.paytime = paytime;
    }

    @SerializedName("delivergoodstime")
    private String delivergoodstime;
    public String getDelivergoodstime() {
        return delivergoodstime;
    }

    public void setDelivergoodstime(String delivergoodstime) {
        this.delivergoodstime = delivergoodstime;
    }

    /**
     * Object, unlike the three String timestamps above, so formatting code must check the runtime
     * type before treating it as text.
     */
    @SerializedName("receivinggoodstime")
    private Object receivinggoodstime;
    public Object getReceivinggoodstime() {
        return receivinggoodstime;
    }

    public void setReceivinggoodstime(Object receivinggoodstime) {
        this.receivinggoodstime = receivinggoodstime;
    }

    @SerializedName("completiontime")
    private Object completiontime;
    public Object getCompletiontime() {
        return completiontime;
    }

    public void setCompletiontime(Object completiontime) {
        this.completiontime = completiontime;
    }

    @SerializedName("exchangevalue")
    private Object exchangevalue;
    public Object getExchangevalue() {
        return exchangevalue;
    }

    public void setExchangevalue(Object exchangevalue) {
        this.exchangevalue = exchangevalue;
    }

    @SerializedName("moneyvalue")
    private Object moneyvalue;
    public Object getMoneyvalue() {
        return moneyvalue;
    }

    public void setMoneyvalue(Object moneyvalue) {
        this.moneyvalue = moneyvalue;
    }

    /**
     * This and the next two fields are Object, so a value such as 10 arrives as 10.0 and needs
     * Number.intValue() to get back an int.
     */
    @SerializedName("createintegral")
    private Object createintegral;
    public Object getCreateintegral() {
        return createintegral;
    }

    public void setCreateintegral(Object createintegral) {
        this.createintegral = createintegral;
    }

    @SerializedName("superiorintegral")
    private Object superiorintegral;
    public Object getSuperiorintegral() {
        return superiorintegral;
    }

    public void setSuperiorintegral(Object superiorintegral) {
        this.superiorintegral = superiorintegral;
    }

    @SerializedName("toplevelintegral")
    private Object toplevelintegral;
    public Object getToplevelintegral() {
        return toplevelintegral;
    }

    public void setToplevelintegral(Object toplevelintegral) {
        this.toplevelintegral = toplevelintegral;
    }

    @SerializedName("isopeninginvoice")
    private Object isopeninginvoice;
    public Object getIsopeninginvoice() {
        return isopeninginvoice;
    }

    public void setIsopeninginvoice(Object isopeninginvoice) {
        this.isopeninginvoice = isopeninginvoice;
    }

    @SerializedName("buyermessage")
    private Object buyermessage;
    public Object getBuyermessage() {
        return buyermessage;
    }

    public void setBuyermessage(Object buyermessage) {
        this.buyermessage = buyermessage;
    }

    @SerializedName("returnexchange")
    private Object returnexchange;
    public Object getReturnexchange() {
        return returnexchange;
    }

    public void setReturnexchange(Object returnexchange) {
        this.returnexchange = returnexchange;
    }

    @SerializedName("toplevelproportion")
    private Object toplevelproportion;
    public Object getToplevelproportion() {
        return toplevelproportion;
    }

    public void setToplevelproportion(Object toplevelproportion) {
        this.toplevelproportion = toplevelproportion;
    }

    @SerializedName("superiorproportion")
    private Object superiorproportion;
    public Object getSuperiorproportion() {
        return superiorproportion;
    }

    public void setSuperiorproportion(Object superiorproportion) {
        this.superiorproportion = superiorproportion;
    }

    /**
     * userorderisdel is Object while orderisdel just below is Integer, so the two flags are read
     * differently: the first through a Number cast, the second by unboxing after a null check.
     */
    @SerializedName("userorderisdel")
    private Object userorderisdel;
    public Object getUserorderisdel() {
        return userorderisdel;
    }

    public void setUserorderisdel(Object userorderisdel) {
        this.userorderisdel = userorderisdel;
    }

    @SerializedName("orderisdel")
    private Integer orderisdel;
    public Integer getOrderisdel() {
        return orderisdel;
    }

    public void setOrderisdel(Integer orderisdel) {
        this.orderisdel = orderisdel;
    }

    @SerializedName("isaddintegral")
    private Object isaddintegral;
    public Object getIsaddintegral() {
        return isaddintegral;
    }

    public void setIsaddintegral(Object isaddintegral) {
        this.isaddintegral = isaddintegral;
    }

    /**
     * Integer, so an id above 2147483647 makes parsing fail, while the Object-typed id fields
     * would accept it as a Double.
     */
    @SerializedName("superuserid")
    private Integer superuserid;
    public Integer getSuperuserid() {
        return superuserid;
    }

    public void setSuperuserid(Integer superuserid) {
        this.superuserid = superuserid;
    }

    @SerializedName("ordertype")
    private Integer ordertype;
    public Integer getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(Integer ordertype) {
        this.ordertype = ordertype;
    }

    @SerializedName("settlementamount")
    private Object settlementamount;
    public Object getSettlementamount() {
        return settlementamount;
    }

    public void setSettlementamount(Object settlementamount) {
        this.settlementamount = settlementamount;
    }

    /**
     * Accessors for the belongid field declared near the top of the class, returning whatever
     * runtime type Gson stored there.
     */
    public Object getBelongid() {
        return belongid;
    }

    public void setBelongid(Object belongid) {
        this.belongid = belongid;
    }

    @SerializedName("buyercommodityperformance")
    private Object buyercommodityperformance;
    public Object getBuyercommodityperformance() {
        return buyercommodityperformance;
    }

    public void setBuyercommodityperformance(Object buyercommodityperformance) {
        this.buyercommodityperformance = buyercommodityperformance;
    }

    @SerializedName("buyertotalperformance")
    private Object buyertotalperformance;
    public Object getBuyertotalperformance() {
        return buyertotalperformance;
    }

    public void setBuyertotalperformance(Object buyertotalperformance) {
        this.buyertotalperformance = buyertotalperformance;
    }

    @SerializedName("buyerusergrade")
    private Object buyerusergrade;
    public Object getBuyerusergrade() {
        return buyerusergrade;
    }

    public void setBuyerusergrade(Object buyerusergrade) {
        this.buyerusergrade = buyerusergrade;
    }

    /**
     * The buyer-side superior id is Integer while the seller-side one further down is Object.
     * Comparing them needs a conversion first: Integer 42 and Double 42.0 are not equal under
     * equals.
     */
    @SerializedName("buyersuperioruserid")
    private Integer buyersuperioruserid;
    public Integer getBuyersuperioruserid() {
        return buyersuperioruserid;
    }

    public void setBuyersuperioruserid(Integer buyersuperioruserid) {
        this.buyersuperioruserid = buyersuperioruserid;
    }

    /**
     * Integer, while userid above is a String, so matching the seller against that user id needs
     * an explicit conversion.
     */
    @SerializedName("selleruserid")
    private Integer selleruserid;
    public Integer getSelleruserid() {
        return selleruserid;
    }

    public void setSelleruserid(Integer selleruserid) {
        this.selleruserid = selleruserid;
    }

    @SerializedName("sellertotalperformance")
    private Object sellertotalperformance;
    public Object getSellertotalperformance() {
        return sellertotalperformance;
    }

    public void setSellertotalperformance(Object sellertotalperformance) {
        this.sellertotalperformance = sellertotalperformance;
    }

    @SerializedName("sellerusergrade")
    private Object sellerusergrade;
    public Object getSellerusergrade() {
        return sellerusergrade;
    }

    public void setSellerusergrade(Object sellerusergrade) {
        this.sellerusergrade = sellerusergrade;
    }

    /**
     * Object, unlike buyersuperioruserid, so a numeric id here arrives as a Double and must be
     * narrowed with Number.intValue() before it can match an Integer id.
     */
    @SerializedName("sellersuperioruserid")
    private Object sellersuperioruserid;

    public Object getSellersuperioruserid() {
        return sellersuperioruserid;
    }

    public void setSellersuperioruserid(Object sellersuperioruserid) {
        this.sellersuperioruserid = sellersuperioruserid;
    }

    /**
     * All four sellersubjection company id fields are Object, so each numeric id arrives as a
     * Double; none of them is checked or related to another in this class.
     */
    @SerializedName("sellersubjectioncountycompanyid")
    private Object sellersubjectioncountycompanyid;
    public Object getSellersubjectioncountycompanyid() {
        return sellersubjectioncountycompanyid;
    }

    public void setSellersubjectioncountycompanyid(Object sellersubjectioncountycompanyid) {
        this.sellersubjectioncountycompanyid = sellersubjectioncountycompanyid;
    }

    @SerializedName("sellersubjectioncitycompanyid")
    private Object sellersubjectioncitycompanyid;

    public Object getSellersubjectioncitycompanyid() {
        return sellersubjectioncitycompanyid;
    }

    public void setSellersubjectioncitycompanyid(Object sellersubjectioncitycompanyid) {
        this.sellersubjectioncitycompanyid = sellersubjectioncitycompanyid;
    }

    @SerializedName("sellersubjectionprovincecompanyid")
    private Object sellersubjectionprovincecompanyid;

    public Object getSellersubjectionprovincecompanyid() {
        return sellersubjectionprovincecompanyid;
    }

    public void setSellersubjectionprovincecompanyid(Object sellersubjectionprovincecompanyid) {
        this.sellersubjectionprovincecompanyid = sellersubjectionprovincecompanyid;
    }

    @SerializedName("sellersubjectionglobalcompanyid")
    private Object sellersubjectionglobalcompanyid;

    public Object getSellersubjectionglobalcompanyid() {
        return sellersubjectionglobalcompanyid;
    }

    public void setSellersubjectionglobalcompanyid(Object sellersubjectionglobalcompanyid) {
        this.sellersubjectionglobalcompanyid = sellersubjectionglobalcompanyid;
    }

    @SerializedName("commodityperformancestandards")
    private Object commodityperformancestandards;

    public Object getCommodityperformancestandards() {
        return commodityperformancestandards;
    }

    public void setCommodityperformancestandards(Object commodityperformancestandards) {
        this.commodityperformancestandards = commodityperformancestandards;
    }

    /**
     * These amounts are Object as well, and this class computes nothing from them, so any sum or
     * comparison must first convert each value to Number and handle null.
     */
    @SerializedName("profitthreshold")
    private Object profitthreshold;

    public Object getProfitthreshold() {
        return profitthreshold;
    }

    public void setProfitthreshold(Object profitthreshold) {
        this.profitthreshold = profitthreshold;
    }

    @SerializedName("supportprofit")
    private Object supportprofit;

    public Object getSupportprofit() {
        return supportprofit;
    }

    public void setSupportprofit(Object supportprofit) {
        this.supportprofit = supportprofit;
    }

    @SerializedName("cultivationprofit")
    private Object cultivationprofit;

    public Object getCultivationprofit() {
        return cultivationprofit;
    }

    public void setCultivationprofit(Object cultivationprofit) {
        this.cultivationprofit = cultivationprofit;
    }

    @SerializedName("countycompanprofit")
    private Object countycompanprofit;

    public Object getCountycompanprofit() {
        return countycompanprofit;
    }

    public void setCountycompanprofit(Object countycompanprofit) {
        this.countycompanprofit = countycompanprofit;
    }

    /**
     * An Object-typed state value whose meaning is not fixed here; treat it as a Double when
     * numeric and as a String when quoted.
     */
    @SerializedName("separateaccountstate")
    private Object separateaccountstate;

    public Object getSeparateaccountstate() {
        return separateaccountstate;
    }

    public void setSeparateaccountstate(Object separateaccountstate) {
        this.separateaccountstate = separateaccountstate;
    }

    @SerializedName("contributionvalue")
    private Object contributionvalue;

    public Object getContributionvalue() {
        return contributionvalue;
    }

    public void setContributionvalue(Object contributionvalue) {
        this.contributionvalue = contributionvalue;
    }

    /**
     * Object, like the other later time fields, so a cancel time sent as a string stays text,
     * while one sent as a number becomes a Double.
     */
    @SerializedName("canceltime")
    private Object canceltime;

    public Object getCanceltime() {
        return canceltime;
    }

    public void setCanceltime(Object canceltime) {
        this.canceltime = canceltime;
    }

}
