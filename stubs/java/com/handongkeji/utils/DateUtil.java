// Stand-in for the maker's com.handongkeji.utils.DateUtil: date formatting.
package com.handongkeji.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    public static String getTimeStr(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /** yyyy-MM-dd of a time in milliseconds, a Date, or the date part of a "yyyy-MM-dd ..." text. */
    public static String getYmd(Object time) {
        if (time == null) return "";
        if (time instanceof Number) return getTimeStr(((Number) time).longValue(), "yyyy-MM-dd");
        if (time instanceof Date) return getTimeStr(((Date) time).getTime(), "yyyy-MM-dd");
        String s = time.toString();
        if (s.matches("\\d{11,}")) return getTimeStr(Long.parseLong(s), "yyyy-MM-dd");
        return s.length() > 10 ? s.substring(0, 10) : s;
    }
}
