/*
 * Runs the live room inside the process. Each TRTCLiveRoom is one user, and the static ROOMS map
 * holds every room with the clients in it, so a call on one client edits the shared Room and then
 * calls the other clients' delegates. A client logs in, then creates or enters a room, and only
 * then publishes, asks to join, starts a PK or sends messages. Most calls check their
 * preconditions through refuse and stop at the first one that fails; the two response calls return
 * silently instead. A request to another user keeps the asker's callback in a field until the
 * owner answers, the asker leaves or the room goes. Each change also drives the client's own
 * TRTCCloud.
 */
package com.project.tencent.flutter_interactive_live.model;

import android.content.Context;
import android.text.TextUtils;

import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomCallback.ActionCallback;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomCallback.RoomInfoCallback;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomCallback.UserListCallback;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomDef.TRTCCreateRoomParam;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomDef.TRTCLiveRoomConfig;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomDef.TRTCLiveRoomInfo;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomDef.TRTCLiveUserInfo;
import com.tencent.imsdk.TIMManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * One client of the live room: login, rooms with their anchors and audience, joining an anchor (连麦), PK between
 * rooms, room messages. The rooms are kept in ROOMS, shared by every client of this process (what the live cloud
 * keeps for all devices); the events of a room reach its other clients' delegates at once. sharedInstance is this
 * device's client (its login is the IM login, TIMManager); new TRTCLiveRoom(context) is another one.
 */
public class TRTCLiveRoom {
    /**
     * Keyed by roomId in creation order, so getRoomInfos with an empty list returns the oldest
     * room first. Only createRoom adds a room and only destroyRoom removes one.
     */
    private static final Map<Integer, Room> ROOMS = new LinkedHashMap<>();
    /**
     * Made lazily by sharedInstance. login and logout set the IM login user only when the client
     * is this instance.
     */
    private static TRTCLiveRoom sInstance;

    /**
     * A client moves between audience and anchors: enterRoom adds it to audience, an agreed join
     * moves it to anchors, and unpublish moves it back. The owner is put in anchors at creation
     * and never moved, so anchors.get(info.ownerId) finds the owner while the room exists.
     */
    private static class Room {
        final TRTCLiveRoomInfo info;
        final Map<String, TRTCLiveRoom> anchors = new LinkedHashMap<>();
        final Map<String, TRTCLiveRoom> audience = new LinkedHashMap<>();
        /**
         * Being a set, it holds each id once. responseJoinAnchor acts only on an id it can remove,
         * so a second answer for the same user is ignored.
         */
        final Set<String> joinRequests = new LinkedHashSet<>(); // audience waiting for the owner's answer
        /**
         * Holds one asker at a time. responseRoomPK clears it; requestRoomPK may overwrite it once
         * the held asker's pkCallback is null.
         */
        TRTCLiveRoom pkFrom; // owner of another room asking this one for PK
        /**
         * responseRoomPK sets it on both rooms and quitRoomPK clears it on both, so a.pk == b
         * implies b.pk == a.
         */
        Room pk;             // the room in PK with this one

        Room(TRTCLiveRoomInfo info) {
            this.info = info;
        }
    }

    /**
     * The shared TRTCCloud for sharedInstance, and a sub cloud of it for each client made with the
     * public constructor.
     */
    private final TRTCCloud trtc;
    private TRTCLiveRoomDelegate delegate;
    /**
     * logout exits the room before clearing me, so room != null implies me != null. Methods that
     * check room and then read me.userId rely on this.
     */
    private TRTCLiveUserInfo me; // null when logged out
    private int sdkAppId;
    private String userSig;
    private TRTCLiveRoomConfig config;
    private Room room;           // the room this client is in
    /**
     * Each is non-null only while its request waits. Whoever answers it nulls the field before
     * calling it, so the answer is given once.
     */
    private ActionCallback joinCallback, pkCallback; // own requests waiting for an answer

    public static synchronized TRTCLiveRoom sharedInstance(Context context) {
        if (sInstance == null) sInstance = new TRTCLiveRoom(TRTCCloud.sharedInstance(context));
        return sInstance;
    }

    /**
     * logout runs while sInstance still points at the client, because it clears the IM login user
     * only when this == sInstance. The TRTCCloud singleton is destroyed last, after the room has
     * been exited.
     */
    public static synchronized void destroySharedInstance() {
        if (sInstance == null) return;
        sInstance.logout(null);
        sInstance = null;
        TRTCCloud.destroySharedInstance();
    }

