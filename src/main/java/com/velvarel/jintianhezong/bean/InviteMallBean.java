/*
 * Carries a String-to-Double HashMap, a list of InviteMallListBean entries and a boxed total
 * count, each with a plain getter and setter; nothing here ties totalNumber to the size of the
 * list.
 */
package com.velvarel.jintianhezong.bean;

import java.util.HashMap;
import java.util.List;

public class InviteMallBean {
    private HashMap<String,Double> map;
    private List<InviteMallListBean> list;
    private Integer totalNumber;

    public Integer getTotalNumber() {
        return totalNumber;
    }

    public HashMap<String,Double>  getMap() {
        return map;
    }

    public void setMap(HashMap<String,Double>  map) {
        this.map = map;
    }

    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    public List<InviteMallListBean> getList() {
        return list;
    }

    public void setList(List<InviteMallListBean> list) {
        this.list = list;
    }
}
