/*
 * Groups two lists of GoodsAttributeBean, the template items and the extended template items,
 * behind plain accessors; neither list is initialized, so both remain null until they are set.
 */
package com.velvarel.jintianhezong.bean;

import java.util.List;

public class CommodityAttrBean {
    private List<GoodsAttributeBean> templateItemList;
    private List<GoodsAttributeBean> extendTemplateItemList;

    public List<GoodsAttributeBean> getTemplateItemList() {
        return templateItemList;
    }

    public void setTemplateItemList(List<GoodsAttributeBean> templateItemList) {
        this.templateItemList = templateItemList;
    }

    public List<GoodsAttributeBean> getExtendTemplateItemList() {
        return extendTemplateItemList;
    }

    public void setExtendTemplateItemList(List<GoodsAttributeBean> extendTemplateItemList) {
        this.extendTemplateItemList = extendTemplateItemList;
    }
}
