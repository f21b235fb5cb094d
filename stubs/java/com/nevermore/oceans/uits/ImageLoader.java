// Stand-in for the maker's com.nevermore.oceans.uits.ImageLoader: loads a URL, file or drawable id into an
// ImageView through Glide (with an optional placeholder and error image).
package com.nevermore.oceans.uits;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(ImageView imageView, Object source) {
        if (imageView == null) return;
        Glide.with(imageView).load(source).into(imageView);
    }

    /** placeholder and error are drawable or colour ids; 0 means none. */
    public static void loadImage(ImageView imageView, Object source, int placeholder, int error) {
        if (imageView == null) return;
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) options = options.placeholder(placeholder);
        if (error != 0) options = options.error(error);
        Glide.with(imageView).load(source).apply(options).into(imageView);
    }
}
