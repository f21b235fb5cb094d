/*
 * Fills the province-partner upgrade view. It has two conditions, each with an HTML description
 * that embeds its target, current and threshold values as strings, and a finished flag set when
 * current is at least the target. Retail revenue is hidden and the company form is shown. The tip
 * is set empty, and the button text names the next rank.
 */
package com.velvarel.jintianhezong.entity;

import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;

/**
 * @ClassName ProvinceEntityState
 * @Description 省级合伙人状态
 */

public class ProvinceEntityState extends EntityState {
    public ProvinceEntityState(PerformanceLevelBean ret) {
        setCurrentId("省级合伙人");
        setUpgradeConditionDesc("省高级合伙人晋升条件");
        // The font tag colours the target number inside the description, so the text is meant for
        // an HTML-capable view.
        setCon1Desc("培育<font color=\"#FAB253\">" + ret.getData().getStandardnnumber() + "</font>省级或以上合伙人");
        setCon1CurrentValue(String.valueOf(ret.getData().getCurrentinvitationnumber()));
        setCon1ThresholdValue(String.valueOf(ret.getData().getStandardnnumber()));
        // Reaching the target exactly counts as finished: for example, 5 invited against a
        // standard of 5 gives true.
        setCon1Finished(ret.getData().getCurrentinvitationnumber() >= ret.getData().getStandardnnumber());
        setShowCon2(true);
        setCon2Desc("服务体系内产生<font color=\"#FAB253\">" + ret.getData().getServSumCountPjStandard() + "</font>省级或以上合伙人");
        setCon2CurrentValue(ret.getData().getServSumCountPj().toString());
        setCon2ThresholdValue(String.valueOf(ret.getData().getServSumCountPjStandard()));
        setCon2Finished(ret.getData().getServSumCountPj().intValue() >= ret.getData().getServSumCountPjStandard().intValue());
        setTipContent("");
        setShowRetailRevenue(false);
        setShowFormCompany(true);
        setUpgradeBtnDesc("申请省高级合伙人");
    }
}
