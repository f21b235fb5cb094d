package com.velvarel.jintianhezong.news.utils;

import android.content.res.Resources;

public class SystemUtil {
    private static long lastClick;

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /** True when called again within 1 s of the last time it answered false (a double tap). */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClick < 1000) {
            return true;
        }
        lastClick = now;
        return false;
    }
}
