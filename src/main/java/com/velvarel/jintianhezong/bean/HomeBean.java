/*
 * Describes one store home section for a multi-type list, where the itemType returned through
 * MultiItemEntity lets the list adapter choose the section's layout. The constructor fixes type,
 * title and goods, and only the banner list can be changed later.
 */
package com.velvarel.jintianhezong.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/** A section of the store home: its item type (see MyMallViewModel.ITEM_TYPE_*), title, goods and banners. */
public class HomeBean implements MultiItemEntity {
    private int itemType;
    private String itemTitle;
    private List<GoodsBean> commodityBeanList;
    /**
     * List<Object> so banner entries of any type fit; it stays null until setLbList is called.
     */
    private List<Object> lbList;

    public int getItemType() {
        return itemType;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public List<GoodsBean> getCommodityBeanList() {
        return commodityBeanList;
    }

    public List<Object> getLbList() {
        return lbList;
    }

    public void setLbList(List<Object> lbList) {
        this.lbList = lbList;
    }

public HomeBean(int itemType, List<GoodsBean> commodityBeanList, String itemTitle) {
    this.itemType = itemType;
    this.commodityBeanList = commodityBeanList;
    this.itemTitle = itemTitle;
}
}
