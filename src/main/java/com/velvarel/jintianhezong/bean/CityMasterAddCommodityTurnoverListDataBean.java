/*
 * Holds one goods entry of a storefront goods list together with two pieces of client-side state:
 * a selection flag and specPos, the index of the chosen spec in busCommodityInventoryList.
 * removeSpec removes a spec entry and moves specPos so it keeps pointing at the same remaining
 * entry, but it will not remove the last one. hasSet and hasSetCount ask each inventory entry for
 * its own hasSet result. clone builds an independent copy by writing the object to JSON with
 * GsonUtils and parsing that text back. getType turns productType into a display label.
 */
package com.velvarel.jintianhezong.bean;

import com.blankj.utilcode.util.GsonUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

//商家店铺-货品列表
public class CityMasterAddCommodityTurnoverListDataBean {
    /**
     * Client-side selection flag stored beside the server fields; it starts false and is
     * serialized with the rest, so clone carries its current value.
     */
    private Boolean selected = false;
    private String goodsType;//货品类型 seller商家  supplier供货方
    private Long detailId;//merchant_storefront_Commodity的ID
    private Long activityId;//   商品活动id
    private Long commodityid;//  商品id
    private String commodityicon;//商品图标
    private String commodityname;//商品名称
    private Long secondarycategoryid;//  品牌二级类目id
    private String commoditydesc;//商品描述
    private String defaultPicture;//商品图
    private String commodityspecification;//商品规格
    private Long belongid;//  所属id
    private Integer warehouseid;//仓库id
    private Integer belongtype; //所属类型
    private String productType;// 商品类型
    private Integer onshelfstatus;// 上下架状态
    private Long topcategoryid;//  品牌一级类目id
    private Long globabrandid;// 全球品牌ID
    private String commoditynumber;//  商品规格号
    private Integer postagetype;// 运费模版
    private String commodityfrom;// 商品产地
    private Long adminid;//管理员ID
    private String marketDirection;// 市场方向
    private Long thirdcategoryid;//  品牌三级类目id
    private Integer commodityisdel;// 商品是否删除 0=未删除，1=已删除
    private String attributecontenct;//属性值
    private Integer commoditynum;//  总库存
    private BigDecimal commodityprice;//  商品售价 自动计算商品中最低价。
    private BigDecimal commodityoldprice;//  市场售价
    private Integer salenum;//  商品销量
    private Integer goodevaluate;// 好评
    private Integer haspics;//  是否有图
    private Integer badevaluate;// 差评
    private Integer ordinaryevaluate;// 中评
    private BigDecimal routingratio;// 路由专家比例 0-代表同步当前系统默认值
    private Date createtime;//  创建时间
    private String auxiliarySearch;// 辅助搜索栏 将商品名称 根据规则拆分成辅助搜索栏
    private String brand;// 品牌
    private String brandbelong;// 品牌归属
    private String certificationcontent;// 认证内容
    /**
     * Spec and inventory entries of this goods item; specPos indexes into this list, and
     * removeSpec, hasSet and hasSetCount all work on it. hasSet and hasSetCount read the field
     * directly, so it must be non-null before they are called; an empty list gives false and 0.
     */
    private List<MainTransItemInventoryBean> busCommodityInventoryList;
    private Integer primaryentitybillie;// 市民账单1
    private Integer seniorentitybillie;// 高层账单2
    private Boolean groupFlag;// true增加集团信息 集团信息用来区分Group，Unit
    private String attributeextendcontenct;//属性值 扩展
    private String rejectreason;// 原因 审核失败
    private Integer commoditytype;//  商品类型 0 实物 1 卡
    private Integer recommendstatus;//  推荐标示  0否 1不否
    private Integer commoditystatus;// 商品状态 0:待发布 1:发布中 2：已发布 3:拒绝发布 4:已下架
    private Integer integralstatus;// 积分商品 0 非积分 1 是积分
    private Long initiatingpartnerid;// 发起合伙人id

    /**
     * Index into busCommodityInventoryList, starting at 0. Among the shown methods only removeSpec
     * adjusts it when entries shift; setSpecPos and setBusCommodityInventoryList leave it as it
     * is.
     */
    private Integer specPos = 0;//选中的规格

    /**
     * Deep copy made by serializing this object to JSON and parsing it back, so the copy gets its
     * own inventory list and entry objects. Changes such as removeSpec on the copy do not reach
     * the original. Object.clone is not called, so Cloneable is not needed and no
     * CloneNotSupportedException can occur.
     */
    @Override
    public CityMasterAddCommodityTurnoverListDataBean clone() {
        return GsonUtils.fromJson(GsonUtils.toJson(this), CityMasterAddCommodityTurnoverListDataBean.class);
    }

