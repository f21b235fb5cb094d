/*
 * A String-to-String HashMap used for Retrofit query, field or body parameters. add returns this
 * for chaining, and newParamsWithToken pre-fills the token key from AccountHelper.
 */
package com.velvarel.jintianhezong.news.utils;

import com.handong.framework.account.AccountHelper;

import java.util.HashMap;

public class NetParams extends HashMap<String, String> {
    public static NetParams newParams() {
        return new NetParams();
    }

    public static NetParams newParamsWithToken() {
        return new NetParams().add("token", AccountHelper.getToken());
    }

    public NetParams add(String key, String value) {
        put(key, value);
        return this;
    }

}
