/*
 * Wraps one list of H5ShareItemBean entries, set and read as is; the list may be null until set.
 */
package com.velvarel.jintianhezong.bean;

import java.util.List;

/** One page of shareable H5 articles. */
public class H5ShareBean {
    private List<H5ShareItemBean> list;

    public List<H5ShareItemBean> getList() {
        return list;
    }

    public void setList(List<H5ShareItemBean> list) {
        this.list = list;
    }
}
