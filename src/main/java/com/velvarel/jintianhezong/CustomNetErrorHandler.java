package com.velvarel.jintianhezong;

import com.velvarel.jintianhezong.base.NetErrorHandler;
import com.velvarel.jintianhezong.base.bean.NetResponse;

/** Global first look at failed responses; consumes none, so each observer's own onFail runs. */
public class CustomNetErrorHandler implements NetErrorHandler {
    private static final CustomNetErrorHandler INSTANCE = new CustomNetErrorHandler();

    public static CustomNetErrorHandler getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean onFail(NetResponse netResp) {
        return false;
    }
}
