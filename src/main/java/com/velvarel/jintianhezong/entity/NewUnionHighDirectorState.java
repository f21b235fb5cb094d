/*
 * Builds the 联盟高级董事 view with 轮值主席 as the next rank and contribution as the only condition; the
 * condition-2 fields stay null.
 */
package com.velvarel.jintianhezong.entity;

import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;

/**
 * @ClassName NewUnionHighDirectorState
 * @Description 联盟高级董事
 */

public class NewUnionHighDirectorState extends NewEntityState {
    public NewUnionHighDirectorState(PerformanceLevelBean ret) {
        setCurrentId("联盟高级董事");
        setNextId("轮值主席");

        setCondition1Title("贡献值");
        //贡献值
        setCondition1CurrentValue(Double.valueOf(ret.getData().getContributionvalue()));
        // The current value above is parsed from text and throws on non-numeric input; this
        // standard comes unboxed from a numeric getter.
        setCondition1StandardValue(ret.getData().getContribution().doubleValue());
    }
}
