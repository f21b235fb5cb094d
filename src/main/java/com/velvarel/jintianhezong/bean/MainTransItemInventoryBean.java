/*
 * Serializable record for one spec entry of a goods item, holding prices, stock counts, seckill
 * data and flags as received. Besides plain getters and setters, it derives a display string from
 * the inventory JSON and caches it in specForShow, and hasSet reports whether butie was assigned.
 * None of the fields is transient, so the cached spec string goes with any serialized copy.
 */
package com.velvarel.jintianhezong.bean;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.JsonObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MainTransItemInventoryBean implements Serializable {
    private String secinventory;//	字符串	秒杀产品规格表id
    private Long secKillInventoryId;//	长整形	数据库主键
    private BigDecimal secKillInventoryOriPrice;//	双精度小数	商品原来的单价
    private BigDecimal secKillPrice;//	双精度小数	商品的秒杀价
    private Long secKillTableId;//	长整形	秒杀商品对应的表id
    private String inventory;//	字符串	规格id
    private Long inventoryid;//	数字	秒杀产品规格表id
    private Integer inventoryisdel;//	整形	是否有规格  0 无  1有
    private String inventorypic;//	字符串	规格图片
    /**
     * inventorynum and kucun are stored as given. Nothing here keeps any relation between the spec
     * stock and the total stock.
     */
    private Integer inventorynum;//	整形	规格总库存数
    private Integer kucun;//	整形	产品的总库存量
    private Integer boxnum;//	整形	该规格的成合倍数
    private Integer buyfromnum;//	整形	被求购数量
    private BigDecimal commodityprice;//	双精度小数	商品原来的单价
    private BigDecimal commodityoldprice;//	双精度小数	商品的秒杀价
    private Integer isinvalid;//	整形	 0：有效 1：失效
    private Integer qigou;//	整形	1：表示以及开始抢购,2:未开始抢购
    private BigDecimal profitproportion;//		利润占比
    private BigDecimal retailProfitProportion;//	双精度小数	零售利润占比
    private String inputdata;//	字符串	求购信息
    private Integer companytype;//	整形	营业执照类型
    private Long commodityid;//	长整形	规格所属的商品id
    private BigDecimal costprice;//	双精度小数	该规格的成本
    private Integer serviceNumber;//		服务中
    /**
     * Like every BigDecimal price in this class, servicePrice is passed through unchanged. No
     * rounding, scale setting or arithmetic happens here.
     */
    private BigDecimal servicePrice;
    private BigDecimal primaryagentprice;//	双精度小数	商品的一级经销商价格(网络经销商)
    private BigDecimal secondaryagentprice;//	双精度小数	商品的二级经销商价格(智能硬件经销商)
    private String commodityName;
    /**
     * Cache for getSpecificationForShow. Null means not yet computed, and an empty string means
     * inventory was blank. It has no setter, and setInventory does not clear it, so after the
     * first call the method keeps returning the string built from the inventory value seen at that
     * time.
     */
    private String specForShow;
    /**
     * Stays null until assigned. hasSet depends on this, so setting any non-null value, including
     * an empty string, counts as set.
     */
    private String butie;
    private List<String> gifts;
    private String operationPayer;

    public String getOperationPayer() {
        return operationPayer;
    }

    public void setOperationPayer(String operationPayer) {
        this.operationPayer = operationPayer;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference are seen by
     * this bean.
     */
    public List<String> getGifts() {
        return gifts;
    }

    public void setGifts(List<String> gifts) {
        this.gifts = gifts;
    }

    /**
     * True once butie holds any non-null value. It checks no other field.
     */
    public boolean hasSet() {
        return butie != null;
    }

    public String getButie() {
        return butie;
    }

    public void setButie(String butie) {
        this.butie = butie;
    }

    public Integer getQigou() {
        return qigou;
    }

    public void setQigou(Integer qigou) {
        this.qigou = qigou;
    }

    public Integer getKucun() {
        return kucun;
    }

    public void setKucun(Integer kucun) {
        this.kucun = kucun;
    }

    /**
     * Parses inventory as a JSON object and joins its values, in the order the keys appear, with
     * ';' between them. For example, {"color":"red","size":"L"} gives "red;L". Keys are dropped,
     * and an empty object gives an empty string.
     */
    public String getSpecificationForShow() {
        if (specForShow != null) {
            return specForShow;
        }
        // A null or whitespace-only inventory caches an empty string, so the blank case is also
        // worked out only once.
        if (!StringUtils.isTrimEmpty(inventory)) {
            // inventory must parse to a JSON object, and each value must be a JSON primitive.
            // getAsString throws for an object, array or null value.
            JsonObject inventoryJson = GsonUtils.fromJson(inventory, JsonObject.class);
            StringBuilder sb = new StringBuilder();
            // Keys are copied into a list so they can be read by index, which lets the loop leave
            // the separator off after the last value.
            List<String> inventoryKeys = new ArrayList<>(inventoryJson.keySet());
            int size = inventoryKeys.size();
            for (int i = 0; i < size; i++) {
                String invKey = inventoryKeys.get(i);
                String invValue = inventoryJson.get(invKey).getAsString();
                sb.append(invValue);
                if (i != size - 1) {
                    sb.append(";");
                }
            }
            // Saved so that later calls return at the first check without parsing again.
            this.specForShow = sb.toString();
        } else {
            specForShow = "";
        }

        return specForShow;
    }

    public BigDecimal getRetailProfitProportion() {
        return retailProfitProportion;
    }

    public void setRetailProfitProportion(BigDecimal retailProfitProportion) {
        this.retailProfitProportion = retailProfitProportion;
    }

    public Integer getServiceNumber() {
        return serviceNumber;
    }

    public void setServiceNumber(Integer serviceNumber) {
        this.serviceNumber = serviceNumber;
    }

    public Integer getIsinvalid() {
        return isinvalid;
    }

    public void setIsinvalid(Integer isinvalid) {
        this.isinvalid = isinvalid;
    }

    public BigDecimal getCommodityprice() {
        return commodityprice;
    }

    public void setCommodityprice(BigDecimal commodityprice) {
        this.commodityprice = commodityprice;
    }

    public Long getCommodityid() {
        return commodityid;
    }

    public void setCommodityid(Long commodityid) {
        this.commodityid = commodityid;
    }

    public BigDecimal getCostprice() {
        return costprice;
    }

    public void setCostprice(BigDecimal costprice) {
        this.costprice = costprice;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public Long getSecKillInventoryId() {
        return secKillInventoryId;
    }

    public void setSecKillInventoryId(Long secKillInventoryId) {
        this.secKillInventoryId = secKillInventoryId;
    }

    public Integer getInventorynum() {
        return inventorynum;
    }

    public void setInventorynum(Integer inventorynum) {
        this.inventorynum = inventorynum;
    }

    public Integer getBoxnum() {
        return boxnum;
    }

    public void setBoxnum(Integer boxnum) {
        this.boxnum = boxnum;
    }

    public String getSecinventory() {
        return secinventory;
    }

    public void setSecinventory(String secinventory) {
        this.secinventory = secinventory;
    }

    public String getInventorypic() {
        return inventorypic;
    }

    public void setInventorypic(String inventorypic) {
        this.inventorypic = inventorypic;
    }

    public Long getSecKillTableId() {
        return secKillTableId;
    }

    public void setSecKillTableId(Long secKillTableId) {
        this.secKillTableId = secKillTableId;
    }

    public Integer getInventoryisdel() {
        return inventoryisdel;
    }

    public void setInventoryisdel(Integer inventoryisdel) {
        this.inventoryisdel = inventoryisdel;
    }

    public Long getInventoryid() {
        return inventoryid;
    }

    public void setInventoryid(Long inventoryid) {
        this.inventoryid = inventoryid;
    }

    public BigDecimal getPrimaryagentprice() {
        return primaryagentprice;
    }

    public void setPrimaryagentprice(BigDecimal primaryagentprice) {
        this.primaryagentprice = primaryagentprice;
    }

    public BigDecimal getSecKillInventoryOriPrice() {
        return secKillInventoryOriPrice;
    }

    public void setSecKillInventoryOriPrice(BigDecimal secKillInventoryOriPrice) {
        this.secKillInventoryOriPrice = secKillInventoryOriPrice;
    }

    public BigDecimal getCommodityoldprice() {
        return commodityoldprice;
    }

    public void setCommodityoldprice(BigDecimal commodityoldprice) {
        this.commodityoldprice = commodityoldprice;
    }

    public BigDecimal getProfitproportion() {
        return profitproportion;
    }

    public void setProfitproportion(BigDecimal profitproportion) {
        this.profitproportion = profitproportion;
    }

    public BigDecimal getSecKillPrice() {
        return secKillPrice;
    }

    public void setSecKillPrice(BigDecimal secKillPrice) {
        this.secKillPrice = secKillPrice;
    }

    public BigDecimal getSecondaryagentprice() {
        return secondaryagentprice;
    }

    public void setSecondaryagentprice(BigDecimal secondaryagentprice) {
        this.secondaryagentprice = secondaryagentprice;
    }

    public String getInputdata() {
        return inputdata;
    }

    public void setInputdata(String inputdata) {
        this.inputdata = inputdata;
    }

    public Integer getBuyfromnum() {
        return buyfromnum;
    }

    public void setBuyfromnum(Integer buyfromnum) {
        this.buyfromnum = buyfromnum;
    }

    public BigDecimal getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(BigDecimal servicePrice) {
        this.servicePrice = servicePrice;
    }

    public Integer getCompanytype() {
        return companytype;
    }

    public void setCompanytype(Integer companytype) {
        this.companytype = companytype;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }
}
