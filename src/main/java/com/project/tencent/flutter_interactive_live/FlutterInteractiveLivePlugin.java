/*
 * Bridges a Flutter method channel named "flutter_interactive_live" to a shared TRTCLiveRoom on
 * Android. Registration through registerWith or onAttachedToEngine builds a handler with the
 * four-argument constructor. That constructor fetches the shared room, sends its events back to
 * Dart through a CustomTRTCCloudListener on the same channel, and registers the native live-view
 * factory. onMethodCall routes each call by name to a private method that reads its arguments with
 * TencentRtcPluginUtil.getParam, calls the matching room operation and answers the Result once.
 * Room and user lists are turned into maps before they are returned.
 */
package com.project.tencent.flutter_interactive_live;

import android.content.Context;
import android.text.TextUtils;

import com.project.tencent.flutter_interactive_live.listener.CustomTRTCCloudListener;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoom;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomCallback;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomDef.TRTCCreateRoomParam;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomDef.TRTCLiveRoomConfig;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomDef.TRTCLiveRoomInfo;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomDef.TRTCLiveUserInfo;
import com.project.tencent.flutter_interactive_live.util.GenerateTestUserSig;
import com.project.tencent.flutter_interactive_live.util.TencentRtcPluginUtil;
import com.project.tencent.flutter_interactive_live.view.TencentRtcLivePlatformView;
import com.tencent.imsdk.TIMManager;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.Result;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugin.platform.PlatformViewRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The instance given to onAttachedToEngine keeps only the channel. The handler it installs is a
 * separate instance built by the four-argument constructor, and only that one has mLiveRoom set.
 */
public class FlutterInteractiveLivePlugin implements FlutterPlugin,MethodChannel.MethodCallHandler {

    private static final String TAG = FlutterInteractiveLivePlugin.class.getName();
    /**
     * Set only by the four-argument constructor; every dispatched call works on this shared room.
     */
    private TRTCLiveRoom mLiveRoom;
    /**
     * Assigned in onAttachedToEngine and read in onDetachedFromEngine, so detaching relies on an
     * earlier attach on the same object.
     */
    private MethodChannel channel;

    /**
     * Leaves both fields null until onAttachedToEngine assigns channel.
     */
    public FlutterInteractiveLivePlugin() {

    }

