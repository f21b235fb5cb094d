package com.velvarel.jintianhezong.event;

/** Search keyword for the replenish order tab with this type and second-level tab. */
public class ReplenishSearchEvent {
    private final String keyword;
    private final int type;
    private final int secondType;

    public ReplenishSearchEvent(String keyword, int type, int secondType) {
        this.keyword = keyword;
        this.type = type;
        this.secondType = secondType;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getType() {
        return type;
    }

    public int getSecondType() {
        return secondType;
    }
}
