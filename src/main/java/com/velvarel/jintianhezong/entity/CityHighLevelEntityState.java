/*
 * Sets up the senior city-partner level with both headcount conditions plus the retail-income
 * condition, so btnEnable needs all three to be met. Among these states, it is the only one that
 * sets tip text, here about uploading a business licence.
 */
package com.velvarel.jintianhezong.entity;

import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;

/**
 * 市高级合伙人
 */
public class CityHighLevelEntityState extends EntityState {

    public CityHighLevelEntityState(PerformanceLevelBean performanceLevelBean){
        setCurrentId("市高级合伙人");
        setUpgradeConditionDesc("省级合伙人晋升条件");
        setCon1Desc("培育<font color=\"#FAB253\">"+performanceLevelBean.getData().getStandardnnumber()+"</font>市高级或以上合伙人");
        setCon1CurrentValue(String.valueOf(performanceLevelBean.getData().getCurrentinvitationnumber()) );
        setCon1ThresholdValue(String.valueOf(performanceLevelBean.getData().getStandardnnumber()));
        setCon1Finished(performanceLevelBean.getData().getCurrentinvitationnumber() >= performanceLevelBean.getData().getStandardnnumber()?true:false);
        setShowCon2(true);
        // As with condition 1, the standard is placed inside an HTML font tag so the description
        // can highlight it.
        setCon2Desc("服务体系内产生<font color=\"#FAB253\">"+performanceLevelBean.getData().getServSumCountPjStandard()+"</font>名市高级或以上合伙人");
        setCon2CurrentValue(performanceLevelBean.getData().getServSumCountPj().toString());
        setCon2ThresholdValue(String.valueOf(performanceLevelBean.getData().getServSumCountPjStandard()));
        setCon2Finished(performanceLevelBean.getData().getServSumCountPj() >= performanceLevelBean.getData().getServSumCountPjStandard());
        setTipContent("温馨提示: 请确保已上传营业执照，未上传营业执照在分红时将受影响");
        setShowRetailRevenue(true);
        setIncomeThresholdValue(performanceLevelBean.getData().getStandardGroupCount());
        // The cultivated-group count passes through Double.valueOf and intValue, so a fractional
        // count such as 4.7 becomes 4 before it is compared with the integer standard.
        setIncomeCurrentValue(Double.valueOf(performanceLevelBean.getData().getCultivateGroupCount()).intValue());
        setShowFormCompany(false);
        setUpgradeBtnDesc("申请省级合伙人");
    }
}