    /** Another client (another device's user) of the same rooms. */
    public TRTCLiveRoom(Context context) {
        // Each extra client gets its own sub cloud, so its room, role and publishing stay apart
        // from the device client's.
        this(TRTCCloud.sharedInstance(context).createSubCloud());
    }

    private TRTCLiveRoom(TRTCCloud trtc) {
        this.trtc = trtc;
    }

    public void setDelegate(TRTCLiveRoomDelegate delegate) {
        this.delegate = delegate;
    }

    private static void done(ActionCallback cb, int code, String msg) {
        if (cb != null) cb.onCallback(code, msg);
    }

    /** Answers -1 with msg when bad. */
    private static boolean refuse(boolean bad, ActionCallback cb, String msg) {
        if (bad) done(cb, -1, msg);
        return bad;
    }

    /** Gives the event to the delegates of the room's clients but one. */
    private static void tell(Room r, TRTCLiveRoom except, Consumer<TRTCLiveRoomDelegate> event) {
        List<TRTCLiveRoom> all = new ArrayList<>(r.anchors.values());
        all.addAll(r.audience.values());
        for (TRTCLiveRoom c : all) if (c != except && c.delegate != null) event.accept(c.delegate);
    }

    private boolean isOwner() {
        return room != null && room.info.ownerId.equals(me.userId);
    }

    /**
     * userName starts as the userId until setSelfProfile changes it. config may be null, which
     * only stops startPublish from setting a CDN streamUrl.
     */
    public void login(int sdkAppId, String userId, String userSig, TRTCLiveRoomConfig config, ActionCallback cb) {
        if (refuse(me != null, cb, "already logged in")
                || refuse(sdkAppId <= 0 || TextUtils.isEmpty(userId) || TextUtils.isEmpty(userSig), cb, "invalid sdkAppId, userId or userSig")) return;
        this.sdkAppId = sdkAppId;
        this.userSig = userSig;
        this.config = config;
        me = new TRTCLiveUserInfo();
        me.userId = userId;
        me.userName = userId;
        if (this == sInstance) TIMManager.getInstance().setLoginUser(userId);
        done(cb, 0, "success");
    }

    /**
     * exitRoom must run while me is still set, because it and leave read me. An owner's exit
     * destroys the room.
     */
    public void logout(ActionCallback cb) {
        if (refuse(me == null, cb, "not logged in")) return;
        if (room != null) exitRoom(null);
        if (this == sInstance) TIMManager.getInstance().setLoginUser(null);
        me = null;
        done(cb, 0, "success");
    }

    /**
     * The room lists and earlier events hold this same me object, so later anchor and audience
     * lists show the new name. An owner also renames the room's ownerName.
     */
    public void setSelfProfile(String userName, String avatarURL, ActionCallback cb) {
        if (refuse(me == null, cb, "not logged in")) return;
        me.userName = userName;
        me.userAvatar = avatarURL;
        if (isOwner()) room.info.ownerName = userName;
        done(cb, 0, "success");
    }

    /**
     * The creator becomes owner and anchor and enters TRTC as an anchor, but it publishes nothing
     * until startPublish. Example: createRoom(7, ...) while room 7 exists answers -1 "room 7
     * exists".
     */
    public void createRoom(int roomId, TRTCCreateRoomParam param, ActionCallback cb) {
        if (refuse(me == null, cb, "not logged in") || refuse(room != null, cb, "already in a room")
                || refuse(ROOMS.containsKey(roomId), cb, "room " + roomId + " exists")) return;
        TRTCLiveRoomInfo info = new TRTCLiveRoomInfo();
        info.roomId = roomId;
        info.roomName = param.roomName;
        info.coverUrl = param.coverUrl;
        info.ownerId = me.userId;
        info.ownerName = me.userName;
        room = new Room(info);
        ROOMS.put(roomId, room);
        room.anchors.put(me.userId, this);
        enterTrtc(roomId, TRTCCloudDef.TRTCRoleAnchor);
        done(cb, 0, "success");
    }

    private void enterTrtc(int roomId, int role) {
        TRTCCloudDef.TRTCParams p = new TRTCCloudDef.TRTCParams(sdkAppId, me.userId, userSig, roomId, "", "");
        p.role = role;
        trtc.enterRoom(p, TRTCCloudDef.TRTC_APP_SCENE_LIVE);
    }

