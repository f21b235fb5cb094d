/*
 * Data-binding adapter that loads an image URL into an ImageView and picks its placeholder from
 * the isAvatar flag: the default avatar drawable for avatars, a gray color for everything else.
 */
package com.velvarel.jintianhezong.databindingadapters;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.velvarel.jintianhezong.R;
import com.nevermore.oceans.uits.ImageLoader;

public class ImageViewBindingAdapters {

    @BindingAdapter(value = {"loadImage", "isAvatar"})
    public static void setImage(ImageView view, String image, boolean isAvatar) {
        if (isAvatar) {
            // An empty or null URL skips the loader and sets the placeholder directly; otherwise
            // the same resource is passed to ImageLoader along with the URL.
            if (TextUtils.isEmpty(image)) {
                view.setImageResource(R.drawable.morentouxiang);
            } else {
                ImageLoader.loadImage(view, image, 0, R.drawable.morentouxiang);
            }
        } else {
            if (TextUtils.isEmpty(image)) {
                view.setImageResource(R.color.colorGray);
            } else {
                ImageLoader.loadImage(view, image, 0, R.color.colorGray);
            }
        }

    }
}
