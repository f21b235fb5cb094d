package com.velvarel.jintianhezong.event;

/** Search keyword for the turnover order tab of this type. */
public class TurnoverSearchEvent {
    private final String keyword;
    private final int type;

    public TurnoverSearchEvent(String keyword, int type) {
        this.keyword = keyword;
        this.type = type;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getType() {
        return type;
    }
}
