/*
 * Describes one entry of an order list by its product type, source type, belong type and
 * around-order flag. Goods rows are grouped two ways: a list of per-company MainGoods groups and a
 * single AgentGoods group, both made of GoodsItem rows. Each group totals its rows the same way,
 * as the sum of price times quantity and as the sum of quantities, and returns zero when its list
 * is missing or empty. For the order request, each GoodsItem builds a
 * PlaceAnOrderReqBean.Commodity, and the caller supplies the belong type.
 */
package com.velvarel.jintianhezong.bean;

import com.velvarel.jintianhezong.utils.CollectionUtils;

import java.math.BigDecimal;
import java.util.List;

/**
 * 确认订单-订单列表
 */
public class ConfirmOrderListBean {
   /**
    * Starts false rather than null, so a newly constructed instance reports false until it is set.
    */
   private Boolean aroundOrderFlag = false;
   private String productType;// 商品类型
   private int sourceType;//1同城购物车。2广联达物。3普通物流。4全球物流.
    private List<MainGoods>mainGoodsList;
   private AgentGoods agentGoods;
   /**
    * A primitive int, so it is 0 until set. generateCommodity takes its belong type as an argument
    * and does not read this field.
    */
   private int belongType;

   public Boolean getAroundOrderFlag() {
      return aroundOrderFlag;
   }

   public void setAroundOrderFlag(Boolean aroundOrderFlag) {
      this.aroundOrderFlag = aroundOrderFlag;
   }

   public String getProductType() {
      return productType;
   }

   public void setProductType(String productType) {
      this.productType = productType;
   }

   public int getSourceType() {
      return sourceType;
   }

   public void setSourceType(int sourceType) {
      this.sourceType = sourceType;
   }

   public List<MainGoods> getMainGoodsList() {
      return mainGoodsList;
   }

   public void setMainGoodsList(List<MainGoods> mainGoodsList) {
      this.mainGoodsList = mainGoodsList;
   }

   public AgentGoods getAgentGoods() {
      return agentGoods;
   }

   public void setAgentGoods(AgentGoods agentGoods) {
      this.agentGoods = agentGoods;
   }

   public int getBelongType() {
      return belongType;
   }

   public void setBelongType(int belongType) {
      this.belongType = belongType;
   }


   /**
    * One company's group of goods rows. minPrice is held only through its setter and is not
    * computed from the rows.
    */
   public static class MainGoods {
     private String companyIcon;
     private String companyName;
     private BigDecimal minPrice;
     private List<GoodsItem> mainGoodsList;
     /**
      * Sums price times purchaseNum over the rows, starting from zero. A null or empty list
      * returns 0. Example: rows (12.50, 2) and (3, 4) give 25.00 + 12 = 37.00, and the result
      * keeps the larger scale, 2.
      */
     public BigDecimal getTotalPrice(){
         BigDecimal total=new BigDecimal(0);
         if(CollectionUtils.nullOrEmpty(mainGoodsList))
             return total;
         for (GoodsItem mainGoods : mainGoodsList) {
             // Each row needs a non-null price and purchaseNum, since both are used without a null
             // check.
             total=total.add(mainGoods.getPrice().multiply(new BigDecimal(mainGoods.getPurchaseNum())));
         }
         return total;
     }
     /**
      * Adds up purchaseNum across the rows and returns 0 for a null or empty list; for the rows in
      * the example above this gives 6.
      */
     public int getTotalCount(){
         if(CollectionUtils.nullOrEmpty(mainGoodsList))
             return 0;
         int total=0;
         for (GoodsItem mainGoods : mainGoodsList) {
             total=total+mainGoods.getPurchaseNum();
         }
         return total;
     }

      public String getCompanyIcon() {
         return companyIcon;
      }

      public void setCompanyIcon(String companyIcon) {
         this.companyIcon = companyIcon;
      }

      public String getCompanyName() {
         return companyName;
      }

      public void setCompanyName(String companyName) {
         this.companyName = companyName;
      }

      public BigDecimal getMinPrice() {
         return minPrice;
      }

      public void setMinPrice(BigDecimal minPrice) {
         this.minPrice = minPrice;
      }

      public List<GoodsItem> getMainGoodsList() {
         return mainGoodsList;
      }

      public void setMainGoodsList(List<GoodsItem> mainGoodsList) {
         this.mainGoodsList = mainGoodsList;
      }
   }
   /**
    * Holds agent goods rows and computes the same totals as MainGoods, but over the agentGoods
    * list.
    */
   public static class AgentGoods{
       private List<GoodsItem> agentGoods;
       private BigDecimal minPrice;

