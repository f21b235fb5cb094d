/*
 * Glide transformation that rounds every corner of an image by a pixel radius fixed at
 * construction from dp.
 */
package com.velvarel.jintianhezong.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Rounds all four corners by a radius given in dp. */
public class GlideRoundTransform extends BitmapTransformation {
    private final int radius;

    public GlideRoundTransform(int dp) {
        // Converts dp using the system display density; e.g. 8 dp at density 3.0 gives 24 pixels.
        radius = Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public GlideRoundTransform(Context context, int dp) {
        // The context is ignored, and the system density from the other constructor is used
        // instead.
        this(dp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The radius is raised to at least 1 pixel, so 0 dp still passes a positive radius to
        // roundedCorners.
        return TransformationUtils.roundedCorners(pool, toTransform, Math.max(radius, 1));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return GlideRoundTransform.class.getName().hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Adding the radius to the class name keeps cache entries of different radii apart, in
        // line with equals and hashCode.
        messageDigest.update((GlideRoundTransform.class.getName() + radius).getBytes(StandardCharsets.UTF_8));
    }
}