    /** Leaves the room on this side; own pending requests are answered -1. */
    private void leave() {
        room = null;
        me.streamId = null;
        trtc.exitRoom();
        ActionCallback join = joinCallback, pk = pkCallback;
        joinCallback = pkCallback = null;
        done(join, -1, "left the room");
        done(pk, -1, "left the room");
    }

    /**
     * Order matters. An active PK ends first, because quitRoomPK still needs room.pk. A waiting PK
     * asker is answered -1. Then each other member leaves, which answers its own pending requests
     * -1, and gets onRoomDestroy. The owner's own delegate gets no onRoomDestroy.
     */
    public void destroyRoom(ActionCallback cb) {
        if (refuse(!isOwner(), cb, "not the owner of a room")) return;
        Room r = room;
        if (r.pk != null) quitRoomPK(null);
        if (r.pkFrom != null) {
            ActionCallback pk = r.pkFrom.pkCallback;
            r.pkFrom.pkCallback = null;
            done(pk, -1, "room destroyed");
        }
        List<TRTCLiveRoom> others = new ArrayList<>(r.anchors.values());
        others.addAll(r.audience.values());
        others.remove(this);
        for (TRTCLiveRoom c : others) {
            c.leave();
            if (c.delegate != null) c.delegate.onRoomDestroy(String.valueOf(r.info.roomId));
        }
        ROOMS.remove(r.info.roomId);
        leave();
        done(cb, 0, "success");
    }

