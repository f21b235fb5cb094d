package com.velvarel.jintianhezong.bean;

import java.util.List;

/** Body of deleting messages by id. */
public class DeleteMsgReqBean {
    private List<Integer> ids;

    public List<Integer> getIds() {
        return ids;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }
}
