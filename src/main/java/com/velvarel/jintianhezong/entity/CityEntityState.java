/*
 * Sets up the city-partner level with a contribution-value condition and a retail-income condition
 * in place of a second headcount.
 */
package com.velvarel.jintianhezong.entity;

import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;

public class CityEntityState extends EntityState{
    public CityEntityState(PerformanceLevelBean performanceLevelBean){
        setCurrentId("市合伙人");
        setUpgradeConditionDesc("市高级合伙人晋升条件");
        setCon1Desc("贡献值");
        // The contribution string is parsed to a double and truncated for display, while the
        // finished test compares the untruncated value against the standard's int value. For 99.6
        // against a standard of 100, it shows 99 and is not finished. A non-numeric string throws
        // NumberFormatException.
        setCon1CurrentValue(String.valueOf(Double.valueOf(performanceLevelBean.getData().getContributionvalue()).intValue()));
        setCon1ThresholdValue(performanceLevelBean.getData().getContribution().toString());
        setCon1Finished( Double.parseDouble(performanceLevelBean.getData().getContributionvalue()) >= performanceLevelBean.getData().getContribution().intValue()?true:false);
        setShowCon2(false);
        setShowRetailRevenue(true);
        setIncomeThresholdValue(performanceLevelBean.getData().getStandardGroupCount());
        setIncomeCurrentValue(Double.valueOf(performanceLevelBean.getData().getCultivateGroupCount()).intValue());
        setShowFormCompany(false);
        setUpgradeBtnDesc("申请高级市合伙人");
    }
}
