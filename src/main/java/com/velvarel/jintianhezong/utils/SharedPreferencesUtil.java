/*
 * Wraps SharedPreferences behind static get and put helpers keyed by file name. getInstance keeps
 * one wrapper per name in a static map, so the Context from the first call for a name opens that
 * file and later Contexts are ignored for it. Writes use apply, which updates the in-memory values
 * at once and saves to disk in the background, so a read right after a put sees the new value.
 */
package com.velvarel.jintianhezong.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.collection.SimpleArrayMap;

public class SharedPreferencesUtil {
    private SharedPreferences sp;
    private static final SimpleArrayMap<String, SharedPreferencesUtil> SP_UTILS_MAP = new SimpleArrayMap<>();


    private SharedPreferencesUtil(Context context, String SPName) {
        sp = context.getSharedPreferences(SPName, Context.MODE_PRIVATE);
    }

    /**
     * Looks up by name only, so a second call with the same name returns the cached wrapper even
     * if it passes a different Context.
     */
    private static SharedPreferencesUtil getInstance(Context context, String SPName) {
        SharedPreferencesUtil sp = SP_UTILS_MAP.get(SPName);
        if (sp == null) {
            sp = new SharedPreferencesUtil(context, SPName);
            SP_UTILS_MAP.put(SPName, sp);
        }
        return sp;
    }

    /**
     * A missing key returns an empty string rather than null, unlike the numeric getters, which
     * take a default from the caller.
     */
    public static String getStringShareData(Context context, String spName, String key) {
        return getInstance(context, spName).sp.getString(key, "");
    }

    public static int getIntShareData(Context context, String spName, String key, int defValue) {
        return getInstance(context, spName).sp.getInt(key, defValue);
    }

    public static void putStringShareData(Context context, String spName, String key, String value) {
        SharedPreferences.Editor editor = getInstance(context, spName).sp.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static void putIntShareData(Context context, String spName, String key, int value) {
        SharedPreferences.Editor editor = getInstance(context, spName).sp.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static void putLongShareData(Context context, String spName, String key, long value) {
        SharedPreferences.Editor editor = getInstance(context, spName).sp.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public static long getLongShareData(Context context, String spName, String key, long defValue) {
        return getInstance(context, spName).sp.getLong(key, defValue);
    }
}
