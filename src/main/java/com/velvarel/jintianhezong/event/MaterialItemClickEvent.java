package com.velvarel.jintianhezong.event;

/** A material item's button: its position in the list and the action type. */
public class MaterialItemClickEvent {
    private final int pos;
    private final int type;

    public MaterialItemClickEvent(int pos, int type) {
        this.pos = pos;
        this.type = type;
    }

    public int getPos() {
        return pos;
    }

    public int getType() {
        return type;
    }

    /** Type 2 is the share button. */
    public boolean sharing() {
        return type == 2;
    }
}
