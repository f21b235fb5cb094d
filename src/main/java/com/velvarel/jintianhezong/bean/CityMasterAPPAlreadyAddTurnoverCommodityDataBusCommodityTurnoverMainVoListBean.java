/*
 * Holds one child commodity entry with nearly the same price, stock, inventory and audit fields as
 * CityMasterAPPAlreadyAddTurnoverCommodityDataBean, but without its nested list and specPos and
 * with an added operationPayer. getSpecificationForShow parses the inventory text as a JSON object
 * and joins its values with semicolons for display, and getType turns productType into a Chinese
 * label. The outer bean's getStatus reads androidButtonStatus from each of these entries. Other
 * accessors store and return values without checks or copies.
 */
package com.velvarel.jintianhezong.bean;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CityMasterAPPAlreadyAddTurnoverCommodityDataBusCommodityTurnoverMainVoListBean {

    /**
     * Read by the outer bean's getStatus, where "2" outranks "0", which outranks any other value.
     */
    private String androidButtonStatus;
    private Long commodityId;
    private BigDecimal logisticsSubsidies;
    private BigDecimal servicePrice;
    private Integer buyfornum;
    private Long userId;
    private Date createTime;
    private Long inventoryId;
    private Integer waitingStock;
    private String commodityIcon;
    private String auditStatus;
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
     * Expected to hold a JSON object whose values are primitives; getSpecificationForShow reads
     * this field directly.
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
    private String operationPayer;

    /**
     * This field exists only on this child type; no method in this class uses it beyond the getter
     * and setter.
     */
    public String getOperationPayer() {
        return operationPayer;
    }

    public void setOperationPayer(String operationPayer) {
        this.operationPayer = operationPayer;
    }

    /**
     * Returns the stored list itself, so callers share it with this bean.
     */
    public List<GiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftBean> gifts) {
        this.gifts = gifts;
    }

    /**
     * Builds a display string from the inventory JSON by dropping the keys and joining the values
     * with ";". For inventory {"color":"red","size":"L"} it returns "red;L". It returns an empty
     * string when inventory is null, empty or only whitespace, and also for an object with no
     * members, since the loop then never runs.
     */
    public String getSpecificationForShow() {
        String result="";
        // isTrimEmpty treats null and whitespace-only text alike, so both skip parsing instead of
        // handing blank text to Gson.
        if(!StringUtils.isTrimEmpty(inventory)){
            // Any exception from parsing is not caught here and reaches the caller.
            JsonObject jsonObject = GsonUtils.fromJson(inventory, JsonObject.class);
            StringBuilder rows= new StringBuilder();
            // Copying the keys into a list gives each member an index, which the loop needs to
            // tell the last value from the others; Gson's JsonObject keeps members in the order
            // they were parsed, so values come out in their JSON order.
            List<String> orderString = new ArrayList(jsonObject.keySet());
            int size = orderString.size();
            for (int i = 0; i < size; i++) {
                // getAsString needs a primitive value; a nested object or a JSON null value makes
                // it throw, and a number such as 42 comes out as "42".
                rows.append(jsonObject.get(orderString.get(i)).getAsString());
                // Adds the separator only between values, so three values give two semicolons and
                // one value gives none.
                if(i!=size-1)
                    rows.append(";");
            }

            result=rows.toString();
        }
        return result;
    }

    /**
     * Same mapping as the outer bean: "0" gives 实物类商品 (physical goods), any other value gives
     * 服务类商品 (service goods), and a null productType throws NullPointerException because equals is
     * called on it.
     */
    public String getType(){
        return productType.equals("0")?"实物类商品":"服务类商品";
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

    /**
     * Returns the raw JSON text unchanged; the formatted form comes only from
     * getSpecificationForShow.
     */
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

    /**
     * The outer bean's getStatus calls equals on this result for each child, so a null value here
     * makes that loop throw NullPointerException.
     */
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

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }
}
