/*
 * Shares one Gson instance for converting objects to and from JSON, so every helper here uses the
 * same default settings.
 */
package com.velvarel.jintianhezong.utils;

import com.google.gson.Gson;

/** One shared Gson. */
public class GsonHelper {
    private static final Gson GSON = new Gson();

    public static Gson getDefault() {
        return GSON;
    }

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
