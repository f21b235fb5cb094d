/*
 * Maps the performance response onto the brand-partner level with two headcount conditions and the
 * retail-income section switched off. As a result, btnEnable depends only on those two counts and
 * the button's visibility.
 */
package com.velvarel.jintianhezong.entity;

import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;

/**
 * 品牌合伙人
 */
public class BrandEntityState extends EntityState{
    public BrandEntityState(PerformanceLevelBean performanceLevelBean){
        setCurrentId("品牌合伙人");
        setUpgradeConditionDesc("品牌董事晋升条件");
        setCon1Desc("培育<font color=\"#FAB253\">"+performanceLevelBean.getData().getStandardnnumber()+"</font>品牌或以上合伙人");
        setCon1CurrentValue(String.valueOf(performanceLevelBean.getData().getCurrentinvitationnumber()) );
        setCon1ThresholdValue(String.valueOf(performanceLevelBean.getData().getStandardnnumber()));
        // Reaching the standard exactly counts as finished, so 3 of 3 is met and 2 of 3 is not.
        setCon1Finished(performanceLevelBean.getData().getCurrentinvitationnumber() >= performanceLevelBean.getData().getStandardnnumber()?true:false);
        setShowCon2(true);
        setCon2Desc("服务体系内产生<font color=\"#FAB253\">"+performanceLevelBean.getData().getServSumCountPjStandard()+"</font>名品牌及以上合伙人");
        setCon2CurrentValue(performanceLevelBean.getData().getServSumCountPj().toString());
        setCon2ThresholdValue(String.valueOf(performanceLevelBean.getData().getServSumCountPjStandard()));
        // getServSumCountPj is unboxed here and converted to text above, so a null value throws.
        setCon2Finished(performanceLevelBean.getData().getServSumCountPj() >= performanceLevelBean.getData().getServSumCountPjStandard());
        setShowRetailRevenue(false);
        // The form-company button shows only when the flag equals exactly 1, and any other value
        // hides it.
        setShowFormCompany(performanceLevelBean.getData().getIsshowbuildcompanybutton() == 1?true:false);
        setUpgradeBtnDesc("申请品牌董事");
    }

}
