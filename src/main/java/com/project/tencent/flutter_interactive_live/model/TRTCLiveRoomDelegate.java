/*
 * Events a client gets because another client acted in its room, or in the room it is in PK with.
 * Each arrives synchronously, during the other client's call.
 */
package com.project.tencent.flutter_interactive_live.model;

import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomDef.TRTCLiveUserInfo;

/** The events a TRTCLiveRoom client receives from the room it is in. */
public interface TRTCLiveRoomDelegate {
    /**
     * roomId comes as the decimal string of the int id.
     */
    void onRoomDestroy(String roomId);

    void onAnchorEnter(String userId);

    void onAnchorExit(String userId);

    void onAudienceEnter(TRTCLiveUserInfo userInfo);

    void onAudienceExit(TRTCLiveUserInfo userInfo);

    void onRequestJoinAnchor(TRTCLiveUserInfo userInfo, String reason);

    void onKickoutJoinAnchor();

    void onRequestRoomPK(TRTCLiveUserInfo userInfo);

    void onQuitRoomPK();

    void onRecvRoomTextMsg(String message, TRTCLiveUserInfo userInfo);

    void onRecvRoomCustomMsg(String cmd, String message, TRTCLiveUserInfo userInfo);
}
