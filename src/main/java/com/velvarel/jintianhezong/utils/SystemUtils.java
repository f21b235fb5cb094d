/*
 * Reports whether a package is installed by asking PackageManager for its info; any exception,
 * including the not-found case, yields false.
 */
package com.velvarel.jintianhezong.utils;

import android.content.Context;

public class SystemUtils {
    public static boolean appInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
