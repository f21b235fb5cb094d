/*
 * Plain holder for a code string and a BigDecimal margin amount, with no logic beyond getters and
 * setters.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;

public class CityMasterGiveMarginBean {
    private String code;
    private BigDecimal margin;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BigDecimal getMargin() {
        return margin;
    }

    public void setMargin(BigDecimal margin) {
        this.margin = margin;
    }
}
