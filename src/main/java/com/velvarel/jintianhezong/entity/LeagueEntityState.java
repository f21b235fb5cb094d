/*
 * Sets up the league-partner level from the performance response. It uses the same two headcount
 * conditions as the brand levels, has no retail-income section, and shows a form-company button
 * only when a server flag allows it.
 */
package com.velvarel.jintianhezong.entity;

import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;

/**
 * 联盟合伙人
 */
public class LeagueEntityState extends EntityState{
    public LeagueEntityState(PerformanceLevelBean performanceLevelBean){
        setCurrentId("联盟合伙人");
        setUpgradeConditionDesc("联盟董事晋升条件");
        setCon1Desc("培育<font color=\"#FAB253\">"+performanceLevelBean.getData().getStandardnnumber()+"</font>联盟或以上合伙人");
        setCon1CurrentValue(String.valueOf(performanceLevelBean.getData().getCurrentinvitationnumber()) );
        setCon1ThresholdValue(String.valueOf(performanceLevelBean.getData().getStandardnnumber()));
        // Condition 1 is met once the current invitation count reaches the standard, for example 4
        // of 4, and any count above it is met too.
        setCon1Finished(performanceLevelBean.getData().getCurrentinvitationnumber() >= performanceLevelBean.getData().getStandardnnumber());
        setShowCon2(true);
        setCon2Desc("服务体系内产生<font color=\"#FAB253\">"+performanceLevelBean.getData().getServSumCountPjStandard()+"</font>名联盟及以上合伙人");
        setCon2CurrentValue(performanceLevelBean.getData().getServSumCountPj().toString());
        setCon2ThresholdValue(String.valueOf(performanceLevelBean.getData().getServSumCountPjStandard()));
        // Condition 2 also uses >=, and the getter results are unboxed, so null counts throw.
        setCon2Finished(performanceLevelBean.getData().getServSumCountPj() >= performanceLevelBean.getData().getServSumCountPjStandard());
        setShowRetailRevenue(false);
        // Only a flag value of exactly 1 shows the button.
        setShowFormCompany(performanceLevelBean.getData().getIsshowbuildcompanybutton() == 1?true:false);
        setUpgradeBtnDesc("申请联盟董事");

    }

}