    /**
     * Only an anchor, the owner or an agreed joiner, may publish. An empty streamId gives
     * sdkAppId_roomId_userId_main; 1400, 7 and "amy" give "1400_7_amy_main". Only the owner with a
     * cdnPlayDomain D sets streamUrl, to D/live/<streamId>.flv.
     */
    public void startPublish(String streamId, ActionCallback cb) {
        if (refuse(room == null || !room.anchors.containsKey(me.userId), cb, "not an anchor in a room")) return;
        me.streamId = TextUtils.isEmpty(streamId) ? sdkAppId + "_" + room.info.roomId + "_" + me.userId + "_main" : streamId;
        trtc.startLocalAudio();
        trtc.startPublishing(me.streamId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
        if (isOwner() && config != null && !TextUtils.isEmpty(config.cdnPlayDomain)) {
            room.info.streamUrl = config.cdnPlayDomain + "/live/" + me.streamId + ".flv";
        }
        String id = me.userId;
        tell(room, this, d -> d.onAnchorEnter(id));
        done(cb, 0, "success");
    }

    public void stopPublish(ActionCallback cb) {
        if (refuse(room == null || !room.anchors.containsKey(me.userId), cb, "not an anchor in a room")) return;
        unpublish();
        done(cb, 0, "success");
    }

    /** Stops publishing; a joined anchor goes back to the audience. */
    private void unpublish() {
        trtc.stopPublishing();
        trtc.stopLocalAudio();
        me.streamId = null;
        if (!isOwner()) {
            room.anchors.remove(me.userId);
            room.audience.put(me.userId, this);
            trtc.switchRole(TRTCCloudDef.TRTCRoleAudience);
        }
        String id = me.userId;
        tell(room, this, d -> d.onAnchorExit(id));
    }

    /** The rooms asked for, or all rooms for an empty list. */
    public void getRoomInfos(List<Integer> roomIds, RoomInfoCallback cb) {
        List<TRTCLiveRoomInfo> list = new ArrayList<>();
        if (me == null) {
            cb.onCallback(-1, "not logged in", list);
            return;
        }
        for (Integer id : roomIds.isEmpty() ? new ArrayList<>(ROOMS.keySet()) : roomIds) {
            Room r = ROOMS.get(id);
            if (r == null) continue;
            r.info.memberCount = r.anchors.size() + r.audience.size();
            list.add(r.info);
        }
        cb.onCallback(0, "success", list);
    }

    /** The room's anchors, with the other room's owner during a PK. */
    public void getAnchorList(UserListCallback cb) {
        List<TRTCLiveRoom> l = new ArrayList<>();
        if (room != null) {
            l.addAll(room.anchors.values());
            if (room.pk != null) l.add(room.pk.anchors.get(room.pk.info.ownerId));
        }
        users(l, cb);
    }

    public void getAudienceList(UserListCallback cb) {
        users(room == null ? new ArrayList<>() : new ArrayList<>(room.audience.values()), cb);
    }

    private void users(List<TRTCLiveRoom> clients, UserListCallback cb) {
        List<TRTCLiveUserInfo> list = new ArrayList<>();
        for (TRTCLiveRoom c : clients) list.add(c.me);
        if (room == null) cb.onCallback(-1, "not in a room", list);
        else cb.onCallback(0, "success", list);
    }

    /**
     * The newcomer joins as audience and enters TRTC in the audience role. Everyone already in the
     * room, anchors included, gets onAudienceEnter.
     */
    public void enterRoom(int roomId, ActionCallback cb) {
        Room r = ROOMS.get(roomId);
        if (refuse(me == null, cb, "not logged in") || refuse(room != null, cb, "already in a room")
                || refuse(r == null, cb, "no room " + roomId)) return;
        room = r;
        r.audience.put(me.userId, this);
        enterTrtc(roomId, TRTCCloudDef.TRTCRoleAudience);
        TRTCLiveUserInfo u = me;
        tell(r, this, d -> d.onAudienceEnter(u));
        done(cb, 0, "success");
    }

    /** Leaves the room; the owner leaving destroys it. */
    public void exitRoom(ActionCallback cb) {
        if (refuse(room == null, cb, "not in a room")) return;
        if (isOwner()) {
            destroyRoom(cb);
            return;
        }
        if (room.anchors.containsKey(me.userId)) unpublish();
        room.audience.remove(me.userId);
        room.joinRequests.remove(me.userId);
        TRTCLiveUserInfo u = me;
        tell(room, this, d -> d.onAudienceExit(u));
        leave();
        done(cb, 0, "success");
    }

    /** Asks the room's owner to join as anchor; answered 0 when the owner agrees, -1 when refused. */
    public void requestJoinAnchor(String reason, ActionCallback cb) {
        if (refuse(room == null || !room.audience.containsKey(me.userId), cb, "not in a room's audience")
                || refuse(joinCallback != null, cb, "a request is waiting")) return;
        joinCallback = cb;
        room.joinRequests.add(me.userId);
        TRTCLiveRoom owner = room.anchors.get(room.info.ownerId);
        if (owner.delegate != null) owner.delegate.onRequestJoinAnchor(me, reason);
    }

    /**
     * Ignored unless this is the owner and userId has a pending request; the request is used up
     * either way. On agree the user becomes an anchor and switches role, but publishes only when
     * it calls startPublish. A refusal answers -1 with reason as msg.
     */
    public void responseJoinAnchor(String userId, boolean agree, String reason) {
        if (!isOwner() || !room.joinRequests.remove(userId)) return;
        TRTCLiveRoom c = room.audience.get(userId);
        if (c == null) return;
        ActionCallback cb = c.joinCallback;
        c.joinCallback = null;
        if (agree) {
            room.audience.remove(userId);
            room.anchors.put(userId, c);
            c.trtc.switchRole(TRTCCloudDef.TRTCRoleAnchor);
        }
        done(cb, agree ? 0 : -1, agree ? "agreed" : reason);
    }

    /**
     * The owner cannot kick itself, and an audience id finds no anchor, so both are refused. The
     * anchor is unpublished before its own delegate gets onKickoutJoinAnchor.
     */
    public void kickoutJoinAnchor(String userId, ActionCallback cb) {
        TRTCLiveRoom c = isOwner() ? room.anchors.get(userId) : null;
        if (refuse(c == null || c == this, cb, "no joined anchor " + userId)) return;
        c.unpublish();
        if (c.delegate != null) c.delegate.onKickoutJoinAnchor();
        done(cb, 0, "success");
    }

    /** Asks the owner of another room for a PK; answered 0 when agreed, -1 when refused. */
    public void requestRoomPK(int roomId, String userId, ActionCallback cb) {
        Room r = ROOMS.get(roomId);
        TRTCLiveRoom other = r == null || !r.info.ownerId.equals(userId) ? null : r.anchors.get(userId);
        if (refuse(!isOwner() || room.pk != null || pkCallback != null, cb, "not a room owner free for PK")
                || refuse(other == null || r == room || r.pk != null || r.pkFrom != null && r.pkFrom.pkCallback != null, cb, "no free owner " + userId + " in room " + roomId)) return;
        pkCallback = cb;
        r.pkFrom = this;
        if (other.delegate != null) other.delegate.onRequestRoomPK(me);
    }

    /**
     * Acts only for the held asker, matched by userId, and clears pkFrom first. Either room may
     * have entered a PK since the request, so agree then becomes a refusal.
     */
    public void responseRoomPK(String userId, boolean agree, String reason) {
        TRTCLiveRoom c = isOwner() ? room.pkFrom : null;
        if (c == null || c.me == null || !c.me.userId.equals(userId)) return;
        room.pkFrom = null;
        ActionCallback cb = c.pkCallback;
        c.pkCallback = null;
        if (cb == null) return; // the asker has left
        if (agree && (room.pk != null || c.room.pk != null)) {
            agree = false;
            reason = "already in a PK";
        }
        if (agree) {
            room.pk = c.room;
            c.room.pk = room;
            // Only the asker's cloud connects. For room 7 owned by "amy" it sends
            // {"roomId":7,"userId":"amy"}.
            c.trtc.connectOtherRoom("{\"roomId\":" + room.info.roomId + ",\"userId\":\"" + me.userId + "\"}");
            String mine = me.userId, theirs = userId;
            // except is null, so both owners are told as well, and each room learns of the other
            // owner as an anchor.
            tell(room, null, d -> d.onAnchorEnter(theirs));
            tell(c.room, null, d -> d.onAnchorEnter(mine));
        }
        done(cb, agree ? 0 : -1, agree ? "agreed" : reason);
    }

    /**
     * Either owner may quit. Both links are cleared before the events, and only the other owner
     * gets onQuitRoomPK; the caller is answered through cb.
     */
    public void quitRoomPK(ActionCallback cb) {
        if (refuse(!isOwner() || room.pk == null, cb, "not in a PK")) return;
        Room o = room.pk;
        room.pk = null;
        o.pk = null;
        TRTCLiveRoom other = o.anchors.get(o.info.ownerId);
        trtc.disconnectOtherRoom();
        other.trtc.disconnectOtherRoom();
        String mine = me.userId, theirs = other.me.userId;
        tell(room, null, d -> d.onAnchorExit(theirs));
        tell(o, null, d -> d.onAnchorExit(mine));
        if (other.delegate != null) other.delegate.onQuitRoomPK();
        done(cb, 0, "success");
    }

    public void setMirror(boolean isMirror) {
        trtc.setLocalViewMirror(isMirror ? TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_ENABLE : TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE);
    }

    /**
     * The sender is left out and the message is not stored, so someone who enters later never sees
     * it.
     */
    public void sendRoomTextMsg(String message, ActionCallback cb) {
        if (refuse(room == null, cb, "not in a room")) return;
        TRTCLiveUserInfo u = me;
        tell(room, this, d -> d.onRecvRoomTextMsg(message, u));
        done(cb, 0, "success");
    }

    public void sendRoomCustomMsg(String cmd, String message, ActionCallback cb) {
        if (refuse(room == null, cb, "not in a room")) return;
        TRTCLiveUserInfo u = me;
        tell(room, this, d -> d.onRecvRoomCustomMsg(cmd, message, u));
        done(cb, 0, "success");
    }

    public void showVideoDebugLog(boolean isShow) {
        trtc.showDebugView(isShow ? 2 : 0);
    }

    /**
     * Has no login or room check and always answers 0.
     */
    public void startCameraPreview(boolean isFront, TXCloudVideoView view, ActionCallback cb) {
        trtc.startLocalPreview(isFront, view);
        done(cb, 0, "success");
    }

    public void stopCameraPreview() {
        trtc.stopLocalPreview();
    }

    /** Shows an anchor of the room (or of the room in PK) in the view. */
    public void startPlay(String userId, TXCloudVideoView view, ActionCallback cb) {
        boolean there = room != null && (room.anchors.containsKey(userId) || room.pk != null && room.pk.anchors.containsKey(userId));
        if (refuse(!there, cb, "no anchor " + userId + " in the room")) return;
        trtc.startRemoteView(userId, view);
        done(cb, 0, "success");
    }

    /**
     * Has no check: it stops the view for any id and answers 0.
     */
    public void stopPlay(String userId, ActionCallback cb) {
        trtc.stopRemoteView(userId);
        done(cb, 0, "success");
    }
}
