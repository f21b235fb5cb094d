/*
 * Fills a NewEntityState for the brand-company director level with current and next level labels
 * and one contribution condition. The current value is kept as an untruncated double parsed from
 * the response text.
 */
package com.velvarel.jintianhezong.entity;

import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;

/**
 * 品牌公司董事相关状态信息
 */
public class NewBrandHighPartnerState extends NewEntityState{


    public NewBrandHighPartnerState(PerformanceLevelBean bean) {

        this.setCurrentId("品牌公司董事");
        this.setNextId("联盟合伙人");

        this.setCondition1Title("贡献值");
        //当前值
        Double currentCV =  Double.valueOf(bean.getData().getContributionvalue());

        this.setCondition1CurrentValue(currentCV);

        //目标值

        double targetCV =  bean.getData().getContribution().doubleValue();
        this.setCondition1StandardValue(targetCV);

    }
}
