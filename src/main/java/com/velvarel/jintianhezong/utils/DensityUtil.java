package com.velvarel.jintianhezong.utils;

import android.content.res.Resources;

public class DensityUtil {
    /** dp to pixels with the system density, rounded. */
    public static int dip2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
