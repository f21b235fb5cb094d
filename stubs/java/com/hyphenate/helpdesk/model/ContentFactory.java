// Stand-in for Easemob kefu (com.hyphenate.helpdesk.model.ContentFactory): makes the goods / order cards.
package com.hyphenate.helpdesk.model;

import android.os.Bundle;

public class ContentFactory {
    public static VisitorTrack createVisitorTrack(String content) {
        return new VisitorTrack(new Bundle());
    }

    public static OrderInfo createOrderInfo(String content) {
        return new OrderInfo(new Bundle());
    }
}
