/*
 * Fills the 兴业城主 view: contribution is condition 1, condition 2 is hidden, and retail revenue is
 * shown as cultivated groups against a standard group count.
 */
package com.velvarel.jintianhezong.entity;

import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;

/*
 * 兴业城主身分状态控制
 * 当 1.职位是兴业城主
 * */
public class XingYeEntityState extends EntityState {

    public XingYeEntityState(PerformanceLevelBean ret){
        setCurrentId("兴业城主");

        setUpgradeConditionDesc("市合伙人晋升条件");

        setCon1Desc("贡献值");
        // The display truncates the parsed contribution, so "12.7" shows as 12. The finished check
        // below compares the untruncated 12.7 against the integer part of the target.
        setCon1CurrentValue(String.valueOf(Double.valueOf(ret.getData().getContributionvalue()).intValue()));
        setCon1ThresholdValue(ret.getData().getContribution().toString());
        setCon1Finished(Double.parseDouble(ret.getData().getContributionvalue()) >= ret.getData().getContribution().intValue());

        setShowCon2(false);


        setShowRetailRevenue(true);
        setIncomeThresholdValue(ret.getData().getStandardGroupCount());
        setIncomeCurrentValue(Double.valueOf(ret.getData().getCultivateGroupCount().intValue()).intValue());



        setShowFormCompany(false);
        setUpgradeBtnDesc("申请市合伙人");

    }
}
