/*
 * Video player that puts a full-size, center-cropped ImageView behind its other children and fills
 * it through Glide, so a picture shows in place of the video.
 */
package com.velvarel.jintianhezong.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 带封面图的列表视频播放器。
 */
public class SampleCoverVideo extends StandardGSYVideoPlayer {
    private final ImageView cover;

    public SampleCoverVideo(Context context) {
        this(context, null);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        cover = new ImageView(context);
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Index 0 makes the cover the first child, so it is drawn before the player's own views
        // and lies under them.
        addView(cover, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Loads the cover picture, showing res while it loads or when it fails. */
    public void loadCoverImage(String url, int res) {
        Glide.with(getContext()).load(url).placeholder(res).error(res).into(cover);
    }
}
