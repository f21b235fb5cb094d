/*
 * Turns each live-room event into a Flutter channel call named after the event. The event's values
 * go into a string-keyed map. Every override funnels into send, which first copies the user's id,
 * name and avatar when a user is given, then adds the extra key/value pairs, and passes the map to
 * invokeMethod without waiting for a reply. TRTCLiveRoom calls its delegates synchronously, so
 * events reach the channel on the thread that ran the room call.
 */
package com.project.tencent.flutter_interactive_live.listener;

import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomDef.TRTCLiveUserInfo;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomDelegate;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.MethodChannel;

/** Forwards the live room's events to Flutter: invokeMethod(event name, map of its values) on the channel. */
public class CustomTRTCCloudListener implements TRTCLiveRoomDelegate {
    private final MethodChannel channel;

    public CustomTRTCCloudListener(MethodChannel channel) {
        this.channel = channel;
    }

    /** Sends the event with the user's fields (if any) and the key/value pairs given. */
    private void send(String event, TRTCLiveUserInfo user, Object... keyValues) {
        Map<String, Object> args = new HashMap<>();
        if (user != null) {
            args.put("userId", user.userId);
            args.put("userName", user.userName);
            args.put("userAvatar", user.userAvatar);
        }
        for (int i = 0; i < keyValues.length; i += 2) args.put((String) keyValues[i], keyValues[i + 1]);
        channel.invokeMethod(event, args);
    }

    @Override
    public void onRoomDestroy(String roomId) {
        send("onRoomDestroy", null, "roomId", roomId);
    }

    @Override
    public void onAnchorEnter(String userId) {
        send("onAnchorEnter", null, "userId", userId);
    }

    @Override
    public void onAnchorExit(String userId) {
        send("onAnchorExit", null, "userId", userId);
    }

    @Override
    public void onAudienceEnter(TRTCLiveUserInfo userInfo) {
        send("onAudienceEnter", userInfo);
    }

    @Override
    public void onAudienceExit(TRTCLiveUserInfo userInfo) {
        send("onAudienceExit", userInfo);
    }

    @Override
    public void onRequestJoinAnchor(TRTCLiveUserInfo userInfo, String reason) {
        send("onRequestJoinAnchor", userInfo, "reason", reason);
    }

    @Override
    public void onKickoutJoinAnchor() {
        // The null binds to user and no pairs follow, so Flutter receives an empty map.
        send("onKickoutJoinAnchor", null);
    }

    @Override
    public void onRequestRoomPK(TRTCLiveUserInfo userInfo) {
        send("onRequestRoomPK", userInfo);
    }

    @Override
    public void onQuitRoomPK() {
        send("onQuitRoomPK", null);
    }

    @Override
    public void onRecvRoomTextMsg(String message, TRTCLiveUserInfo userInfo) {
        send("onRecvRoomTextMsg", userInfo, "message", message);
    }

    @Override
    public void onRecvRoomCustomMsg(String cmd, String message, TRTCLiveUserInfo userInfo) {
        send("onRecvRoomCustomMsg", userInfo, "cmd", cmd, "message", message);
    }
}
