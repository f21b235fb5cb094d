/*
 * Downloads a URL to a file with OkHttp on an RxJava IO thread and reports to one observer on the
 * main thread. save streams the body into dir/fileName in 8 KB chunks and posts a progress percent
 * only when it changes. The returned File reaches onDownLoadSuccess, and any thrown error reaches
 * onDownLoadFail.
 */
package com.velvarel.jintianhezong.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Downloads a URL into dir/fileName on an IO thread; the observer hears back on the main thread. */
public class DownloadUtil {
    /**
     * One client is shared by every download.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static void downloadFile(String url, String dir, String fileName, FileDownLoadObserver<File> observer) {
        Observable.fromCallable(() -> save(url, dir, fileName, observer))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    private static File save(String url, String dir, String fileName, FileDownLoadObserver<File> observer) throws IOException {
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            // A non-2xx status or a missing body becomes an IOException, which fromCallable passes
            // to onError and so on to onDownLoadFail.
            if (!response.isSuccessful() || body == null) {
                throw new IOException("下载失败 (" + response.code() + ")");
            }
            File folder = new File(dir);
            // mkdirs returns false when the folder already exists, so this fails only if the path
            // is still not a directory afterwards.
            if (!folder.mkdirs() && !folder.isDirectory()) {
                throw new IOException("无法创建目录 " + dir);
            }
            File file = new File(folder, fileName);
            long total = body.contentLength();
            long done = 0;
            int last = -1;
            byte[] buf = new byte[8192];
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                for (int n; (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                    done += n;
                    // With an unknown length, contentLength is -1 and progress stays 0; e.g. 5,000
                    // of 20,000 bytes gives 25.
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    if (progress != last) {
                        last = progress;
                        final long t = total;
                        // The update is posted rather than called directly, because this loop runs
                        // on the IO thread while the observer expects the main thread.
                        AndroidSchedulers.mainThread().scheduleDirect(() -> observer.onProgress(progress, t));
                    }
                }
            }
            return file;
        }
    }

    /** Hears how a download ends; onStart (main thread) runs when it begins. */
    public abstract static class FileDownLoadObserver<T> extends DefaultObserver<T> {
        public abstract void onDownLoadSuccess(T t);

        public abstract void onDownLoadFail(Throwable e);

        public abstract void onProgress(int progress, long total);

        @Override
        public void onNext(T t) {
            onDownLoadSuccess(t);
        }

        @Override
        public void onError(Throwable e) {
            onDownLoadFail(e);
        }

        @Override
        public void onComplete() {
        }
    }
}
