/*
 * Builds the 品牌公司合伙人 view with 品牌公司董事 as the next rank and contribution as its only condition;
 * condition 2 gets an empty title, and its values stay null.
 */
package com.velvarel.jintianhezong.entity;

import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;

/**
 * @ClassName NewBrandPartnerState
 * @Description 品牌公司合伙人
 */

public class NewBrandPartnerState extends NewEntityState {
    public NewBrandPartnerState(PerformanceLevelBean ret) {
        setCurrentId("品牌公司合伙人");
        setNextId("品牌公司董事");

        setCondition2Title("");
        setCondition1Title("贡献值");
        //贡献值
        setCondition1CurrentValue(Double.valueOf(ret.getData().getContributionvalue()));
        // The current value above is parsed from text, so non-numeric text throws
        // NumberFormatException; the standard comes from a numeric getter.
        setCondition1StandardValue(ret.getData().getContribution().doubleValue());
    }
}
