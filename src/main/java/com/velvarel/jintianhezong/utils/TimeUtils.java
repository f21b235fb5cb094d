/*
 * Formats epoch milliseconds with a pattern in the Chinese locale, creating a new formatter on
 * each call.
 */
package com.velvarel.jintianhezong.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    /** Epoch milliseconds in the given pattern. */
    public static String getTimeStr(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }
}
