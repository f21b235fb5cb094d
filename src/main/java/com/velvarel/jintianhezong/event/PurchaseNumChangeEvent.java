/*
 * Carries the new quantity and a notify flag, both set through setters; newNum defaults to 0 and
 * notify to false.
 */
package com.velvarel.jintianhezong.event;

/** A confirm-order item's purchase quantity changed. */
public class PurchaseNumChangeEvent {
    private int newNum;
    private boolean notify;

    public int getNewNum() {
        return newNum;
    }

    public void setNewNum(int newNum) {
        this.newNum = newNum;
    }

    public boolean isNotify() {
        return notify;
    }

    public void setNotify(boolean notify) {
        this.notify = notify;
    }
}
