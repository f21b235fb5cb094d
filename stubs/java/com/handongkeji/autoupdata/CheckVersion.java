// Stand-in for the maker's com.handongkeji.autoupdata.CheckVersion: asks the version URL and, when the answer's
// versionCode is above the installed one, offers the update (the download link opens in the browser).
// Expected answer: {"code":200,"data":{"versionCode":2,"version":"1.1.0","versionexplain":"...",
// "versionurl":"http://...","versionstats":1}} (versionstats 1 = mandatory: no "later" button).
package com.handongkeji.autoupdata;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class CheckVersion {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static void update(Context context, String url) {
        update(context, url, false);
    }

    /** toastWhenLatest: also say so when no newer version exists (or the check fails). */
    public static void update(Context context, String url, boolean toastWhenLatest) {
        Handler main = new Handler(Looper.getMainLooper());
        // one slash between path segments ("base/" + "/path")
        String fixed = url.replaceAll("(?<!:)/{2,}", "/");
        CLIENT.newCall(new Request.Builder().url(fixed).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (toastWhenLatest) ToastUtils.showShort("检查更新失败");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                JsonObject data = null;
                try {
                    JsonObject body = JsonParser.parseString(response.body().string()).getAsJsonObject();
                    if (body.has("data") && body.get("data").isJsonObject()) data = body.getAsJsonObject("data");
                } catch (RuntimeException ignored) {
                }
                response.close();
                if (data != null && data.has("versionCode") && data.get("versionCode").getAsLong() > AppUtils.getAppVersionCode()) {
                    JsonObject info = data;
                    main.post(() -> offer(context, info));
                } else if (toastWhenLatest) {
                    ToastUtils.showShort("已是最新版本");
                }
            }
        });
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static void offer(Context context, JsonObject info) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) return;
        boolean mandatory = "1".equals(text(info, "versionstats"));
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("发现新版本 " + text(info, "version"))
                .setMessage(text(info, "versionexplain"))
                .setCancelable(!mandatory)
                .setPositiveButton("立即更新", (d, w) -> {
                    String link = text(info, "versionurl");
                    if (!link.isEmpty()) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            context.startActivity(intent);
                        } catch (RuntimeException e) {
                            ToastUtils.showShort("无法打开下载链接");
                        }
                    }
                });
        if (!mandatory) builder.setNegativeButton("以后再说", null);
        builder.show();
    }
}
