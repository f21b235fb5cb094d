/*
 * Builds the state whose upgrade target is the city-partner level. It uses the same
 * contribution-value and retail-income rules as the city level, with different labels.
 */
package com.velvarel.jintianhezong.entity;

import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;

public class JianYeEntityState extends EntityState{

    public JianYeEntityState(PerformanceLevelBean performanceLevelBean){
        setCurrentId("建业城主");
        setUpgradeConditionDesc("市合伙人晋升条件");
        setCon1Desc("贡献值");
        setCon1CurrentValue(String.valueOf(Double.valueOf(performanceLevelBean.getData().getContributionvalue()).intValue()));
        setCon1ThresholdValue(performanceLevelBean.getData().getContribution().toString());
        // The full parsed contribution value is compared against the standard's int value, so
        // 100.0 against 100 counts as finished.
        setCon1Finished( Double.parseDouble(performanceLevelBean.getData().getContributionvalue()) >= performanceLevelBean.getData().getContribution().intValue()?true:false);
        setShowCon2(false);
        setShowRetailRevenue(true);
        setIncomeThresholdValue(performanceLevelBean.getData().getStandardGroupCount());
        setIncomeCurrentValue(Double.valueOf(performanceLevelBean.getData().getCultivateGroupCount()).intValue());
        setShowFormCompany(false);
        setUpgradeBtnDesc("申请市合伙人");
    }
}
