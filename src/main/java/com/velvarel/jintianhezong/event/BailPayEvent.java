package com.velvarel.jintianhezong.event;

/** Posted when the deposit (bail) payment finishes. */
public class BailPayEvent {
    private final boolean success;

    public BailPayEvent(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
