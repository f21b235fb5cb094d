/*
 * Drives the live-room plug-in over its method channel the way a Flutter host would, printing each
 * request, its answer and every event that reaches either phone. A second TRTCLiveRoom client logs
 * in first, opens room 1001 and publishes, so this phone has a room to enter and an anchor whose
 * handler consents to join requests. The calls then run in a fixed order: the signature from
 * getUserSig feeds login, this phone's own room 2002 is created and destroyed, and room 1001 is
 * entered, used and left before logout and destroySharedInstance.
 */
package com.velvarel.jintianhezong.live;

import android.content.Context;

import com.project.tencent.flutter_interactive_live.FlutterInteractiveLivePlugin;
import com.project.tencent.flutter_interactive_live.listener.CustomTRTCCloudListener;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoom;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomDef;
import com.project.tencent.flutter_interactive_live.util.GenerateTestUserSig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformViewRegistry;

/**
 * The live-room plug-in driven as the Flutter host would: the plug-in is attached to a stand-in engine and a run of
 * calls goes over the channel "flutter_interactive_live"; each answer and each event the plug-in sends is printed.
 * The room to enter belongs to another phone's anchor (a second client of the same in-memory rooms), who agrees to
 * join requests.
 */
@RunWith(RobolectricTestRunner.class)
public class LivePluginExample {
    /**
     * One app id, shared by both phones' signatures and logins.
     */
    private static final int APP = 1400000001;

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();

        // the other phone: anchor01 opens room 1001 and publishes
        TRTCLiveRoom anchor = new TRTCLiveRoom(context);
        // A DartExecutor of its own gives the anchor a separate Dart side, so its events go to the
        // handler below and never to this phone's.
        DartExecutor anchorPhone = new DartExecutor();
        anchor.setDelegate(new CustomTRTCCloudListener(new MethodChannel(anchorPhone, "flutter_interactive_live")));
        // Prints each event the anchor receives and answers onRequestJoinAnchor on the spot with
        // consent, using the requester's userId from the event. This is what lets
        // requestJoinAnchor further down get an answer.
        new MethodChannel(anchorPhone.getDartSide(), "flutter_interactive_live").setMethodCallHandler((call, r) -> {
            System.out.println("    [anchor01's phone] event " + call);
            if (call.method.equals("onRequestJoinAnchor")) anchor.responseJoinAnchor(call.argument("userId"), true, "");
        });
        // The anchor must be logged in before createRoom and startPublish, so that room 1001
        // exists with a publishing anchor before this phone enters.
        anchor.login(APP, "anchor01", GenerateTestUserSig.genTestUserSig(APP, "", "anchor01"), new TRTCLiveRoomDef.TRTCLiveRoomConfig(false, ""), null);
        TRTCLiveRoomDef.TRTCCreateRoomParam param = new TRTCLiveRoomDef.TRTCCreateRoomParam();
        param.roomName = "Tea tasting";
        anchor.createRoom(1001, param, null);
        anchor.startPublish("", null);

        // this phone: the Flutter host
        FlutterEngine engine = new FlutterEngine(context);
        // Attaching the plug-in hooks its handler to the engine's channel; the Dart-side channel
        // made next only reaches it after this.
        new FlutterInteractiveLivePlugin().onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(context, engine, new PlatformViewRegistry()));
        // Invocations on this Dart-side channel go to the plug-in, and the plug-in's events come
        // back to the handler set on the next line.
        MethodChannel dart = new MethodChannel(engine.getDartExecutor().getDartSide(), "flutter_interactive_live");
        dart.setMethodCallHandler((call, r) -> System.out.println("    [this phone] event " + call));

        // The signature answered here is passed unchanged as userSig in login.
        Object sig = call(dart, "getUserSig", "sdkAppId", APP, "secretKey", "", "userId", "viewer01");
        call(dart, "login", "sdkAppId", APP, "userId", "viewer01", "userSig", sig, "useCDNFirst", false, "useCDNPlayDomain", "");
        call(dart, "setSelfProfile", "userName", "Viewer One", "avatarURL", "");
        // This phone's own room is created and destroyed before it enters anchor01's room as a
        // viewer.
        call(dart, "createRoom", "roomId", 2002, "roomName", "My room", "coverUrl", "");
        call(dart, "getRoomInfos", "roomIdList", new ArrayList<Integer>());
        call(dart, "destroyRoom");
        call(dart, "enterRoom", "roomId", 1001);
        call(dart, "getAnchorList");
        call(dart, "getAudienceList");
        call(dart, "sendRoomTextMsg", "message", "hello");
        // The anchor's handler agrees, so the getAnchorList that follows should list this phone
        // beside anchor01.
        call(dart, "requestJoinAnchor", "reason", "may I join?");
        call(dart, "getAnchorList");
        call(dart, "exitRoom");
        call(dart, "logout");
        call(dart, "destroySharedInstance");
        // The anchor logs out last, after this phone has left room 1001.
        anchor.logout(null);
    }

    /** Invokes the method with the key/value arguments, prints and returns the answer. */
    private static Object call(MethodChannel dart, String method, Object... keyValues) {
        Map<String, Object> args = new HashMap<>();
        // For example, ("roomId", 1001) gives {roomId=1001}. An odd count throws
        // ArrayIndexOutOfBoundsException, and a key that is not a String throws
        // ClassCastException.
        for (int i = 0; i < keyValues.length; i += 2) args.put((String) keyValues[i], keyValues[i + 1]);
        Object[] answer = {"(no answer)"};
        System.out.println(method + " " + args);
        dart.invokeMethod(method, args, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answer[0] = result;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                answer[0] = "error " + errorCode + ": " + errorMessage;
            }

            @Override
            public void notImplemented() {
                answer[0] = "not implemented";
            }
        });
        System.out.println("  -> " + answer[0]);
        return answer[0];
    }
}
