/*
 * Keeps one shared agency cart as a flat list of items plus a list of selected inventory ids.
 * setGoodsBeanList flattens per-store beans into the item list, and the toggle and select-all
 * methods edit the id list. The total, delete-request, order-item and shelf checks then read both
 * lists, counting only items whose id is selected. Replacing the items does not clear the
 * selection, so earlier ids stay selected until clearSelect or clear runs.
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

public class AgencyShoppingCartHelper {
    /**
     * Created lazily by getInstance and then reused, so every caller edits the same cart and
     * selection.
     */
    private static AgencyShoppingCartHelper shoppingCartHelper;
    private List<ShopCartBean.CommodityList> goodsBeanList = new ArrayList<>();
    private List<Integer> deleteGoods = new ArrayList<>();
    private Double sumMoney = 0.0;

    private AgencyShoppingCartHelper() {
    }

    public static AgencyShoppingCartHelper getInstance() {
        if (shoppingCartHelper == null)
            shoppingCartHelper = new AgencyShoppingCartHelper();
        return shoppingCartHelper;
    }

    /**
     * 有选中商品
     */
    public boolean hasSelect() {
        // True as soon as any id is held, even one whose item is no longer in the list.
        return deleteGoods.size() != 0;
    }

    /**
     * 是否全选中
     */
    public boolean hasSelectAll() {
        // Starts true, so an empty cart counts as fully selected.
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
        // The argument is an Integer, so remove resolves to List.remove(Object) and drops the id
        // value rather than treating it as an index.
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
        // Each store's items are appended in order; for example, stores with 2 and 3 items give a
        // list of 5.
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
        // Recomputed on each call. Each selected item adds primary agent price times quantity in
        // double arithmetic; for example, 2.5 × 3 plus 4.0 × 1 gives 11.5.
        sumMoney = 0.0;
        for (ShopCartBean.CommodityList item : goodsBeanList) {
            if (deleteGoods.contains(item.getInventoryid())) {
                sumMoney += item.getPrimaryAgentPrice() * item.getNum();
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
     * Sets the quantity on the first item whose inventory id is equal by value; an unknown id
     * changes nothing.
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
                item.setMinPurchaseNum(bean.getBuyfromnum());
                item.setName(bean.getCommodityname());
                // The unit price is the primary agent price, the same one summed in getSumMoney,
                // passed through MathUtil.bigDecimalString with 2 before becoming a BigDecimal.
                item.setPrice(new BigDecimal(MathUtil.bigDecimalString(bean.getPrimaryAgentPrice(), 2)));
                item.setSpecification(bean.getInventory());
                item.setPurchaseNum(bean.getNum());
                item.setBelongid(bean.getBelongid());
                goods.add(item);
            }
        }
        return goods;
    }

    //判断是否有已下架商品
    public boolean hasNotOnshelf() {
        for (ShopCartBean.CommodityList goods : goodsBeanList) {
            // An off-shelf item counts only while it is selected.
            if (goods.isNoOnshelfstatus() && deleteGoods.contains(goods.getInventoryid()))
                return true;
        }
        return false;
    }

    //判断是否有下架商品
    public boolean hasUnshelf() {
        for (ShopCartBean.CommodityList goods : goodsBeanList) {
            // Same rule as hasNotOnshelf, using the isUnshelf flag.
            if (goods.isUnshelf() && deleteGoods.contains(goods.getInventoryid()))
                return true;
        }
        return false;
    }


}
