/*
 * Keeps one shared main-flow cart as a list of per-store beans, each with a name, a minimum amount
 * and its items, plus a flat list of selected inventory ids. Store-level selection finds a store
 * by name and checks or edits its item ids, and cart-level selection builds on those store checks.
 * Totals, the minimum-amount check, delete requests and the grouped order list all walk stores,
 * then items, counting only selected items at the secondary agent price. clearGoods leaves the
 * selection in place, so a full reset also needs clearSelect.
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

public class MainShoppingCartHelper {
    /**
     * Created lazily by getInstance and reused, so all callers share one cart and selection.
     */
    private static MainShoppingCartHelper shoppingCartHelper;
    private List<ShopCartBean> goodsBeanList = new ArrayList<>();
    private List<Integer> deleteGoods = new ArrayList<>();
    private Double sumMoney = 0.0;

    private MainShoppingCartHelper() {
    }

    public static MainShoppingCartHelper getInstance() {
        if (shoppingCartHelper == null)
            shoppingCartHelper = new MainShoppingCartHelper();
        return shoppingCartHelper;
    }

    public List<ShopCartBean> getGoodsBeanList() {
        return goodsBeanList;
    }

    /**
     * Copies the given store references into the held list, so later changes to the caller's list
     * do not alter it, though the store objects themselves are shared.
     */
    public void setGoodsBeanList(List<ShopCartBean> beanList) {
        goodsBeanList.clear();
        goodsBeanList.addAll(beanList);
    }

    /**
     * Toggles the given value in the selection. As an Integer it goes to List.remove(Object),
     * which removes the value, not an index.
     */
    public void itemSelect(Integer position) {
        if (deleteGoods.contains(position)) {
            deleteGoods.remove(position);
        } else {
            deleteGoods.add(position);
        }
    }

    public boolean isItemSelect(Integer position) {
        return deleteGoods.contains(position);
    }

    /**
     * A store with no items counts as fully selected, and an empty cart returns true.
     */
    public boolean isSelectAll() {
        boolean isSelectAll = true;
        for (ShopCartBean bean : goodsBeanList) {
            if (!isStoreSelectAll(bean.getStorename())) {
                isSelectAll = false;
                break;
            }
        }
        return isSelectAll;
    }

    /**
     * Toggles one store. If every item is selected, all of them are removed; otherwise only the
     * missing ids are added, so earlier picks are not duplicated.
     */
    public void selectStoreAll(String storeName) {
        boolean isStoreSelectAll = isStoreSelectAll(storeName);
        ShopCartBean storeBean = new ShopCartBean();
        for (ShopCartBean bean : goodsBeanList) {
            // The first store whose name is equal is used, and later stores with the same name are
            // never reached.
            if (bean.getStorename().equals(storeName)) {
                storeBean = bean;
                break;
            }
        }

        List<ShopCartBean.CommodityList> bean = storeBean.getCommodityList();
        if (isStoreSelectAll) {
            for (ShopCartBean.CommodityList item : bean) {
                if (deleteGoods.contains(item.getInventoryid())) {
                    // getInventoryid yields an Integer here, so this removes the id value rather
                    // than an element at that index.
                    deleteGoods.remove(item.getInventoryid());
                }
            }
        } else {
            for (ShopCartBean.CommodityList item : bean) {
                if (!deleteGoods.contains(item.getInventoryid())) {
                    deleteGoods.add(item.getInventoryid());
                }
            }
        }
    }

    public void selectAll() {
        // Toggles the whole cart. When everything is already selected it clears; otherwise it
        // rebuilds the selection from every item of every store.
        if (isSelectAll()) {
            deleteGoods.clear();
        } else {
            deleteGoods.clear();
            for (ShopCartBean bean : goodsBeanList) {
                List<ShopCartBean.CommodityList> commodityList = bean.getCommodityList();
                for (ShopCartBean.CommodityList item : commodityList) {
                    deleteGoods.add(item.getInventoryid());
                }
            }
        }
    }

    public boolean isStoreSelectAll(String storeName) {
        boolean isStoreSelectAll = true;
        ShopCartBean storeBean = new ShopCartBean();
        for (ShopCartBean bean : goodsBeanList) {
            if (bean.getStorename().equals(storeName)) {
                storeBean = bean;
                break;
            }
        }
        List<ShopCartBean.CommodityList> bean = storeBean.getCommodityList();
        for (ShopCartBean.CommodityList item : bean) {
            if (!deleteGoods.contains(item.getInventoryid())) {
                isStoreSelectAll = false;
                break;
            }
        }
        return isStoreSelectAll;
    }

    public List<DeleteShopCartReqBean> getDeleteGoods() {
        List<DeleteShopCartReqBean> bean = new ArrayList<>();
        for (ShopCartBean cartBean : goodsBeanList) {
            List<ShopCartBean.CommodityList> listBean = cartBean.getCommodityList();
            for (ShopCartBean.CommodityList item : listBean) {
                if (deleteGoods.contains(item.getInventoryid())) {
                    DeleteShopCartReqBean finalBean = new DeleteShopCartReqBean();
                    finalBean.setUserid(Long.parseLong(AccountHelper.getUserId()));
                    finalBean.setInventoryid(item.getInventoryid());
                    finalBean.setCommodityid(item.getCommodityid());
                    bean.add(finalBean);
                }
            }
        }
        return bean;
    }

    public void clearSelect() {
        deleteGoods.clear();
    }

    public void clearGoods() {
        goodsBeanList.clear();
    }

    public Double getSumMoney() {
        // Recomputed each call from selected items at secondary agent price times quantity; for
        // example, 30.0 × 2 plus 15.0 × 1 gives 75.0.
        sumMoney = 0.0;
        for (ShopCartBean bean : goodsBeanList) {
            List<ShopCartBean.CommodityList> listBean = bean.getCommodityList();
            for (ShopCartBean.CommodityList item : listBean) {
                if (deleteGoods.contains(item.getInventoryid())) {
                    sumMoney += item.getSecondaryAgentPrice() * item.getNum();
                }
            }
        }
        return sumMoney;
    }

    public void changeGoodsCount(Integer inventoryId, int count) {
        // The label lets the first match leave both loops, so only one item's quantity changes
        // even if an id appears in two stores.
        loop:for (ShopCartBean bean : goodsBeanList) {
            for (ShopCartBean.CommodityList goods : bean.getCommodityList()) {
                if (goods.getInventoryid().equals(inventoryId)) {
                    goods.setNum(count);
                    break loop;
                }
            }
        }
    }

    /**
     * Returns the name of the first store whose selected subtotal is above zero but below its
     * minimum amount, or null if none is. For example, a minimum of 100 with 2 × 30 selected gives
     * 60, so that name is returned. A store with nothing selected totals 0 and is skipped.
     */
    public String hasNotEnough(){//没有达到货币数量
        for (ShopCartBean bean : goodsBeanList) {
            Double storePrice=0.0;
            for (ShopCartBean.CommodityList goods : bean.getCommodityList()) {
                if(deleteGoods.contains(goods.getInventoryid())) {
                    storePrice+=goods.getSecondaryAgentPrice()*goods.getNum();
                }
            }

            if(storePrice.doubleValue()!= 0.0&&storePrice<bean.getBuyfromquota()){
                return bean.getStorename();
            }
        }
        return null;
    }

    public List<ConfirmOrderListBean.MainGoods> getCloseGoods(){
        List<ConfirmOrderListBean.MainGoods> goods = new ArrayList<>();

        // Each store becomes one group carrying its name, icon and minimum amount, and its
        // selected items become the group's list.
        for (ShopCartBean bean : goodsBeanList) {
            ConfirmOrderListBean.MainGoods item = new ConfirmOrderListBean.MainGoods();
            item.setCompanyName(bean.getStorename());
            item.setCompanyIcon(bean.getUserpic());
            item.setMinPrice(new BigDecimal(MathUtil.bigDecimalString(bean.getBuyfromquota(), 2)));
            List<ConfirmOrderListBean.GoodsItem> goodsItems = new ArrayList<>();
            boolean hasGoods=false;
            for (ShopCartBean.CommodityList goods1 : bean.getCommodityList()) {
                if(deleteGoods.contains(goods1.getInventoryid())) {
                    ConfirmOrderListBean.GoodsItem goodsChild = new ConfirmOrderListBean.GoodsItem();
                    hasGoods = true;
                    goodsChild.setCommodityid(goods1.getCommodityid().longValue());
                    goodsChild.setIcon(goods1.getCommodityicon());
                    goodsChild.setInventoryid(goods1.getInventoryid().longValue());
                    goodsChild.setMinPurchaseNum(goods1.getBuyfromnum());
                    goodsChild.setName(goods1.getCommodityname());
                    // The price is the secondary agent price, the same one summed in getSumMoney,
                    // passed through MathUtil.bigDecimalString with 2.
                    goodsChild.setPrice(new BigDecimal(MathUtil.bigDecimalString(goods1.getSecondaryAgentPrice(), 2)));
                    goodsChild.setSpecification(goods1.getInventory());
                    goodsChild.setPurchaseNum(goods1.getNum());
                    goodsChild.setBelongid(goods1.getBelongid());
                    goodsChild.setGifts(goods1.getBusCommodityExperienceGifts());
                    goodsItems.add(goodsChild);
                }
            }
            // Stores with no selected item are left out, so the result can be empty.
            if(hasGoods){
                item.setMainGoodsList(goodsItems);
                goods.add(item);
            }
        }
        return goods;
    }
    //判断是否有已下架商品
    public boolean hasNotOnshelf(){
        for (ShopCartBean bean : goodsBeanList) {
            // Only stores whose hasNoOnshelfstatus is true are searched, and within them only
            // selected items with the item flag count.
            if (bean.hasNoOnshelfstatus()){
                for (ShopCartBean.CommodityList goods : bean.getCommodityList()) {
                    if(goods.isNoOnshelfstatus()&&deleteGoods.contains(goods.getInventoryid())){
                        return true;
                    }
                }
            }
        }
        return false;
    }
    //判断是否有下架商品
    public boolean hasUnshelf(){
        for (ShopCartBean bean : goodsBeanList) {
            // Same two-level check as hasNotOnshelf, using the unshelf flags.
            if (bean.hasUnshelf()){
                for (ShopCartBean.CommodityList goods : bean.getCommodityList()) {
                    if(goods.isUnshelf()&&deleteGoods.contains(goods.getInventoryid())){
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
