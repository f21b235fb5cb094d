package com.velvarel.jintianhezong.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideImageLoader {
    /** Loads the URL into the view. */
    public static void GlideLoadImage(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }
}