       /**
        * Sums price times purchaseNum over agentGoods; a null or empty list gives zero, and every
        * row needs both values set.
        */
       public BigDecimal getTotalPrice(){
           BigDecimal total=new BigDecimal(0);
           if(CollectionUtils.nullOrEmpty(agentGoods))
               return total;
           for (GoodsItem mainGoods : agentGoods) {
               total=total.add(mainGoods.getPrice().multiply(new BigDecimal(mainGoods.getPurchaseNum())));
           }
           return total;
       }
       /**
        * Sum of purchaseNum over agentGoods, or 0 when the list is null or empty.
        */
       public int getTotalCount(){
           if(CollectionUtils.nullOrEmpty(agentGoods))
               return 0;
           int total=0;
           for (GoodsItem mainGoods : agentGoods) {
               total=total+mainGoods.getPurchaseNum();
           }
           return total;
       }
      public List<GoodsItem> getAgentGoods() {
         return agentGoods;
      }

      public void setAgentGoods(List<GoodsItem> agentGoods) {
         this.agentGoods = agentGoods;
      }

      public BigDecimal getMinPrice() {
         return minPrice;
      }

      public void setMinPrice(BigDecimal minPrice) {
         this.minPrice = minPrice;
      }
   }
   /**
    * One goods row. The display fields feed the totals above, and the id fields feed
    * generateCommodity.
    */
   public static class GoodsItem {
      private String icon;//     商品图标
      private String name;//     商品名称
      private String specification;//     规格
      private BigDecimal price;//     人民币价格
      private Integer purchaseNum;//     购买数量
      private Integer minPurchaseNum;//     最小购买数量

      private List<GiftBean> gifts;


      //订单接口所需要的
      private Long belongid;
      private Long commodityid;
      private Long inventoryid;
      private BigDecimal logisticsSubsidies;//  物流补贴
      private Long turnoverMainId;//merchant_turnover_main id 发起拼团需要

      public List<GiftBean> getGifts() {
         return gifts;
      }

      public void setGifts(List<GiftBean> gifts) {
         this.gifts = gifts;
      }
   public Long getTurnoverMainId() {
      return turnoverMainId;
   }

   public void setTurnoverMainId(Long turnoverMainId) {
      this.turnoverMainId = turnoverMainId;
   }

   public BigDecimal getLogisticsSubsidies() {
      return logisticsSubsidies;
   }

   public void setLogisticsSubsidies(BigDecimal logisticsSubsidies) {
      this.logisticsSubsidies = logisticsSubsidies;
   }

   /**
    * Builds a new request Commodity on each call. It copies the ids, name, quantity, logistics
    * subsidy and turnover main id from this row and takes belongtype from the argument. Icon,
    * specification, price and minPurchaseNum are not carried over.
    */
   public PlaceAnOrderReqBean.Commodity generateCommodity(Integer belongType){
         PlaceAnOrderReqBean.Commodity commodity = new PlaceAnOrderReqBean.Commodity();
         commodity.setLogisticsSubsidies(logisticsSubsidies);
         commodity.setBelongid(belongid);
         commodity.setBelongtype(belongType);
         commodity.setCommodityid(commodityid);
         commodity.setCommodityname(name);//活动名称，普通商品name
         commodity.setInventoryid(inventoryid);
         commodity.setPurchasenum(purchaseNum);
         commodity.setTurnoverMainId(turnoverMainId);
         // Only the first gift's version id is sent. When gifts is null or empty, the gift version
         // is left unset on the request.
         if (!CollectionUtils.nullOrEmpty(gifts)) {
         commodity.setGiftVersionId(gifts.get(0).getGiftVersionId());
      }
         return commodity;
      }

      public String getIcon() {
         return icon;
      }

      public void setIcon(String icon) {
         this.icon = icon;
      }

      public String getName() {
         return name;
      }

      public void setName(String name) {
         this.name = name;
      }

      public String getSpecification() {
         return specification;
      }

      public void setSpecification(String specification) {
         this.specification = specification;
      }

      public BigDecimal getPrice() {
         return price;
      }

      public void setPrice(BigDecimal price) {
         this.price = price;
      }

      public Integer getPurchaseNum() {
         return purchaseNum;
      }

      public void setPurchaseNum(Integer purchaseNum) {
         this.purchaseNum = purchaseNum;
      }

      public Integer getMinPurchaseNum() {
         return minPurchaseNum;
      }

      public void setMinPurchaseNum(Integer minPurchaseNum) {
         this.minPurchaseNum = minPurchaseNum;
      }

      public Long getBelongid() {
         return belongid;
      }

      public void setBelongid(Long belongid) {
         this.belongid = belongid;
      }

      public Long getCommodityid() {
         return commodityid;
      }

      public void setCommodityid(Long commodityid) {
         this.commodityid = commodityid;
      }

      public Long getInventoryid() {
         return inventoryid;
      }

      public void setInventoryid(Long inventoryid) {
         this.inventoryid = inventoryid;
      }
   }
}
