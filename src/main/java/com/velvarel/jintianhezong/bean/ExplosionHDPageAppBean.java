/*
 * Pairs one page of goods detail items with totalNumber, each set and read through plain accessors
 * with no checks, so list may be null until set.
 */
package com.velvarel.jintianhezong.bean;

import com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean;
import java.util.List;

/** One page of goods to choose hot (explosion) goods from. */
public class ExplosionHDPageAppBean {
    private List<GoodDetailBean> list;
    /**
     * Primitive int, so it reads 0 rather than null when never set.
     */
    private int totalNumber;

    public List<GoodDetailBean> getList() {
        return list;
    }

    public void setList(List<GoodDetailBean> list) {
        this.list = list;
    }

    public int getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }
}
