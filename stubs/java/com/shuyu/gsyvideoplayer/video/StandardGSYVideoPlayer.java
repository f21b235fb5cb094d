// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer): renders no video; shows a
// dark placeholder with a play mark, a title, a back and a full-screen button. Tapping play marks this row as the
// playing one in GSYVideoManager and reports onPrepared; full screen is a state only.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final TextView titleView, playView;
    private final ImageView backButton, fullscreenButton;
    private String url, title, playTag;
    private int playPosition;
    private VideoAllCallBack callBack;
    private boolean fullscreen;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int size = (int) (36 * getResources().getDisplayMetrics().density);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_media_previous);
        addView(backButton, new LayoutParams(size, size, Gravity.TOP | Gravity.START));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setPadding(size, 0, 0, 0);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.TOP | Gravity.START));
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        playView = new TextView(context);
        playView.setText("\u25B6");
        playView.setTextColor(Color.WHITE);
        playView.setTextSize(32);
        addView(playView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        playView.setOnClickListener(v -> {
            GSYVideoManager.instance().setPlayTag(playTag);
            GSYVideoManager.instance().setPlayPosition(playPosition);
            // onPrepared fires immediately on the tap, with no media loaded. In the library it
            // follows the player preparing the stream.
            if (callBack != null) callBack.onPrepared(url, title, this);
        });
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(fullscreenButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
    }

    /** Called by GSYVideoOptionBuilder.build. */
    public void setUp(String url, String title, String playTag, int playPosition, VideoAllCallBack callBack) {
        this.url = url;
        this.title = title;
        this.playTag = playTag;
        this.playPosition = playPosition;
        this.callBack = callBack;
        titleView.setText(title);
    }

    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // Only a flag and the manager's reference change here. The library builds a separate
        // full-screen player in the window and returns that one, not this view.
        fullscreen = true;
        GSYVideoManager.instance().fullPlayer = this;
        if (callBack != null) callBack.onEnterFullscreen(url, title, this);
        return this;
    }

    public void quitFullscreen() {
        fullscreen = false;
        if (GSYVideoManager.instance().fullPlayer == this) GSYVideoManager.instance().fullPlayer = null;
        if (callBack != null) callBack.onQuitFullscreen(url, title, this);
    }

    public boolean isIfCurrentIsFullscreen() {
        return fullscreen;
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }
}
