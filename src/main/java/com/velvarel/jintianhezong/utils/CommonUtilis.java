/*
 * Formats a double to two decimals, half-up, by going through its decimal text, so 2.675 becomes
 * 2.68.
 */
package com.velvarel.jintianhezong.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CommonUtilis {
    /** Two decimals, half-up. */
    public static String doubleToString(double value) {
        return new BigDecimal(String.valueOf(value)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
