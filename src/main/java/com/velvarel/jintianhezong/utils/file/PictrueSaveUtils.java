/*
 * Captures a view's drawing into a bitmap and saves bitmaps as JPEG images through MediaStore,
 * telling the user by toast whether the save worked.
 */
package com.velvarel.jintianhezong.utils.file;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import java.io.OutputStream;

public class PictrueSaveUtils {

    /** What the view shows, drawn on white into a bitmap of its size. */
    public static Bitmap testViewSnapshot(View view) {
        // Each size is at least 1 because createBitmap rejects zero, as happens for a view that is
        // not yet laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The canvas is filled white first so that transparent parts of the view do not turn black
        // in the JPEG.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    /** Saves the bitmap as a JPEG into the gallery (MediaStore) and says so. */
    public static void saveBitmap(Context context, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        // The name comes from the current milliseconds, so successive saves get different names.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "img" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        try {
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                // A failed insert jumps to the failure toast, like any other exception.
                throw new IllegalStateException();
            }
            try (OutputStream os = context.getContentResolver().openOutputStream(uri)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            }
            ToastUtils.showShort("图片已保存到相册");
        } catch (Exception e) {
            ToastUtils.showShort("保存失败");
        }
    }
}
