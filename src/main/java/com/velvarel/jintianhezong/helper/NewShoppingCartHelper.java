/*
 * Keeps one shared cart as a flat list of items plus a list of selected inventory ids, priced from
 * each item's old commodity price as a BigDecimal. setGoodsBeanList flattens per-store beans, and
 * the toggle methods edit the id list. Totals, delete requests, order items and the deleted,
 * off-shelf and unshelf checks count only items whose id is selected. Replacing the items does not
 * clear the selection; clearSelect or clear does that.
 */
package com.velvarel.jintianhezong.helper;

import com.handong.framework.account.AccountHelper;
import com.velvarel.jintianhezong.bean.ConfirmOrderListBean;
import com.velvarel.jintianhezong.bean.DeleteShopCartReqBean;
import com.velvarel.jintianhezong.bean.ShopCartBean;
import com.velvarel.jintianhezong.utils.MathUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class NewShoppingCartHelper {
    /**
     * Created lazily and reused, so every caller shares this cart and selection.
     */
    private static NewShoppingCartHelper shoppingCartHelper;
    private List<ShopCartBean.CommodityList> goodsBeanList = new ArrayList<>();
    private List<Integer> deleteGoods = new ArrayList<>();
    private Double sumMoney = 0.0;

    private NewShoppingCartHelper() {
    }

    public static NewShoppingCartHelper getInstance() {
        if (shoppingCartHelper == null)
            shoppingCartHelper = new NewShoppingCartHelper();
        return shoppingCartHelper;
    }

    /**
     * 有选中商品
     */
    public boolean hasSelect() {
        return deleteGoods.size() != 0;
    }

    /**
     * 是否全选中
     */
    public boolean hasSelectAll() {
        boolean isAll = true;
        for (ShopCartBean.CommodityList good : goodsBeanList) {
            if (!deleteGoods.contains(good.getInventoryid())) {
                isAll = false;
                break;
            }
        }
        return isAll;
    }

    /**
     * 清除选中商品
     */
    public void clearSelect() {
        deleteGoods.clear();
    }

    /**
     * True when a selected item has a delete flag of 1. A null flag counts as not deleted, and the
     * null check runs first so the comparison never unboxes a null.
     */
    public boolean hasDel(){
        for (ShopCartBean.CommodityList item : goodsBeanList) {
            if(item.getDelFlag()!=null&&item.getDelFlag()==1&&deleteGoods.contains(item.getInventoryid())){
                return true;
            }
        }
        return false;
    }

    /**
     * 清除所有商品
     */
    public void clear() {
        deleteGoods.clear();
        goodsBeanList.clear();
    }

    /**
     * 是否选中
     */
    public boolean isGoodsChecked(Integer inventoryId) {
        return deleteGoods.contains(inventoryId);
    }

    /**
     * 选中/取消选中 改变商品标识符
     */
    public void changeGoodsChecked(Integer inventoryId) {
        // Because the argument is an Integer, remove picks List.remove(Object) and drops the id
        // value rather than an index.
        if (!deleteGoods.contains(inventoryId)) {
            deleteGoods.add(inventoryId);
        } else {
            deleteGoods.remove(inventoryId);
        }
    }

    /**
     * 设置商品
     */
    public void setGoodsBeanList(List<ShopCartBean> goodsBeanList) {
        this.goodsBeanList.clear();
        for (ShopCartBean listBean : goodsBeanList) {
            this.goodsBeanList.addAll(listBean.getCommodityList());
        }
    }

    public List<ShopCartBean.CommodityList> getGoodsBeanList() {
        return goodsBeanList;
    }

    /**
     * 全选/反选所有商品
     */
    public void changeSelectAllGoods(boolean isSelect) {
        // Clearing first means false leaves nothing selected, and true selects every listed item
        // without stacking on earlier picks.
        deleteGoods.clear();
        if (isSelect) {
            for (ShopCartBean.CommodityList item : getGoodsBeanList()) {
                deleteGoods.add(item.getInventoryid());
            }
        }
    }

    /**
     * 计算总金额
     */
    public Double getSumMoney() {
        // Each selected item's old price times its quantity is added in BigDecimal, then turned
        // back into a double after every step. For example, 1.10 × 2 gives 2.2, then 0.5 × 3
        // brings it to 3.7. new BigDecimal(double) takes the double's exact binary value.
        sumMoney = 0.0;
        for (ShopCartBean.CommodityList item : goodsBeanList) {
            if (deleteGoods.contains(item.getInventoryid())) {
                sumMoney = item.getCommodityOldPrice().multiply(new BigDecimal(item.getNum())).add(new BigDecimal(sumMoney)).doubleValue();
            }
        }
        return sumMoney;
    }

    /**
     * 获取要删除的商品
     */
    public List<DeleteShopCartReqBean> getDeleteGoods() {
        List<DeleteShopCartReqBean> bean1 = new ArrayList<>();
        for (ShopCartBean.CommodityList item : goodsBeanList) {
            if (deleteGoods.contains(item.getInventoryid())) {
                DeleteShopCartReqBean finalBean1 = new DeleteShopCartReqBean();
                // The user id text is parsed once per item, and a non-numeric id makes
                // Long.parseLong throw NumberFormatException.
                finalBean1.setUserid(Long.parseLong(AccountHelper.getUserId()));
                finalBean1.setInventoryid(item.getInventoryid());
                finalBean1.setCommodityid(item.getCommodityid());
                bean1.add(finalBean1);
            }
        }
        return bean1;
    }

    /**
     * Sets the quantity on the first item with an equal inventory id; an unknown id changes
     * nothing.
     */
    public void changeGoodsCount(Integer inventoryId, int count) {
        for (ShopCartBean.CommodityList goods : goodsBeanList) {
            if (goods.getInventoryid().equals(inventoryId)) {
                goods.setNum(count);
                break;
            }
        }
    }

    public List<ConfirmOrderListBean.GoodsItem> getCloseGoods() {
        List<ConfirmOrderListBean.GoodsItem> goods = new ArrayList<>();

        for (ShopCartBean.CommodityList bean : goodsBeanList) {
            if (deleteGoods.contains(bean.getInventoryid())) {
                ConfirmOrderListBean.GoodsItem item = new ConfirmOrderListBean.GoodsItem();
                item.setCommodityid(bean.getCommodityid().longValue());
                item.setIcon(bean.getCommodityicon());
                item.setInventoryid(bean.getInventoryid().longValue());
                // The minimum quantity here comes from getPurchaseNumber, and each item also
                // carries its turnover main id and gifts.
                item.setMinPurchaseNum(bean.getPurchaseNumber());
                item.setName(bean.getCommodityname());
                // The unit price is the old commodity price passed through
                // MathUtil.bigDecimalString with 2, the same price summed in getSumMoney.
                item.setPrice(new BigDecimal(MathUtil.bigDecimalString(bean.getCommodityOldPrice(), 2)));
                item.setSpecification(bean.getInventory());
                item.setPurchaseNum(bean.getNum());
                item.setBelongid(bean.getBelongid());
                item.setTurnoverMainId(bean.getTurnoverMainId());
                item.setGifts(bean.getBusCommodityExperienceGifts());
                goods.add(item);
            }
        }
        return goods;
    }

    public boolean hasNotOnshelf() {
        // An off-shelf item counts only while it is selected.
        for (ShopCartBean.CommodityList goods : goodsBeanList) {
            if (goods.isNoOnshelfstatus() && deleteGoods.contains(goods.getInventoryid()))
                return true;
        }
        return false;
    }

    //判断是否有下架商品
    public boolean hasUnshelf() {
        for (ShopCartBean.CommodityList goods : goodsBeanList) {
            // Same rule as hasNotOnshelf, using the unshelf flag.
            if (goods.isUnshelf() && deleteGoods.contains(goods.getInventoryid()))
                return true;
        }
        return false;
    }


}
