/*
 * Wraps one list of stock items under a single field named list, with no paging data of its own.
 */
package com.velvarel.jintianhezong.bean;

import java.util.List;

/** One page of stock items. */
public class StockInventoryReqBean {
    private List<StockInventoryBean> list;

    public List<StockInventoryBean> getList() {
        return list;
    }

    public void setList(List<StockInventoryBean> list) {
        this.list = list;
    }
}
