/*
 * Carries two BigDecimal amounts, growthMoneyCumulativeAvailable and growthMoneyAvailable, each
 * with a plain getter and setter that does no checks, so either amount reads as null until it is
 * set.
 */
package com.velvarel.jintianhezong.bean;

import java.math.BigDecimal;

public class GetByUserIdBean {
    private BigDecimal growthMoneyCumulativeAvailable;

    private BigDecimal growthMoneyAvailable;

    public BigDecimal getGrowthMoneyAvailable() {
        return growthMoneyAvailable;
    }

    public void setGrowthMoneyAvailable(BigDecimal growthMoneyAvailable) {
        this.growthMoneyAvailable = growthMoneyAvailable;
    }

    public BigDecimal getGrowthMoneyCumulativeAvailable() {
        return growthMoneyCumulativeAvailable;
    }

    public void setGrowthMoneyCumulativeAvailable(BigDecimal growthMoneyCumulativeAvailable) {
        this.growthMoneyCumulativeAvailable = growthMoneyCumulativeAvailable;
    }
}
