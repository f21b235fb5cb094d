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

    /** True when at least 1 s has passed since the last tap it let through: its caller proceeds only then (`if (!isFastClick()) return`). */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClick < 1000) {
            return false;
        }
        lastClick = now;
        return true;
    }
}
