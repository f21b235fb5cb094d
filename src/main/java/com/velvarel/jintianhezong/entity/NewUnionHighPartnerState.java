/*
 * Builds a 联盟合伙人 view with 联盟董事 as the next rank and contribution as the only condition, the same
 * labels NewUnionPartnerState sets; condition 2 stays null.
 */
package com.velvarel.jintianhezong.entity;

import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;

/**
 * @ClassName NewUnionHighPartnerState
 * @Description 联盟合伙人
 */

public class NewUnionHighPartnerState extends NewEntityState {
    public NewUnionHighPartnerState(PerformanceLevelBean ret) {
        setCurrentId("联盟合伙人");
        setNextId("联盟董事");

        setCondition1Title("贡献值");
        //贡献值
        setCondition1CurrentValue(Double.valueOf(ret.getData().getContributionvalue()));
        // The current contribution above is parsed from text, so non-numeric text throws; this
        // standard is read through doubleValue.
        setCondition1StandardValue(ret.getData().getContribution().doubleValue());

    }
}
