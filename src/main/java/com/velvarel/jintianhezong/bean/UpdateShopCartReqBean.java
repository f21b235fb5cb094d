package com.velvarel.jintianhezong.bean;

/** Body of changing a shopping cart row's quantity. */
public class UpdateShopCartReqBean {
    private Integer id;
    private Integer num;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
