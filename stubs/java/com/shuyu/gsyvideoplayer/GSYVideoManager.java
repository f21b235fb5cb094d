// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer.GSYVideoManager): no video is rendered; it keeps which
// list row "plays" (tag, position), the mute flag and the full-screen player, so the app's list logic runs.
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private int playPosition = -22;
    private String playTag = "";
    private boolean needMute;
    /** The player in full screen, set by StandardGSYVideoPlayer. */
    public StandardGSYVideoPlayer fullPlayer;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public String getPlayTag() {
        return playTag;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    /** Leaves full screen if a player is in it; true when it was. */
    public static boolean backFromWindowFull(Context context) {
        StandardGSYVideoPlayer p = INSTANCE.fullPlayer;
        if (p == null) return false;
        p.quitFullscreen();
        return true;
    }

    public static boolean isFullState(Activity activity) {
        return INSTANCE.fullPlayer != null;
    }

    public static void onPause() {
    }

    public static void onResume(boolean seek) {
    }

    public static void releaseAllVideos() {
        INSTANCE.playPosition = -22;
        INSTANCE.playTag = "";
        INSTANCE.fullPlayer = null;
    }
}
