/*
 * Holds one commodity entry with its price, stock, inventory and audit fields, plus a list of
 * child entries of the
 * CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean type, which
 * carries nearly the same fields. Two getters derive values instead of returning a field:
 * getStatus folds the children's androidButtonStatus values into one code, and getType turns
 * productType into a Chinese display label. specPos is the only field with a starting value. All
 * other accessors store and return references as they are, without validation or copies, so lists
 * handed to setters stay shared with the caller.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CityMasterAPPAlreadyAddTurnoverCommodityDataBean {

    /**
     * This entry's own androidButtonStatus is independent of getStatus, which reads only the
     * values on the child list.
     */
    private String androidButtonStatus;
    private Long commodityId;
    private BigDecimal logisticsSubsidies;
    private BigDecimal servicePrice;
    private Integer buyfornum;
    private Long userId;
    private Date createTime;
    private Long inventoryId;
    /**
     * waitingStock, stock, existingStock, cycleStock and inventorynum are stored independently;
     * nothing here keeps them consistent with each other.
     */
    private Integer waitingStock;
    private String commodityIcon;
    private String auditStatus;
    /**
     * These are the child entries whose androidButtonStatus values getStatus combines; the list
     * must be set before getStatus is called.
     */
    private List<CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean> busCommodityTurnoverMainVoList;
    private String commodityName;
    private String productType;
    private Integer purchaseNumber;
    private Integer stock;
    private BigDecimal commodityoldprice;
    private String operateStatus;
    private String financeAuditStatus;
    private String inventorypic;
    private Date modifyTime;
    private Integer existingStock;
    private Integer inventorynum;
    /**
     * Raw inventory text; unlike the child bean, this class has no method that parses it.
     */
    private String inventory;
    private String delFlag;
    private Long turnoverMainId;
    private Long modifyUserId;
    private String auditRejectionReason;
    private Integer cycleStock;
    private Long experienceHallId;
    private Integer serviceNumber;
    private Long createUserId;
    private List<GiftBean> gifts;
    /**
     * This is the only field with an initializer, so a new instance reports 0 here rather than
     * null; no method in this class reads or changes it apart from its getter and setter.
     */
    private Integer specPos=0;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this bean.
     */
    public List<GiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftBean> gifts) {
        this.gifts = gifts;
    }

    /**
     * Combines the child statuses with the priority "2" over "0" over the default "1": a "2"
     * returns at once, a "0" is remembered, and any other value leaves the result unchanged. For
     * children ["1","0","1"] it returns "0", for ["0","2"] it returns "2", and for an empty list
     * or ["3"] it returns "1".
     */
    public String getStatus(){
        String result="1";
        List<CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean> busCommodityTurnoverMainVoListBeanList = getBusCommodityTurnoverMainVoList();
        // A null list makes this loop throw NullPointerException, and so does a child whose
        // androidButtonStatus is null, because equals is called on that value.
        for (CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean busCommodityTurnoverMainVoListBean : busCommodityTurnoverMainVoListBeanList) {
            if(busCommodityTurnoverMainVoListBean.getAndroidButtonStatus().equals("2")){
                result="2";
                // Stopping here is correct because no later child can outrank "2".
                break;
            }else if(busCommodityTurnoverMainVoListBean.getAndroidButtonStatus().equals("0")){
                // There is no break here because a later child may still be "2", which overrides
                // this "0".
                result = "0";
            }
        }
        return result;
    }

    /**
     * Maps productType "0" to 实物类商品 (physical goods) and every other value, such as "1", to 服务类商品
     * (service goods). equals is called on productType itself, so a null productType throws
     * NullPointerException instead of returning a label.
     */
    public String getType(){
        return productType.equals("0")?"实物类商品":"服务类商品";
    }

    public Integer getSpecPos() {
        return specPos;
    }

    public void setSpecPos(Integer specPos) {
        this.specPos = specPos;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Integer getServiceNumber() {
        return serviceNumber;
    }

    public void setServiceNumber(Integer serviceNumber) {
        this.serviceNumber = serviceNumber;
    }

    public Long getExperienceHallId() {
        return experienceHallId;
    }

    public void setExperienceHallId(Long experienceHallId) {
        this.experienceHallId = experienceHallId;
    }

    public Integer getCycleStock() {
        return cycleStock;
    }

    public void setCycleStock(Integer cycleStock) {
        this.cycleStock = cycleStock;
    }

    public String getAuditRejectionReason() {
        return auditRejectionReason;
    }

    public void setAuditRejectionReason(String auditRejectionReason) {
        this.auditRejectionReason = auditRejectionReason;
    }

    public Long getModifyUserId() {
        return modifyUserId;
    }

    public void setModifyUserId(Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public Long getTurnoverMainId() {
        return turnoverMainId;
    }

    public void setTurnoverMainId(Long turnoverMainId) {
        this.turnoverMainId = turnoverMainId;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public Integer getInventorynum() {
        return inventorynum;
    }

    public void setInventorynum(Integer inventorynum) {
        this.inventorynum = inventorynum;
    }

    public Integer getExistingStock() {
        return existingStock;
    }

    public void setExistingStock(Integer existingStock) {
        this.existingStock = existingStock;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getInventorypic() {
        return inventorypic;
    }

    public void setInventorypic(String inventorypic) {
        this.inventorypic = inventorypic;
    }

    public String getFinanceAuditStatus() {
        return financeAuditStatus;
    }

    public void setFinanceAuditStatus(String financeAuditStatus) {
        this.financeAuditStatus = financeAuditStatus;
    }

    public BigDecimal getCommodityoldprice() {
        return commodityoldprice;
    }

    public void setCommodityoldprice(BigDecimal commodityoldprice) {
        this.commodityoldprice = commodityoldprice;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public Integer getPurchaseNumber() {
        return purchaseNumber;
    }

    public void setPurchaseNumber(Integer purchaseNumber) {
        this.purchaseNumber = purchaseNumber;
    }

    public String getCommodityIcon() {
        return commodityIcon;
    }

    public void setCommodityIcon(String commodityIcon) {
        this.commodityIcon = commodityIcon;
    }

    public String getOperateStatus() {
        return operateStatus;
    }

    public void setOperateStatus(String operateStatus) {
        this.operateStatus = operateStatus;
    }

    public String getAndroidButtonStatus() {
        return androidButtonStatus;
    }

    public void setAndroidButtonStatus(String androidButtonStatus) {
        this.androidButtonStatus = androidButtonStatus;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public BigDecimal getLogisticsSubsidies() {
        return logisticsSubsidies;
    }

    public void setLogisticsSubsidies(BigDecimal logisticsSubsidies) {
        this.logisticsSubsidies = logisticsSubsidies;
    }

    public Integer getBuyfornum() {
        return buyfornum;
    }

    public void setBuyfornum(Integer buyfornum) {
        this.buyfornum = buyfornum;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public BigDecimal getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(BigDecimal servicePrice) {
        this.servicePrice = servicePrice;
    }

    public Long getInventoryId() {
        return inventoryId;
    }

    public void setInventoryId(Long inventoryId) {
        this.inventoryId = inventoryId;
    }

    public Integer getWaitingStock() {
        return waitingStock;
    }

    public void setWaitingStock(Integer waitingStock) {
        this.waitingStock = waitingStock;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * getStatus reads the children through this getter rather than through the field.
     */
    public List<CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean> getBusCommodityTurnoverMainVoList() {
        return busCommodityTurnoverMainVoList;
    }

    /**
     * Stores the given list by reference, and getStatus later iterates this same list.
     */
    public void setBusCommodityTurnoverMainVoList(List<CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean> busCommodityTurnoverMainVoList) {
        this.busCommodityTurnoverMainVoList = busCommodityTurnoverMainVoList;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }
}
