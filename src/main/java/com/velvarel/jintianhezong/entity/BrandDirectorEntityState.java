/*
 * Fills an EntityState for the brand-director level from the performance response. It sets two
 * headcount conditions, each finished when the current count reaches its standard, and turns off
 * the retail-income condition and the form-company button.
 */
package com.velvarel.jintianhezong.entity;

import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;

public class BrandDirectorEntityState extends EntityState {
    public BrandDirectorEntityState(PerformanceLevelBean performanceLevelBean){
        setCurrentId("品牌董事");
        setUpgradeConditionDesc("联盟合伙人晋升条件");
        // The standard count is wrapped in an HTML font tag so the description can highlight it.
        // With a standard of 5 and a current count of 3, condition 1 shows 3 against 5 and is not
        // finished.
        setCon1Desc("培育<font color=\"#FAB253\">"+performanceLevelBean.getData().getStandardnnumber()+"</font>品牌董事或以上合伙人");
        setCon1CurrentValue(String.valueOf(performanceLevelBean.getData().getCurrentinvitationnumber()) );
        setCon1ThresholdValue(String.valueOf(performanceLevelBean.getData().getStandardnnumber()));
        setCon1Finished(performanceLevelBean.getData().getCurrentinvitationnumber() >= performanceLevelBean.getData().getStandardnnumber()?true:false);
        setShowCon2(true);
        setCon2Desc("服务体系内产生<font color=\"#FAB253\">"+performanceLevelBean.getData().getServSumCountPjStandard()+"</font>名品牌董事及以上合伙人");
        // The service count is turned into text and later unboxed for the comparison, so a null
        // value throws.
        setCon2CurrentValue(performanceLevelBean.getData().getServSumCountPj().toString());
        setCon2ThresholdValue(String.valueOf(performanceLevelBean.getData().getServSumCountPjStandard()));
        setCon2Finished(performanceLevelBean.getData().getServSumCountPj() >= performanceLevelBean.getData().getServSumCountPjStandard());
        setShowRetailRevenue(false);
        setShowFormCompany(false);
        setUpgradeBtnDesc("申请联盟合伙人");

    }
}
