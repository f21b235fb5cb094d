/*
 * Builds the 城主 view: condition 1 sets retail earnings against the standard performance, and
 * condition 2 (培育城主 partners) is filled only for one incentive state.
 */
package com.velvarel.jintianhezong.entity;

import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;

/**
 * @ClassName NewCZEntityState
 * @Description 城主
 */

public class NewCZEntityState extends NewEntityState {
    public NewCZEntityState(PerformanceLevelBean ret) {

        setCurrentId("城主");
        setNextId("品牌公司合伙人");

        setCondition1Title("零售收益");
        setCondition1CurrentValue(Double.valueOf(ret.getData().getUsertotalintegral()));
        setCondition1StandardValue(Double.valueOf(ret.getData().getStandardperformance()));

        // The null check must come first, because `== (short)0` unboxes and would throw on null.
        // When the status is null or non-zero, every condition-2 field stays null.
        if(ret.getData().getIncentiveStatus() != null && ret.getData().getIncentiveStatus() == (short)0){
            setCondition2Title("培育城主");
            setCondition2CurrentValue(ret.getData().getIncentiveCurrentPartners().doubleValue());
            setCondition2StandardValue(ret.getData().getIncentivePartners().doubleValue());
        }




    }
}
