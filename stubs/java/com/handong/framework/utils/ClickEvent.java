// Stand-in for the maker's com.handong.framework.utils.ClickEvent: drops a repeated click on the same view
// within 500 ms.
package com.handong.framework.utils;

import android.view.View;

import java.lang.ref.WeakReference;

public class ClickEvent {
    private static WeakReference<View> lastView = new WeakReference<>(null);
    private static long lastTime;

    public static synchronized boolean shouldClick(View view) {
        long now = System.currentTimeMillis();
        boolean repeated = lastView.get() == view && now - lastTime < 500;
        lastView = new WeakReference<>(view);
        lastTime = now;
        return !repeated;
    }
}
