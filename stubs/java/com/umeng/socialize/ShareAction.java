// Stand-in for Umeng share (com.umeng.socialize.ShareAction): no share SDK or network; share() reports
// onStart then onResult (shared) to the callback on the main thread; open() shows a plain list of the display
// platforms and shares to the chosen one (dismissing it reports onCancel).
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList = SHARE_MEDIA.values();
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMWeb web) {
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        final SHARE_MEDIA p = platform;
        final UMShareListener l = callback;
        if (l == null) return;
        l.onStart(p);
        new Handler(Looper.getMainLooper()).post(() -> l.onResult(p));
    }

    public void open() {
        String[] names = new String[displayList.length];
        for (int i = 0; i < names.length; i++) names[i] = displayList[i].toString();
        new AlertDialog.Builder(activity)
                .setItems(names, (d, which) -> setPlatform(displayList[which]).share())
                .setOnCancelListener(d -> {
                    if (callback != null) callback.onCancel(platform);
                })
                .show();
    }
}
