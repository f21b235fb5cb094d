/*
 * Measures and empties the app's internal and external cache folders. getTotalCacheSize sums file
 * sizes recursively and formats the total, and clearAllCache deletes everything inside both
 * folders.
 */
package com.velvarel.jintianhezong.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** Size and clearing of the app's cache folders (internal and external). */
public class CacheManager {

    /** Total size as "0K", "1.50MB" and the like. */
    public static String getTotalCacheSize(Context context) {
        long size = size(context.getCacheDir()) + size(context.getExternalCacheDir());
        return format(size);
    }

    public static void clearAllCache(Context context) {
        delete(context.getCacheDir());
        delete(context.getExternalCacheDir());
    }

    private static long size(File f) {
        // A missing external cache dir arrives as null and counts as 0 bytes.
        if (f == null || !f.exists()) return 0;
        if (f.isFile()) return f.length();
        long s = 0;
        File[] files = f.listFiles();
        // listFiles gives null when a folder can't be read, and such a folder adds nothing.
        if (files != null) for (File c : files) s += size(c);
        return s;
    }

    /** Deletes the folder's contents, keeping the folder. */
    private static void delete(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File c : files) {
            if (c.isDirectory()) delete(c);
            // Children are emptied first because File.delete fails on a folder that still has
            // entries.
            c.delete();
        }
    }

    private static String format(long bytes) {
        double kb = bytes / 1024d;
        if (kb < 1) return "0K";
        String[] units = {"KB", "MB", "GB", "TB"};
        int i = 0;
        // Divides by 1024 until the value is below 1024 or the unit is TB; e.g. 1,572,864 bytes is
        // 1536 KB, then 1.5 MB, printed as "1.50MB".
        while (kb >= 1024 && i < units.length - 1) {
            kb /= 1024;
            i++;
        }
        return new BigDecimal(kb).setScale(2, RoundingMode.HALF_UP).toPlainString() + units[i];
    }
}