    /**
     * Removes the spec entry at index i and returns its inventoryid. If only one entry is left it
     * returns -1 and removes nothing, so this method never empties the list. Example with four
     * entries and specPos 2: removing index 1 gives specPos 1 (the same entry, shifted down),
     * removing index 3 leaves specPos at 2, and removing index 2 resets specPos to 0.
     */
    public long removeSpec(int i) {
        if (getBusCommodityInventoryList().size() == 1) {
            return -1;
        }
        // Removing the selected entry falls back to the first one; removing an entry before it
        // shifts every later index down by one, hence the decrement.
        if (i == specPos) {
            specPos = 0;
        } else if (i < specPos) {
            specPos --;
        }
        // The id is read before remove because afterwards index i holds the next entry.
        long inventoryid = getBusCommodityInventoryList().get(i).getInventoryid();
        getBusCommodityInventoryList().remove(i);
        return inventoryid;
    }

    /**
     * Flips selected in place. This unboxes the Boolean, so selected must not have been set to
     * null.
     */
    public void changeSelectedState() {
        selected = !selected;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }


    /**
     * Returns true as soon as one inventory entry reports hasSet and skips the rest. hasSetCount
     * walks the whole list and counts those entries, so hasSet() matches hasSetCount() > 0.
     */
    public boolean hasSet() {
        for (MainTransItemInventoryBean mainTransItemInventoryBean : busCommodityInventoryList) {
           if(mainTransItemInventoryBean.hasSet())
               return true;
        }
        return false;
    }
    public int hasSetCount(){
        int count=0;
        for (MainTransItemInventoryBean mainTransItemInventoryBean : busCommodityInventoryList) {
            if(mainTransItemInventoryBean.hasSet())
                count++;
        }
        return count;
    }

    /**
     * Maps productType to a display label. Only the exact string "0" gives the physical-goods
     * label, and every other value gives the service-goods label. equals is called on productType,
     * so it must be set before this method is used.
     */
    public String getType() {
        if (productType.equals("0")) {
            return "实物类商品";
        } else {
            return "服务类商品";
        }
    }

    public String getMarketDirection() {
        return marketDirection;
    }

    public void setMarketDirection(String marketDirection) {
        this.marketDirection = marketDirection;
    }

    public BigDecimal getCommodityprice() {
        return commodityprice;
    }

