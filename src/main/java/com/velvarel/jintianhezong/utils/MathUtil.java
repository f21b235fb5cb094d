package com.velvarel.jintianhezong.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Money arithmetic with BigDecimal (no binary rounding errors, no scientific notation). */
public class MathUtil {

    /** The value rounded half-up to scale places, plain notation; null gives 0 at that scale. */
    public static String bigDecimalString(BigDecimal value, int scale) {
        if (value == null) {
            value = BigDecimal.ZERO;
        }
        return value.setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String bigDecimalString(Double value, int scale) {
        return bigDecimalString(value == null ? null : new BigDecimal(String.valueOf(value)), scale);
    }

    public static String bigDecimalString(double value, int scale) {
        return bigDecimalString(new BigDecimal(String.valueOf(value)), scale);
    }

    /** Text that is not a number counts as 0. */
    public static String bigDecimalString(String value, int scale) {
        return bigDecimalString(parse(value), scale);
    }

    /** Two decimals, as money is shown. */
    public static String getResultTwo(String value) {
        return bigDecimalString(value, 2);
    }

    /** The value in plain notation (no "1.0E7"), trailing zeros dropped. */
    public static String getResultNoE(Double value) {
        if (value == null) {
            return "0";
        }
        BigDecimal b = new BigDecimal(String.valueOf(value)).stripTrailingZeros();
        return b.signum() == 0 ? "0" : b.toPlainString();
    }

    /** minuend - subtrahend (e.g. retail price minus distribution price: what one earns), two decimals. */
    public static String getDistance(double minuend, double subtrahend) {
        return bigDecimalString(new BigDecimal(String.valueOf(minuend)).subtract(new BigDecimal(String.valueOf(subtrahend))), 2);
    }

    private static BigDecimal parse(String value) {
        try {
            return value == null ? BigDecimal.ZERO : new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
