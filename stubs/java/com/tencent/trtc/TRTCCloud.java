// Stand-in for Tencent TRTC SDK's com.tencent.trtc.TRTCCloud (not served; a remote audio/video service and a
// renderer): no media. It records what the caller asks for (room, role, preview, published stream, remote views,
// mirror, debug view, cross-room link) in the public fields below, for a test to read.
package com.tencent.trtc;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;
import java.util.Map;

public class TRTCCloud {
    private static TRTCCloud sInstance;

    public TRTCCloudDef.TRTCParams params; // the room entered, null when out
    public TXCloudVideoView localView;     // camera preview, null when off
    public boolean frontCamera, localAudio;
    public String publishingStreamId;
    public final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();
    public int mirrorType, debugViewMode;
    public String otherRoom;

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (sInstance == null) sInstance = new TRTCCloud();
        return sInstance;
    }

    public static synchronized void destroySharedInstance() {
        sInstance = null;
    }

    public TRTCCloud createSubCloud() {
        return new TRTCCloud();
    }

    public void enterRoom(TRTCCloudDef.TRTCParams param, int scene) {
        params = param;
    }

    public void exitRoom() {
        params = null;
        publishingStreamId = null;
        localAudio = false;
        otherRoom = null;
        remoteViews.clear();
    }

    public void switchRole(int role) {
        if (params != null) params.role = role;
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        this.frontCamera = frontCamera;
        localView = view;
    }

    public void stopLocalPreview() {
        localView = null;
    }

    public void startLocalAudio() {
        localAudio = true;
    }

    public void stopLocalAudio() {
        localAudio = false;
    }

    public void startPublishing(String streamId, int streamType) {
        publishingStreamId = streamId;
    }

    public void stopPublishing() {
        publishingStreamId = null;
    }

    public void startRemoteView(String userId, TXCloudVideoView view) {
        remoteViews.put(userId, view);
    }

    public void stopRemoteView(String userId) {
        remoteViews.remove(userId);
    }

    public void setLocalViewMirror(int mirrorType) {
        this.mirrorType = mirrorType;
    }

    public void showDebugView(int showType) {
        debugViewMode = showType;
    }

    public void connectOtherRoom(String param) {
        otherRoom = param;
    }

    public void disconnectOtherRoom() {
        otherRoom = null;
    }
}
