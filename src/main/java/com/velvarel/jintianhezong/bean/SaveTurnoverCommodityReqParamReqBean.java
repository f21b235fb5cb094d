/*
 * Wraps a list of turnover commodity entries in a single field; the setter stores and the getter
 * returns the same list reference, with no copy.
 */
package com.velvarel.jintianhezong.bean;

import java.util.List;

public class SaveTurnoverCommodityReqParamReqBean {

    private List<SaveTurnoverCommodityReqParamCommodityTurnoverListBean> commodityTurnoverList;

    public List<SaveTurnoverCommodityReqParamCommodityTurnoverListBean> getCommodityTurnoverList() {
        return commodityTurnoverList;
    }

    public void setCommodityTurnoverList(List<SaveTurnoverCommodityReqParamCommodityTurnoverListBean> commodityTurnoverList) {
        this.commodityTurnoverList = commodityTurnoverList;
    }
}
