package com.velvarel.jintianhezong.bean;

import java.util.List;

/** One page of turnover goods of all city masters. */
public class AllCityMasterCommodityTurnoverMainBean {
    private List<AllCityMasterCommodityTurnoverMainListDataBean> list;

    public List<AllCityMasterCommodityTurnoverMainListDataBean> getList() {
        return list;
    }

    public void setList(List<AllCityMasterCommodityTurnoverMainListDataBean> list) {
        this.list = list;
    }
}
