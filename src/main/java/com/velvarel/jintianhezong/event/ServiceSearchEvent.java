package com.velvarel.jintianhezong.event;

/** Search keyword for the service order tab of this type. */
public class ServiceSearchEvent {
    private final String keyword;
    private final int type;

    public ServiceSearchEvent(String keyword, int type) {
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
