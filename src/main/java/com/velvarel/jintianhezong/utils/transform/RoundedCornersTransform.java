/*
 * Glide transformation that clips an image to a rounded rectangle, with each corner rounded or
 * left square as chosen. transform paints the source through a bitmap shader along a path into a
 * pooled bitmap. key() folds the radius and the corner choices into one string, which equals,
 * hashCode and the disk cache key all use.
 */
package com.velvarel.jintianhezong.utils.transform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Rounds the chosen corners (radius in dp); setNeedCorner picks them, all four by default. */
public class RoundedCornersTransform extends BitmapTransformation {
    private final float radius;
    private boolean leftTop = true, rightTop = true, leftBottom = true, rightBottom = true;

    public RoundedCornersTransform(Context context, float dp) {
        // Converts the radius to pixels with the context's density; e.g. 4 dp at density 2.75
        // gives 11.0.
        radius = dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Call this before handing the transform to Glide; the flags feed key(), so changing them
     * later changes the transform's cache identity.
     */
    public void setNeedCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.leftBottom = leftBottom;
        this.rightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap source, int outWidth, int outHeight) {
        int w = source.getWidth(), h = source.getHeight();
        // The output keeps the source size rather than outWidth or outHeight, and alpha lets the
        // cut corners stay transparent.
        Bitmap out = pool.get(w, h, Bitmap.Config.ARGB_8888);
        out.setHasAlpha(true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float lt = leftTop ? radius : 0, rt = rightTop ? radius : 0, lb = leftBottom ? radius : 0, rb = rightBottom ? radius : 0;
        Path path = new Path();
        // The radii array holds x,y pairs clockwise: top-left, top-right, bottom-right,
        // bottom-left.
        path.addRoundRect(new RectF(0, 0, w, h), new float[]{lt, lt, rt, rt, rb, rb, lb, lb}, Path.Direction.CW);
        new Canvas(out).drawPath(path, paint);
        return out;
    }

    private String key() {
        return getClass().getName() + radius + leftTop + rightTop + leftBottom + rightBottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransform && ((RoundedCornersTransform) o).key().equals(key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(key().getBytes(StandardCharsets.UTF_8));
    }
}
