/*
 * Wraps one boolean, set at construction, read back through isload and changeable with setIsload.
 */
package com.velvarel.jintianhezong.event;

public class RefreshAgencyEvent {
    private boolean isload;

    public RefreshAgencyEvent(boolean isload) {
        this.isload = isload;
    }

    public boolean isload() {
        return isload;
    }

    public void setIsload(boolean isload) {
        this.isload = isload;
    }
}
