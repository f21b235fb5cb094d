// Stand-in for GSYVideoPlayer builder.GSYVideoOptionBuilder: collects the options and hands them to the player.
package com.shuyu.gsyvideoplayer.builder;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoOptionBuilder {
    private String url, title, playTag = "";
    private int playPosition = -22;
    private VideoAllCallBack callBack;

    public GSYVideoOptionBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public GSYVideoOptionBuilder setVideoTitle(String title) {
        this.title = title;
        return this;
    }

    public GSYVideoOptionBuilder setPlayTag(String playTag) {
        this.playTag = playTag;
        return this;
    }

    public GSYVideoOptionBuilder setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
        return this;
    }

    public GSYVideoOptionBuilder setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    // Player behaviour options: no effect on the placeholder player.
    public GSYVideoOptionBuilder setIsTouchWiget(boolean b) {
        return this;
    }

    public GSYVideoOptionBuilder setCacheWithPlay(boolean b) {
        return this;
    }

    public GSYVideoOptionBuilder setRotateViewAuto(boolean b) {
        return this;
    }

    public GSYVideoOptionBuilder setLockLand(boolean b) {
        return this;
    }

    public GSYVideoOptionBuilder setShowFullAnimation(boolean b) {
        return this;
    }

    public GSYVideoOptionBuilder setNeedLockFull(boolean b) {
        return this;
    }

    public void build(StandardGSYVideoPlayer player) {
        player.setUp(url, title, playTag, playPosition, callBack);
    }
}
