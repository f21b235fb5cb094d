package com.velvarel.jintianhezong.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats epoch milliseconds. */
public class DateUtils {

    public static String toDateStr(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /** "yyyy-MM-dd HH:mm:ss". */
    public static String toDateStr(long millis) {
        return toDateStr(millis, "yyyy-MM-dd HH:mm:ss");
    }

    /** Milliseconds given as text to "yyyy-MM-dd"; text that is not a number gives "". */
    public static String dataTime(String millis) {
        try {
            return toDateStr(Long.parseLong(millis.trim()), "yyyy-MM-dd");
        } catch (RuntimeException e) {
            return "";
        }
    }
}
