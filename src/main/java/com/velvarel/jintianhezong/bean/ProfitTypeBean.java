/*
 * Holds one type's id and description, filled by setters or by the two-argument constructor.
 */
package com.velvarel.jintianhezong.bean;

/** A profit (income/expense) type: id and description. */
public class ProfitTypeBean {
    private Integer id;
    private String profitTypeDesc;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getProfitTypeDesc() {
        return profitTypeDesc;
    }

    public void setProfitTypeDesc(String profitTypeDesc) {
        this.profitTypeDesc = profitTypeDesc;
    }

/**
 * The no-argument constructor leaves both fields null.
 */
public ProfitTypeBean() {
}

public ProfitTypeBean(Integer id, String profitTypeDesc) {
    this.id = id;
    this.profitTypeDesc = profitTypeDesc;
}
}
