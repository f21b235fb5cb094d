package com.project.tencent.flutter_interactive_live.util;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class TencentRtcPluginUtil {

    /** The call's argument; a missing (or null) one is answered as an error and ends the call with an exception. */
    public static Object getParam(MethodCall call, MethodChannel.Result result, String param) {
        Object value = call.argument(param);
        if (value == null) {
            result.error("-1", "missing parameter " + param, null);
            throw new IllegalArgumentException("missing parameter " + param);
        }
        return value;
    }
}
