/*
 * Names one item by its goodId and specId pair, both longs, and carries no other data; setters
 * allow either to change after construction.
 */
package com.velvarel.jintianhezong.event;

public class RemoveInvEvent {
    private long goodId;
    private long specId;

    public RemoveInvEvent(long goodId, long specId) {
        this.goodId = goodId;
        this.specId = specId;
    }

    public long getGoodId() {
        return goodId;
    }

    public void setGoodId(long goodId) {
        this.goodId = goodId;
    }

    public long getSpecId() {
        return specId;
    }

    public void setSpecId(long specId) {
        this.specId = specId;
    }
}
