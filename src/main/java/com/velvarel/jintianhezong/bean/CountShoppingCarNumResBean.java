package com.velvarel.jintianhezong.bean;

/** Number of items in the shopping cart. */
public class CountShoppingCarNumResBean {
    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
