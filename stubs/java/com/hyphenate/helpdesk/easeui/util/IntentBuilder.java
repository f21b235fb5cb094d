// Stand-in for Easemob kefu (com.hyphenate.helpdesk.easeui.util.IntentBuilder): builds the intent that opens the
// chat screen, by default the app's own com.velvarel.jintianhezong.kefu.ChatActivity (by class name), with the
// service number, the show-nick flag and the bundle as extras (keys in Config).
package com.hyphenate.helpdesk.easeui.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class IntentBuilder {
    private final Context context;
    private String targetClass = "com.velvarel.jintianhezong.kefu.ChatActivity";
    private String serviceIMNumber;
    private boolean showUserNick;
    private Bundle bundle;

    public IntentBuilder(Context context) {
        this.context = context;
    }

    public IntentBuilder setTargetClass(Class<?> cls) {
        targetClass = cls.getName();
        return this;
    }

    public IntentBuilder setServiceIMNumber(String number) {
        serviceIMNumber = number;
        return this;
    }

    public IntentBuilder setShowUserNick(boolean show) {
        showUserNick = show;
        return this;
    }

    public IntentBuilder setBundle(Bundle bundle) {
        this.bundle = bundle;
        return this;
    }

    public Intent build() {
        Intent intent = new Intent().setClassName(context, targetClass);
        intent.putExtra(Config.EXTRA_SERVICE_IM_NUMBER, serviceIMNumber);
        intent.putExtra(Config.EXTRA_SHOW_NICK, showUserNick);
        if (bundle != null) intent.putExtra(Config.EXTRA_BUNDLE, bundle);
        return intent;
    }
}
