package com.velvarel.jintianhezong.event;

/** Posted when an order's status changed; lists and details reload. position: the order's row. */
public class OrderStatusChangeEvent {
    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
