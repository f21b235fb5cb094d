package com.velvarel.jintianhezong.bean;

/** Result of checking an identity card number. */
public class CheckIdentityCardBean {
    private Integer status;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
