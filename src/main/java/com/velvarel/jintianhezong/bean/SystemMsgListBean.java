/*
 * Wraps one list of system messages under a field named list; it holds no paging data.
 */
package com.velvarel.jintianhezong.bean;

import java.util.List;

/** One page of system messages. */
public class SystemMsgListBean {
    private List<SystemMsgBean> list;

    public List<SystemMsgBean> getList() {
        return list;
    }

    public void setList(List<SystemMsgBean> list) {
        this.list = list;
    }
}
