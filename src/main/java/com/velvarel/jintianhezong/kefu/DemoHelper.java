package com.velvarel.jintianhezong.kefu;

import android.content.Context;

/**
 * 客服（环信）初始化入口。The chat here is the app's own ChatActivity (no Easemob SDK), so init only records
 * the application context.
 */
public class DemoHelper {
    private static final DemoHelper INSTANCE = new DemoHelper();
    private Context appContext;

    public static DemoHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
