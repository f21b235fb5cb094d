package com.project.tencent.flutter_interactive_live.util;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class TencentRtcPluginUtil {

    /** The call's argument; a missing (or null) one ends the call with an exception, which the channel answers as an error. */
    public static Object getParam(MethodCall call, MethodChannel.Result result, String param) {
        Object value = call.argument(param);
        if (value == null) {
            throw new IllegalArgumentException("missing parameter " + param);
        }
        return value;
    }
}
