package com.velvarel.jintianhezong.bean;

/** Whether a store name is available. */
public class StoreNameBean {
    private Integer status;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
