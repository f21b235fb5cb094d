/*
 * Holds one app-wide video caching proxy that initProxy builds and getProxy hands out. initProxy
 * must run first, because until then getProxy returns null. The cache is capped at 100 files and
 * at 100 * 1024 * 1024 = 104,857,600 bytes.
 */
package com.velvarel.jintianhezong.utils;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.danikula.videocache.HttpProxyCacheServer;

import java.io.File;

public class ProxyHelper {

    private static HttpProxyCacheServer proxy;

    public static void initProxy(Application application) {
        proxy = new HttpProxyCacheServer.Builder(application)
                .maxCacheFilesCount(100) //最大缓存文件数
                .maxCacheSize(100 * 1024 * 1024) //最大缓存大小
                .cacheDirectory(cacheDir(application)).build(); //缓存目录
    }

    //缓存目录可以自行指定,这里默认使用的是ExternalCacheDir
    private static File cacheDir(Context mContext) {
        // The external cache is used only when storage reports mounted; otherwise the app's
        // internal cache directory holds the videoCache folder, and the mkdirs result is not
        // checked.
        String state = Environment.getExternalStorageState();
        File rootFile;
        if (TextUtils.equals(state, Environment.MEDIA_MOUNTED)) {
            rootFile = mContext.getExternalCacheDir();
        } else {
            rootFile = mContext.getCacheDir();
        }
        File cacheFile = new File(rootFile, "videoCache");
        if (!cacheFile.exists()) {
            cacheFile.mkdirs();
        }
        return cacheFile;
    }

    public static HttpProxyCacheServer getProxy() {
        return proxy;
    }
}
