/*
 * Fills the province-high-partner view with the same two-condition layout as the province-partner
 * view. Here the conditions count 省高级 or higher partners, and the company form is hidden. Each
 * finished flag is current >= target, and the button applies for brand partner.
 */
package com.velvarel.jintianhezong.entity;

import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;

/**
 * @ClassName ProvinceHighLevelEntityState
 * @Description 省高级合伙人状态
 */

public class ProvinceHighLevelEntityState extends EntityState {
    public ProvinceHighLevelEntityState(PerformanceLevelBean ret) {
        setCurrentId("省高级合伙人");
        setUpgradeConditionDesc("品牌合伙人晋升条件");
        setCon1Desc("培育<font color=\"#FAB253\">" + ret.getData().getStandardnnumber() + "</font>省高级或以上合伙人");
        setCon1CurrentValue(String.valueOf(ret.getData().getCurrentinvitationnumber()));
        setCon1ThresholdValue(String.valueOf(ret.getData().getStandardnnumber()));
        // For example, a current invitation count of 3 against a standard of 3 sets con1Finished
        // to true, and 2 sets false.
        setCon1Finished(ret.getData().getCurrentinvitationnumber() >= ret.getData().getStandardnnumber());

        setShowCon2(true);
        setCon2Desc("服务体系内产生<font color=\"#FAB253\">" + ret.getData().getServSumCountPjStandard() + "</font>省高级或以上合伙人");
        setCon2CurrentValue(ret.getData().getServSumCountPj().toString());
        setCon2ThresholdValue(String.valueOf(ret.getData().getServSumCountPjStandard()));
        // Both counts are compared through intValue, so any fractional part is dropped before the
        // comparison.
        setCon2Finished(ret.getData().getServSumCountPj().intValue() >= ret.getData().getServSumCountPjStandard().intValue());

        setShowRetailRevenue(false);
        setShowFormCompany(false);
        setUpgradeBtnDesc("申请品牌合伙人");
    }
}
