/*
 * Holds what a level-upgrade screen needs: the current level label, up to two counted conditions
 * with their text, current and threshold values and finished flags, an optional retail-income
 * condition, a tip, and the upgrade button's label and visibility. Subclass constructors set these
 * fields from a performance response. btnEnable and incomeFinished then work out whether the
 * button may be pressed and whether the income goal is met.
 */
package com.velvarel.jintianhezong.entity;

public class EntityState {
    private String currentId;//当前等级

    private String upgradeConditionDesc;//升级条件描述

    private String con1Desc;//条件1的描述
    /**
     * Condition values are stored as display strings, and it is the finished flags, not these
     * strings, that drive btnEnable.
     */
    private String con1CurrentValue;//条件一的当前值
    private String con1ThresholdValue;//条件一的阈值

    /**
     * Boxed Booleans start as null, and btnEnable unboxes con1Finished, showCon2 and
     * showRetailRevenue, so each of them must be set before btnEnable is called.
     */
    private Boolean con1Finished;//达成状态 true 为达成  false 为未达成

    private Boolean showCon2;//是否显示条件2

    private String con2Desc;//条件2的描述
    private String con2CurrentValue;//条件2的当前值
    private String con2ThresholdValue;//条件2的阈值（标准值）

    private Boolean con2Finished;//条件2的达成状态 true 为达成  false 为未达成

    private Boolean showRetailRevenue;//是否展示零售收益条件

    private String tipContent;//提示内容

    //零售收益阈值
    private Integer incomeThresholdValue;

    //零售收益当前值
    private Integer incomeCurrentValue;


    private Boolean showFormCompany;//是否展示组建公司按钮

    private String upgradeBtnDesc;//升级按钮文案

    /**
     * This is the only field with a default value: the button counts as shown unless a caller
     * turns it off.
     */
    private Boolean showBtn = true;//是否展示升级按钮

    public Integer getIncomeThresholdValue() {
        return incomeThresholdValue;
    }

    public void setIncomeThresholdValue(Integer incomeThresholdValue) {
        this.incomeThresholdValue = incomeThresholdValue;
    }

    /**
     * A null-tolerant check that reports false if either income value is unset. With a current
     * value of 6 and a threshold of 5, it reports true.
     */
    public Boolean incomeFinished(){
        if(incomeThresholdValue != null && incomeCurrentValue != null){
            return incomeCurrentValue >= incomeThresholdValue;
        }
        return false;
    }

    public Integer getIncomeCurrentValue() {
        return incomeCurrentValue;
    }

    public void setIncomeCurrentValue(Integer incomeCurrentValue) {
        this.incomeCurrentValue = incomeCurrentValue;
    }

    public String getTipContent() {
        return tipContent;
    }

    public void setTipContent(String tipContent) {
        this.tipContent = tipContent;
    }

    /**
     * Checks run in a fixed order and stop at the first failure: a hidden button, then an unmet
     * condition 1, then condition 2 only when it is shown, then retail income only when it is
     * shown.
     */
    public Boolean btnEnable(){//升级按钮是否可点击
        if(!showBtn)
            return false;
        if(!con1Finished)
            return false;
        // Because of short-circuiting, con2Finished may stay null when showCon2 is false.
        if (showCon2 && !con2Finished )
            return false;
        if (showRetailRevenue){//零售收益达成
            // Unlike incomeFinished, this unboxes both income values directly, so both must be set
            // whenever showRetailRevenue is true. A current value of 3 against a threshold of 5
            // disables the button.
            return incomeCurrentValue >= incomeThresholdValue;
        }
        return true;
    }

    public Boolean getShowBtn() {
        return showBtn;
    }

    public void setShowBtn(Boolean showBtn) {
        this.showBtn = showBtn;
    }

    public Boolean getShowCon2() {
        return showCon2;
    }

    public void setShowCon2(Boolean showCon2) {
        this.showCon2 = showCon2;
    }

    public String getCurrentId() {
        return currentId;
    }

    public void setCurrentId(String currentId) {
        this.currentId = currentId;
    }

    public String getUpgradeConditionDesc() {
        return upgradeConditionDesc;
    }

    public void setUpgradeConditionDesc(String upgradeConditionDesc) {
        this.upgradeConditionDesc = upgradeConditionDesc;
    }

    public String getCon1Desc() {
        return con1Desc;
    }

    public void setCon1Desc(String con1Desc) {
        this.con1Desc = con1Desc;
    }

    public String getCon1CurrentValue() {
        return con1CurrentValue;
    }

    public void setCon1CurrentValue(String con1CurrentValue) {
        this.con1CurrentValue = con1CurrentValue;
    }

    public String getCon1ThresholdValue() {
        return con1ThresholdValue;
    }

    public void setCon1ThresholdValue(String con1ThresholdValue) {
        this.con1ThresholdValue = con1ThresholdValue;
    }

    public Boolean getCon1Finished() {
        return con1Finished;
    }

    public void setCon1Finished(Boolean con1Finished) {
        this.con1Finished = con1Finished;
    }

    public String getCon2Desc() {
        return con2Desc;
    }

    public void setCon2Desc(String con2Desc) {
        this.con2Desc = con2Desc;
    }

    public String getCon2CurrentValue() {
        return con2CurrentValue;
    }

    public void setCon2CurrentValue(String con2CurrentValue) {
        this.con2CurrentValue = con2CurrentValue;
    }

    public String getCon2ThresholdValue() {
        return con2ThresholdValue;
    }

    public void setCon2ThresholdValue(String con2ThresholdValue) {
        this.con2ThresholdValue = con2ThresholdValue;
    }

    public Boolean getCon2Finished() {
        return con2Finished;
    }

    public void setCon2Finished(Boolean con2Finished) {
        this.con2Finished = con2Finished;
    }

    public Boolean getShowRetailRevenue() {
        return showRetailRevenue;
    }

    public void setShowRetailRevenue(Boolean showRetailRevenue) {
        this.showRetailRevenue = showRetailRevenue;
    }

    public Boolean getShowFormCompany() {
        return showFormCompany;
    }

    public void setShowFormCompany(Boolean showFormCompany) {
        this.showFormCompany = showFormCompany;
    }

    public String getUpgradeBtnDesc() {
        return upgradeBtnDesc;
    }

    public void setUpgradeBtnDesc(String upgradeBtnDesc) {
        this.upgradeBtnDesc = upgradeBtnDesc;
    }
}