    public void setCommodityprice(BigDecimal commodityprice) {
        this.commodityprice = commodityprice;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Integer getGoodevaluate() {
        return goodevaluate;
    }

    public void setGoodevaluate(Integer goodevaluate) {
        this.goodevaluate = goodevaluate;
    }

    public String getCommodityname() {
        return commodityname;
    }

    public void setCommodityname(String commodityname) {
        this.commodityname = commodityname;
    }

    public String getCommoditydesc() {
        return commoditydesc;
    }

    public void setCommoditydesc(String commoditydesc) {
        this.commoditydesc = commoditydesc;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getCommodityicon() {
        return commodityicon;
    }

    public void setCommodityicon(String commodityicon) {
        this.commodityicon = commodityicon;
    }

    public Long getTopcategoryid() {
        return topcategoryid;
    }

    public void setTopcategoryid(Long topcategoryid) {
        this.topcategoryid = topcategoryid;
    }

    public Integer getWarehouseid() {
        return warehouseid;
    }

    public void setWarehouseid(Integer warehouseid) {
        this.warehouseid = warehouseid;
    }

    public BigDecimal getCommodityoldprice() {
        return commodityoldprice;
    }

    public void setCommodityoldprice(BigDecimal commodityoldprice) {
        this.commodityoldprice = commodityoldprice;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public Boolean getGroupFlag() {
        return groupFlag;
    }

    public void setGroupFlag(Boolean groupFlag) {
        this.groupFlag = groupFlag;
    }

    public Long getSecondarycategoryid() {
        return secondarycategoryid;
    }

    public void setSecondarycategoryid(Long secondarycategoryid) {
        this.secondarycategoryid = secondarycategoryid;
    }

    public Integer getRecommendstatus() {
        return recommendstatus;
    }

    public void setRecommendstatus(Integer recommendstatus) {
        this.recommendstatus = recommendstatus;
    }

    public String getCommoditynumber() {
        return commoditynumber;
    }

    public void setCommoditynumber(String commoditynumber) {
        this.commoditynumber = commoditynumber;
    }

    public Integer getCommoditynum() {
        return commoditynum;
    }

    public void setCommoditynum(Integer commoditynum) {
        this.commoditynum = commoditynum;
    }

    public String getCertificationcontent() {
        return certificationcontent;
    }

    public void setCertificationcontent(String certificationcontent) {
        this.certificationcontent = certificationcontent;
    }


    public String getAttributeextendcontenct() {
        return attributeextendcontenct;
    }

    public void setAttributeextendcontenct(String attributeextendcontenct) {
        this.attributeextendcontenct = attributeextendcontenct;
    }

    /**
     * Returns the live list, not a copy, so changes made through it are the same entries that
     * removeSpec and specPos refer to.
     */
    public List<MainTransItemInventoryBean> getBusCommodityInventoryList() {
        return busCommodityInventoryList;
    }

    /**
     * Replacing the list does not reset specPos, so a caller that swaps in a shorter list must
     * also set specPos to an index inside the new list.
     */
    public void setBusCommodityInventoryList(List<MainTransItemInventoryBean> busCommodityInventoryList) {
        this.busCommodityInventoryList = busCommodityInventoryList;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public Long getAdminid() {
        return adminid;
    }

    public void setAdminid(Long adminid) {
        this.adminid = adminid;
    }

    public Long getBelongid() {
        return belongid;
    }

    public void setBelongid(Long belongid) {
        this.belongid = belongid;
    }

    public Long getThirdcategoryid() {
        return thirdcategoryid;
    }

    public void setThirdcategoryid(Long thirdcategoryid) {
        this.thirdcategoryid = thirdcategoryid;
    }

    public Integer getCommodityisdel() {
        return commodityisdel;
    }

    public void setCommodityisdel(Integer commodityisdel) {
        this.commodityisdel = commodityisdel;
    }

    public String getAuxiliarySearch() {
        return auxiliarySearch;
    }

    public void setAuxiliarySearch(String auxiliarySearch) {
        this.auxiliarySearch = auxiliarySearch;
    }

    public String getAttributecontenct() {
        return attributecontenct;
    }

    public void setAttributecontenct(String attributecontenct) {
        this.attributecontenct = attributecontenct;
    }

    public String getRejectreason() {
        return rejectreason;
    }

    public void setRejectreason(String rejectreason) {
        this.rejectreason = rejectreason;
    }

    public Integer getSeniorentitybillie() {
        return seniorentitybillie;
    }

    public void setSeniorentitybillie(Integer seniorentitybillie) {
        this.seniorentitybillie = seniorentitybillie;
    }

    public Long getCommodityid() {
        return commodityid;
    }

    public void setCommodityid(Long commodityid) {
        this.commodityid = commodityid;
    }

    public Integer getSalenum() {
        return salenum;
    }

    public void setSalenum(Integer salenum) {
        this.salenum = salenum;
    }

    public Integer getHaspics() {
        return haspics;
    }

    public void setHaspics(Integer haspics) {
        this.haspics = haspics;
    }

    public String getBrandbelong() {
        return brandbelong;
    }

    public void setBrandbelong(String brandbelong) {
        this.brandbelong = brandbelong;
    }

    public Integer getCommoditystatus() {
        return commoditystatus;
    }

    public void setCommoditystatus(Integer commoditystatus) {
        this.commoditystatus = commoditystatus;
    }

    public Integer getIntegralstatus() {
        return integralstatus;
    }

    public void setIntegralstatus(Integer integralstatus) {
        this.integralstatus = integralstatus;
    }

    public BigDecimal getRoutingratio() {
        return routingratio;
    }

    public void setRoutingratio(BigDecimal routingratio) {
        this.routingratio = routingratio;
    }

    public Integer getBadevaluate() {
        return badevaluate;
    }

    public void setBadevaluate(Integer badevaluate) {
        this.badevaluate = badevaluate;
    }

    public Integer getCommoditytype() {
        return commoditytype;
    }

    public void setCommoditytype(Integer commoditytype) {
        this.commoditytype = commoditytype;
    }

    public Long getGlobabrandid() {
        return globabrandid;
    }

    public void setGlobabrandid(Long globabrandid) {
        this.globabrandid = globabrandid;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getCommodityspecification() {
        return commodityspecification;
    }

    public void setCommodityspecification(String commodityspecification) {
        this.commodityspecification = commodityspecification;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Integer getOnshelfstatus() {
        return onshelfstatus;
    }

    public void setOnshelfstatus(Integer onshelfstatus) {
        this.onshelfstatus = onshelfstatus;
    }

    public String getCommodityfrom() {
        return commodityfrom;
    }

    public void setCommodityfrom(String commodityfrom) {
        this.commodityfrom = commodityfrom;
    }

    public Integer getPostagetype() {
        return postagetype;
    }

    public void setPostagetype(Integer postagetype) {
        this.postagetype = postagetype;
    }

    public Integer getPrimaryentitybillie() {
        return primaryentitybillie;
    }

    public void setPrimaryentitybillie(Integer primaryentitybillie) {
        this.primaryentitybillie = primaryentitybillie;
    }

    public Long getInitiatingpartnerid() {
        return initiatingpartnerid;
    }

    public void setInitiatingpartnerid(Long initiatingpartnerid) {
        this.initiatingpartnerid = initiatingpartnerid;
    }

    public Integer getOrdinaryevaluate() {
        return ordinaryevaluate;
    }

    public void setOrdinaryevaluate(Integer ordinaryevaluate) {
        this.ordinaryevaluate = ordinaryevaluate;
    }

    public String getDefaultPicture() {
        return defaultPicture;
    }

    public void setDefaultPicture(String defaultPicture) {
        this.defaultPicture = defaultPicture;
    }

    public Integer getBelongtype() {
        return belongtype;
    }

    public void setBelongtype(Integer belongtype) {
        this.belongtype = belongtype;
    }

    public Integer getSpecPos() {
        return specPos;
    }

    /**
     * Stored as given, with no range check against busCommodityInventoryList; removeSpec only
     * adjusts a value that was already in range.
     */
    public void setSpecPos(Integer specPos) {
        this.specPos = specPos;
    }
}