    /**
     * Plugin registration.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
        // Uses the same channel name as onAttachedToEngine, so both registration paths reach the
        // same Dart channel.
        final MethodChannel channel = new MethodChannel(registrar.messenger(), "flutter_interactive_live");
        channel.setMethodCallHandler(new FlutterInteractiveLivePlugin(registrar.messenger(),
                registrar.context(),channel,registrar.platformViewRegistry()));
    }

    /**
     * The messenger goes only to the view factory and the channel only to the listener. Neither is
     * stored, so this instance's channel field stays null.
     */
    public FlutterInteractiveLivePlugin(BinaryMessenger messenger, Context context, MethodChannel channel, PlatformViewRegistry platformViewRegistry) {
        mLiveRoom = TRTCLiveRoom.sharedInstance(context);
        // Room events are pushed to Dart over the same channel that carries the calls.
        mLiveRoom.setDelegate(new CustomTRTCCloudListener(channel));
        // Dart creates native live views by this view type string, and the factory is given the
        // messenger.
        platformViewRegistry.registerViewFactory("plugins.oyy.top/tencentRtcLiveView", new TencentRtcLivePlatformView(context,messenger));
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding) {
        // The channel runs on the engine's Dart executor, while the binding's binary messenger
        // goes to the view factory through the constructor.
        channel = new MethodChannel(flutterPluginBinding.getFlutterEngine().getDartExecutor(), "flutter_interactive_live");
        // Installs a fresh instance as the handler, so calls never reach this object, which keeps
        // only the channel.
        channel.setMethodCallHandler(new FlutterInteractiveLivePlugin(flutterPluginBinding.getBinaryMessenger(),
                flutterPluginBinding.getApplicationContext(),channel,flutterPluginBinding.getPlatformViewRegistry()));
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Clears the handler so the channel no longer reaches the room after detach. This needs
        // onAttachedToEngine to have run first on this object; otherwise channel is null.
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(MethodCall call, Result result) {
        // Each case must answer result exactly once. Unknown names fall to notImplemented, which
        // Dart sees as a MissingPluginException.
        switch (call.method) {
            case "getUserSig"://获取用户签名
                getUserSig(call, result);
                break;
            case "login"://登录
                login(call, result);
                break;
            case "logout"://登出
                logout(call, result);
                break;
            case "setSelfProfile"://设置用户昵称和头像
                setSelfProfile(call, result);
                break;
            case "createRoom"://创建房间
                createRoom(call, result);
                break;
            case "destroyRoom"://销毁房间
                destroyRoom(call, result);
                break;
            case "startPublish"://开播
                startPublish(call, result);
                break;
            case "stopPublish"://停止推流
                stopPublish(call, result);
                break;
            case "getRoomInfos"://获取房间信息列表
                getRoomInfos(call,result);
                break;
            case "getAnchorList"://获取主播列表
                getAnchorList(call,result);
                break;
            case "getAudienceList"://获取观众列表
                getAudienceList(call,result);
                break;
            case "enterRoom"://进入房间
                enterRoom(call,result);
                break;
            case "exitRoom"://退出房间
                exitRoom(call,result);
                break;
            case "requestJoinAnchor"://连麦-发送请求
                requestJoinAnchor(call,result);
                break;
            case "responseJoinAnchor"://连麦-回复请求
                responseJoinAnchor(call,result);
                break;
            case "kickoutJoinAnchor"://连麦-踢用户
                kickoutJoinAnchor(call,result);
                break;
            case "requestRoomPK"://PK-发送请求
                requestRoomPK(call,result);
                break;
            case "responseRoomPK"://PK-回复请求
                responseRoomPK(call,result);
                break;
            case "quitRoomPK"://PK-退出
                quitRoomPK(call,result);
                break;
            case "setMirror"://设置镜像
                setMirror(call,result);
                break;
            case "sendRoomTextMsg"://发送文本消息
                sendRoomTextMsg(call,result);
                break;
            case "sendRoomCustomMsg"://发送自定义消息
                sendRoomCustomMsg(call,result);
                break;
            case "showVideoDebugLog"://显示调试日志浮层
                showVideoDebugLog(call,result);
                break;
            case "destroySharedInstance"://销毁单例
                destroySharedInstance(call,result);
                break;
            default:
                result.notImplemented();
        }
    }

    //获取用户签名
    private void getUserSig(MethodCall call, Result result) {
        // The signature is built locally from the app id, key and user id passed by Dart, and it
        // is returned at once without any room call.
        int sdkAppId = (int) TencentRtcPluginUtil.getParam(call, result, "sdkAppId");
        String secretKey = (String) TencentRtcPluginUtil.getParam(call, result, "secretKey");
        String userId = (String) TencentRtcPluginUtil.getParam(call, result, "userId");
        result.success(GenerateTestUserSig.genTestUserSig(sdkAppId, secretKey, userId));
    }

    /**
     * 登录
     */
    private void login(MethodCall call, Result result) {
        int sdkAppId = (int) TencentRtcPluginUtil.getParam(call, result, "sdkAppId");
        String userId = (String) TencentRtcPluginUtil.getParam(call, result, "userId");
        String userSig = (String) TencentRtcPluginUtil.getParam(call, result, "userSig");
        // useCDNFirst and useCDNPlayDomain only feed the TRTCLiveRoomConfig passed along with the
        // login.
        boolean useCDNFirst = (boolean) TencentRtcPluginUtil.getParam(call, result, "useCDNFirst");
        String useCDNPlayDomain = (String) TencentRtcPluginUtil.getParam(call, result, "useCDNPlayDomain");
        TRTCLiveRoomConfig config = new TRTCLiveRoomConfig(useCDNFirst, useCDNPlayDomain);
        // A non-empty login user in the IM SDK means a session already exists. In that case the
        // call is refused with error code "-1" instead of logging in again, and the config built
        // above goes unused.
        if (!TextUtils.isEmpty(TIMManager.getInstance().getLoginUser())) {
            result.error("-1", "您已登录", "您已经登录，请勿重复登录");
        } else {
            mLiveRoom.login(sdkAppId, userId, userSig, config, new TRTCLiveRoomCallback.ActionCallback() {
                @Override
                public void onCallback(int code, String msg) {
                    // Replies success with the room's code whatever that code is, and drops msg,
                    // so Dart must check the code to tell failure from success.
                    result.success(code);
                }
            });
        }
    }

    /**
     * 退出登录
     */
    private void logout(MethodCall call, Result result) {
        // Unlike login, this has no guard: logout is forwarded even when no user is logged in.
        mLiveRoom.logout(new TRTCLiveRoomCallback.ActionCallback() {

            @Override
            public void onCallback(int code, String msg) {
                result.success(code);
            }
        });
    }

    /**
     * 设置用户昵称和头像
     */
    private void setSelfProfile(MethodCall call, Result result) {
        String userName = (String) TencentRtcPluginUtil.getParam(call, result, "userName");
        String avatarURL = (String) TencentRtcPluginUtil.getParam(call, result, "avatarURL");
        // Both values go to the room exactly as Dart sent them; the reply is the callback's code.
        mLiveRoom.setSelfProfile(userName, avatarURL, new TRTCLiveRoomCallback.ActionCallback() {
            @Override
            public void onCallback(int code, String msg) {
                result.success(code);
            }
        });
    }

    private void createRoom(MethodCall call, Result result) {
        // roomName and coverUrl are the only fields set on TRTCCreateRoomParam; roomId is passed
        // separately.
        int roomId = (int) TencentRtcPluginUtil.getParam(call, result, "roomId");
        String roomName =(String) TencentRtcPluginUtil.getParam(call, result, "roomName");
        String coverUrl = (String) TencentRtcPluginUtil.getParam(call, result, "coverUrl");

        TRTCCreateRoomParam createRoomParam = new TRTCCreateRoomParam();
        createRoomParam.roomName = roomName;
        createRoomParam.coverUrl = coverUrl;
        mLiveRoom.createRoom(roomId, createRoomParam, new TRTCLiveRoomCallback.ActionCallback() {
            @Override
            public void onCallback(int code, String msg) {
                result.success(code);
            }
        });
    }

    private void destroyRoom(MethodCall call, Result result) {
        // Takes no arguments and acts on whatever room mLiveRoom currently holds.
        mLiveRoom.destroyRoom(new TRTCLiveRoomCallback.ActionCallback() {
            @Override
            public void onCallback(int code, String msg) {
                result.success(code);
            }
        });
    }

    private void startPublish(MethodCall call, Result result) {
        // streamId is forwarded unchanged, and the reply is the callback code.
        String streamId = (String) TencentRtcPluginUtil.getParam(call, result, "streamId");
        mLiveRoom.startPublish(streamId, new TRTCLiveRoomCallback.ActionCallback() {
            @Override
            public void onCallback(int code, String msg) {
                result.success(code);
            }
        });
    }

    private void stopPublish(MethodCall call, Result result) {
        mLiveRoom.stopPublish(new TRTCLiveRoomCallback.ActionCallback() {
            @Override
            public void onCallback(int code, String msg) {
                result.success(code);
            }
        });
    }

    private void enterRoom(MethodCall call, Result result) {
        // Joins a room by its numeric id and answers with the callback code.
        int roomId = (int) TencentRtcPluginUtil.getParam(call, result, "roomId");
        mLiveRoom.enterRoom(roomId, new TRTCLiveRoomCallback.ActionCallback() {
            @Override
            public void onCallback(int code, String msg) {
                result.success(code);
            }
        });
    }

    private void getRoomInfos(MethodCall call, Result result) {
        // Unchecked cast of the Dart list, so each element is read as an Integer room id.
        List<Integer> roomIdList = (List<Integer>) TencentRtcPluginUtil.getParam(call, result, "roomIdList");
        mLiveRoom.getRoomInfos(roomIdList, new TRTCLiveRoomCallback.RoomInfoCallback() {
            @Override
            public void onCallback(int code, String msg, List<TRTCLiveRoomInfo> list) {
                // code and msg are discarded, so Dart receives only the mapped list.
                result.success(roomMaps(list));
            }
        });
    }

    private void getAnchorList(MethodCall call, Result result) {
        // Anchor and audience lists both go through userMaps, so they reach Dart with the same
        // four keys.
        mLiveRoom.getAnchorList(new TRTCLiveRoomCallback.UserListCallback() {
            @Override
            public void onCallback(int code, String msg, List<TRTCLiveUserInfo> list) {
                result.success(userMaps(list));
            }
        });
    }

    private void getAudienceList(MethodCall call, Result result){
        mLiveRoom.getAudienceList(new TRTCLiveRoomCallback.UserListCallback() {
            @Override
            public void onCallback(int code, String msg, List<TRTCLiveUserInfo> list) {
                result.success(userMaps(list));
            }
        });
    }

    /** The users as maps, with the keys of the listener's events: the channel's codec can't write the objects. */
    private static List<Map<String, Object>> userMaps(List<TRTCLiveUserInfo> list) {
        // Keeps the input order, and an empty list gives an empty list.
        List<Map<String, Object>> maps = new ArrayList<>();
        for (TRTCLiveUserInfo user : list) {
            Map<String, Object> map = new HashMap<>();
            map.put("userId", user.userId);
            map.put("userName", user.userName);
            map.put("userAvatar", user.userAvatar);
            map.put("streamId", user.streamId);
            maps.add(map);
        }
        return maps;
    }

    /** The rooms as maps, one key a field, as the channel's codec can write them. */
    private static List<Map<String, Object>> roomMaps(List<TRTCLiveRoomInfo> list) {
        // Each room becomes one seven-entry map, and the rooms keep their order.
        List<Map<String, Object>> maps = new ArrayList<>();
        for (TRTCLiveRoomInfo room : list) {
            Map<String, Object> map = new HashMap<>();
            map.put("roomId", room.roomId);
            map.put("roomName", room.roomName);
            map.put("coverUrl", room.coverUrl);
            map.put("ownerId", room.ownerId);
            map.put("ownerName", room.ownerName);
            map.put("streamUrl", room.streamUrl);
            map.put("memberCount", room.memberCount);
            maps.add(map);
        }
        return maps;
    }

    private void exitRoom(MethodCall call, Result result){
        // Answers with the callback code once the room reports the exit.
        mLiveRoom.exitRoom(new TRTCLiveRoomCallback.ActionCallback() {
            @Override
            public void onCallback(int code, String msg) {
                result.success(code);
            }
        });
    }

    private void requestJoinAnchor(MethodCall call, Result result) {
        // The reason text goes with the request, and the reply is the callback code.
        String reason = (String) TencentRtcPluginUtil.getParam(call, result, "reason");
        mLiveRoom.requestJoinAnchor(reason, new TRTCLiveRoomCallback.ActionCallback() {
            @Override
            public void onCallback(int code, String msg) {
                result.success(code);
            }
        });
    }

    private void responseJoinAnchor(MethodCall call, Result result) {
        String userId = (String) TencentRtcPluginUtil.getParam(call, result, "userId");
        boolean agree = (boolean) TencentRtcPluginUtil.getParam(call, result, "agree");
        String reason = (String) TencentRtcPluginUtil.getParam(call, result, "reason");
        // This room call takes no callback, so the reply is sent at once with null, before any
        // outcome is known.
        mLiveRoom.responseJoinAnchor(userId, agree, reason);
        result.success(null);
    }

    private void kickoutJoinAnchor(MethodCall call, Result result) {
        String userId =  (String) TencentRtcPluginUtil.getParam(call, result, "userId");
        // Removes a co-anchor by user id; result carries the callback code.
        mLiveRoom.kickoutJoinAnchor(userId, new TRTCLiveRoomCallback.ActionCallback() {
            @Override
            public void onCallback(int code, String msg) {
                result.success(code);
            }
        });
    }

    private void requestRoomPK(MethodCall call, Result result) {
        int roomId = (int) TencentRtcPluginUtil.getParam(call, result, "roomId");
        String userId = (String) TencentRtcPluginUtil.getParam(call, result, "userId");
        // The request names both the other room's id and the user id in it.
        mLiveRoom.requestRoomPK(roomId, userId, new TRTCLiveRoomCallback.ActionCallback() {
            @Override
            public void onCallback(int code, String msg) {
                result.success(code);
            }
        });
    }

    private void responseRoomPK(MethodCall call, Result result){
                String userId =  (String) TencentRtcPluginUtil.getParam(call, result, "userId");
                boolean agree =  (boolean) TencentRtcPluginUtil.getParam(call, result, "agree");
                String reason =  (String) TencentRtcPluginUtil.getParam(call, result, "reason");
                // Like responseJoinAnchor, this answers null at once because the room call takes
                // no callback.
                mLiveRoom.responseRoomPK(userId, agree, reason);
                result.success(null);
    }

    private void quitRoomPK(MethodCall call, Result result){
        // Ends the current PK and answers with the callback code.
        mLiveRoom.quitRoomPK(new TRTCLiveRoomCallback.ActionCallback() {

            @Override
            public void onCallback(int code, String msg) {
                result.success(code);
            }
        });

    }

    private void setMirror(MethodCall call, Result result){
        boolean isMirror = (boolean) TencentRtcPluginUtil.getParam(call, result, "isMirror");
        // Synchronous setter: the reply is null as soon as the call returns.
        mLiveRoom.setMirror(isMirror);
        result.success(null);
    }

    /**
     * 发送文本消息到房间
     */
    private void sendRoomTextMsg(MethodCall call, Result result) {
        String message = (String) TencentRtcPluginUtil.getParam(call, result, "message");
        // The text goes to the room as given, and the callback code is the reply.
        mLiveRoom.sendRoomTextMsg(message, new TRTCLiveRoomCallback.ActionCallback() {

            @Override
            public void onCallback(int code, String msg) {
                result.success(code);
            }
        });
    }

    /**
     * 发送自定义消息到房间
     */
    private void sendRoomCustomMsg(MethodCall call, Result result) {
        // cmd and message are read as two separate strings and forwarded unchanged.
        String cmd = (String) TencentRtcPluginUtil.getParam(call, result, "cmd");
        String message = (String) TencentRtcPluginUtil.getParam(call, result, "message");
        mLiveRoom.sendRoomCustomMsg(cmd, message, new TRTCLiveRoomCallback.ActionCallback() {

            @Override
            public void onCallback(int code, String msg) {
                result.success(code);
            }
        });
    }

    /**
     * 打开关闭日志浮层
     */
    private void showVideoDebugLog(MethodCall call, Result result) {
        boolean isShow = (boolean) TencentRtcPluginUtil.getParam(call, result, "isShow");
        // Switches the overlay on or off and replies null at once.
        mLiveRoom.showVideoDebugLog(isShow);
        result.success(null);
    }

    private void destroySharedInstance(MethodCall call, Result result){
        // mLiveRoom keeps its reference after this call and the handler stays installed, so later
        // calls still go through the same field.
        mLiveRoom.destroySharedInstance();
        result.success(null);
    }

}
