/*
 * Holds a list of picture strings, a position in it and an isLong flag, all set by one constructor
 * whose argument order differs from the field order.
 */
package com.velvarel.jintianhezong.event;

import java.util.List;

public class PreviewPicEvent {
    private boolean isLong;
    private List<String> pics;
    /**
     * Not checked against the size of pics here.
     */
    private int pos;

    public PreviewPicEvent(List<String> pics, int pos, boolean isLong) {
        this.pics = pics;
        this.pos = pos;
        this.isLong = isLong;
    }

    public boolean isLong() {
        return isLong;
    }

    public void setLong(boolean aLong) {
        isLong = aLong;
    }

    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }
}
