package com.velvarel.jintianhezong.event;

/** Hot goods were set for a daily sort; screens reload or close. */
public class SetHotGoodsEvent {
    private final int dailysort;

    public SetHotGoodsEvent(int dailysort) {
        this.dailysort = dailysort;
    }

    public int getDailysort() {
        return dailysort;
    }
}
