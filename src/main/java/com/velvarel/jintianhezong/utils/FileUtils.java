package com.velvarel.jintianhezong.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {
    /** Copies the asset of that name into the cache dir under the same name; false if it fails. */
    public static boolean copyAssetAndWrite(Context context, String fileName) {
        File out = new File(context.getCacheDir(), fileName);
        try (InputStream in = context.getAssets().open(fileName); OutputStream os = new FileOutputStream(out)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1; ) {
                os.write(buf, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
