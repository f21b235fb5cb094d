/*
 * Holds a group buy's activity and goods ids, the group size, how many have joined and the
 * validity time as text, each a plain accessor-backed field.
 */
package com.velvarel.jintianhezong.bean;

/** Group-buy state of an order. */
public class GrouponMsgBean {
    private Integer activityId;
    private Integer commodityId;
    private Integer groupPeopleNumber;
    /**
     * Unlike the boxed fields around it this is a primitive int, so it reads 0 when unset while
     * groupPeopleNumber reads null.
     */
    private int participantsPeopleNumber;
    /**
     * Kept as text; the code does not parse it or check its format.
     */
    private String validityTime;

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public Integer getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Integer commodityId) {
        this.commodityId = commodityId;
    }

    public Integer getGroupPeopleNumber() {
        return groupPeopleNumber;
    }

    public void setGroupPeopleNumber(Integer groupPeopleNumber) {
        this.groupPeopleNumber = groupPeopleNumber;
    }

    public int getParticipantsPeopleNumber() {
        return participantsPeopleNumber;
    }

    public void setParticipantsPeopleNumber(int participantsPeopleNumber) {
        this.participantsPeopleNumber = participantsPeopleNumber;
    }

    public String getValidityTime() {
        return validityTime;
    }

    public void setValidityTime(String validityTime) {
        this.validityTime = validityTime;
    }
}
