/*
 * Holds one rank's display data: the current and next rank labels, plus up to two conditions that
 * each have a title, a current value and a standard value. Subclasses fill these through the
 * setters in their constructors, reading from a PerformanceLevelBean. Nothing here compares
 * current against standard, so callers must do that. Any field a subclass does not set stays null,
 * which is how a top rank leaves out its next rank or a rank leaves out its second condition.
 */
package com.velvarel.jintianhezong.entity;

/**
 * @ClassName NewEntityState
 * @Description 实体等级情况
 */

public class NewEntityState {
    /**
     * 当前的身分
     */
    private String currentId;
    /**
     * 下一级身分
     */
    private String nextId;

    /**
     * An unused second condition appears two ways in subclasses: an empty string in
     * NewBrandPartnerState, or null elsewhere.
     */
    private String condition1Title;
    private String condition2Title;
    /**
     * The values are boxed Doubles, so a condition that was never set reads as null rather than 0.
     */
    private Double condition1CurrentValue;
    private Double condition1StandardValue;
    private Double condition2CurrentValue;
    private Double condition2StandardValue;

    public String getCurrentId() {
        return currentId;
    }

    public void setCurrentId(String currentId) {
        this.currentId = currentId;
    }

    public String getNextId() {
        return nextId;
    }

    public void setNextId(String nextId) {
        this.nextId = nextId;
    }

    public String getCondition1Title() {
        return condition1Title;
    }

    public void setCondition1Title(String condition1Title) {
        this.condition1Title = condition1Title;
    }

    public String getCondition2Title() {
        return condition2Title;
    }

    public void setCondition2Title(String condition2Title) {
        this.condition2Title = condition2Title;
    }

    public Double getCondition1CurrentValue() {
        return condition1CurrentValue;
    }

    public void setCondition1CurrentValue(Double condition1CurrentValue) {
        this.condition1CurrentValue = condition1CurrentValue;
    }

    public Double getCondition1StandardValue() {
        return condition1StandardValue;
    }

    public void setCondition1StandardValue(Double condition1StandardValue) {
        this.condition1StandardValue = condition1StandardValue;
    }

    public Double getCondition2CurrentValue() {
        return condition2CurrentValue;
    }

    public void setCondition2CurrentValue(Double condition2CurrentValue) {
        this.condition2CurrentValue = condition2CurrentValue;
    }

    public Double getCondition2StandardValue() {
        return condition2StandardValue;
    }

    public void setCondition2StandardValue(Double condition2StandardValue) {
        this.condition2StandardValue = condition2StandardValue;
    }
}
