/*
 * Tests the live-room plug-in call by call over its channel. Before each test a fresh plug-in is
 * attached, and every event it sends to this phone is recorded in events. Tests that need an
 * occupied room call anchorRoom, which builds a second TRTCLiveRoom client on its own Dart
 * executor; that client records its events in anchorEvents and answers join and PK requests with
 * the current value of agree. call turns the answer into a value, an "error <code>" string or "not
 * implemented". The assertions then check answers, the newest event on either side, and the state
 * left in the TRTCCloud and TIMManager singletons.
 */
package com.velvarel.jintianhezong.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.project.tencent.flutter_interactive_live.FlutterInteractiveLivePlugin;
import com.project.tencent.flutter_interactive_live.listener.CustomTRTCCloudListener;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoom;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomDef;
import com.project.tencent.flutter_interactive_live.util.GenerateTestUserSig;
import com.tencent.imsdk.TIMManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewRegistry;

/** The plug-in's calls over its channel, with a second client (anchor01, another phone) where a room needs one. */
@RunWith(RobolectricTestRunner.class)
public class LivePluginTest {
    private static final int APP = 1400000001;
    private Context context;
    private MethodChannel dart;
    private FlutterEngine engine;
    private PlatformViewRegistry views;
    /**
     * Starts false, so requests are refused until a test sets it. The handler reads it when each
     * request arrives, so changing it mid-test changes only later answers.
     */
    private boolean agree; // anchor01 agrees to join and PK requests
    /**
     * Kept in arrival order; last() reads the newest entry.
     */
    private final List<MethodCall> events = new ArrayList<>();       // sent to this phone's Flutter side
    private final List<MethodCall> anchorEvents = new ArrayList<>(); // sent to anchor01's
    private TRTCLiveRoom anchor;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        engine = new FlutterEngine(context);
        // Kept in a field so mirrorDebugLogAndPlatformView can look up the view factory the
        // plug-in registers on it.
        views = new PlatformViewRegistry();
        new FlutterInteractiveLivePlugin().onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(context, engine, views));
        dart = new MethodChannel(engine.getDartExecutor().getDartSide(), "flutter_interactive_live");
        dart.setMethodCallHandler((call, r) -> events.add(call));
    }

    @After
    public void tearDown() {
        // @After runs even when the test failed, so the shared instance is destroyed after every
        // test.
        call("destroySharedInstance");
        // anchor is null in tests that never call anchorRoom.
        if (anchor != null) anchor.logout(null);
    }

    /**
     * Same packing as the example's helper, but an error keeps only its code. For example, code -1
     * becomes "error -1", so assertions compare codes and never messages. The answer is read right
     * after invokeMethod, so a late answer leaves "(no answer)".
     */
    private Object call(String method, Object... keyValues) {
        Map<String, Object> args = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) args.put((String) keyValues[i], keyValues[i + 1]);
        Object[] answer = {"(no answer)"};
        dart.invokeMethod(method, args, new MethodChannel.Result() {
            public void success(Object result) {
                answer[0] = result;
            }

            public void error(String errorCode, String errorMessage, Object errorDetails) {
                answer[0] = "error " + errorCode;
            }

            public void notImplemented() {
                answer[0] = "not implemented";
            }
        });
        return answer[0];
    }

    /**
     * Fetches a signature for userId, then logs in with it. It returns login's answer, which is 0
     * on success as userSigLoginLogout asserts.
     */
    private Object login(String userId) {
        Object sig = call("getUserSig", "sdkAppId", APP, "secretKey", "", "userId", userId);
        return call("login", "sdkAppId", APP, "userId", userId, "userSig", sig, "useCDNFirst", false, "useCDNPlayDomain", "");
    }

    /** anchor01 on another phone, publishing in room 1001; it answers join and PK requests with the field agree. */
    private void anchorRoom() {
        // The anchor gets its own DartExecutor, so its events land in anchorEvents and never in
        // this phone's events.
        anchor = new TRTCLiveRoom(context);
        DartExecutor phone = new DartExecutor();
        anchor.setDelegate(new CustomTRTCCloudListener(new MethodChannel(phone, "flutter_interactive_live")));
        new MethodChannel(phone.getDartSide(), "flutter_interactive_live").setMethodCallHandler((call, r) -> {
            anchorEvents.add(call);
            // Replies to the requester named in the event. The refusal reason "no" is sent only
            // when agree is false.
            if (call.method.equals("onRequestJoinAnchor")) anchor.responseJoinAnchor(call.argument("userId"), agree, "no");
            if (call.method.equals("onRequestRoomPK")) anchor.responseRoomPK(call.argument("userId"), agree, "no");
        });
        // Login, then createRoom 1001, then startPublish, so anchor01 is already a publishing
        // anchor when a viewer enters.
        anchor.login(APP, "anchor01", GenerateTestUserSig.genTestUserSig(APP, "", "anchor01"), new TRTCLiveRoomDef.TRTCLiveRoomConfig(false, ""), null);
        TRTCLiveRoomDef.TRTCCreateRoomParam param = new TRTCLiveRoomDef.TRTCCreateRoomParam();
        param.roomName = "Tea tasting";
        anchor.createRoom(1001, param, null);
        anchor.startPublish("", null);
    }

    private static List<String> ids(Object users) {
        List<String> l = new ArrayList<>();
        // Expects a list of maps, each with a String "userId". An error string or any other shape
        // throws ClassCastException.
        for (Object u : (List<?>) users) l.add((String) ((Map<?, ?>) u).get("userId"));   // as the channel's codec can write them
        return l;
    }

    private static String last(List<MethodCall> calls) {
        // Returns null rather than throwing when no event has arrived, so an assertion on it fails
        // cleanly.
        return calls.isEmpty() ? null : calls.get(calls.size() - 1).method;
    }

    @Test
    public void userSigLoginLogout() {
        String sig = (String) call("getUserSig", "sdkAppId", APP, "secretKey", "k1", "userId", "u1");
        // The signature may contain only letters, digits, '*', '-' and '_', and a different secret
        // key (k2) must give a different signature.
        assertTrue(sig.matches("[A-Za-z0-9*\\-_]+"));
        assertNotEquals(sig, call("getUserSig", "sdkAppId", APP, "secretKey", "k2", "userId", "u1"));
        assertEquals("error error", call("login", "sdkAppId", APP, "userId", "u1")); // parameters missing: answered once
        assertEquals(0, login("u1"));
        assertEquals("u1", TIMManager.getInstance().getLoginUser());
        // A second login of the same user is refused with code -1.
        assertEquals("error -1", login("u1"));
        assertEquals(0, call("setSelfProfile", "userName", "U One", "avatarURL", "a.png"));
        assertEquals(0, call("logout"));
        // After logout the login user is the empty string.
        assertEquals("", TIMManager.getInstance().getLoginUser());
        // A method the plug-in does not know ends in notImplemented.
        assertEquals("not implemented", call("noSuchMethod"));
    }

    @Test
    public void roomsPublishAndLists() {
        login("u1");
        assertEquals(0, call("createRoom", "roomId", 2002, "roomName", "Mine", "coverUrl", "c.png"));
        // Creating a room id that already exists is refused with -1.
        assertEquals(-1, call("createRoom", "roomId", 2002, "roomName", "Again", "coverUrl", ""));
        // Room 9999 does not exist, so only room 2002 comes back and the list has one entry.
        List<?> rooms = (List<?>) call("getRoomInfos", "roomIdList", Arrays.asList(2002, 9999));
        assertEquals(1, rooms.size());
        Map<?, ?> info = (Map<?, ?>) rooms.get(0);
        assertEquals("Mine", info.get("roomName"));
        assertEquals("u1", info.get("ownerId"));
        // The owner alone counts as one member.
        assertEquals(1, info.get("memberCount"));
        assertEquals(0, call("startPublish", "streamId", "s1"));
        // startPublish sets publishingStreamId on the shared TRTCCloud to "s1", and stopPublish
        // below clears it to null.
        assertEquals("s1", TRTCCloud.sharedInstance(context).publishingStreamId);
        assertEquals(Arrays.asList("u1"), ids(call("getAnchorList")));
        assertEquals(0, call("stopPublish"));
        assertEquals(null, TRTCCloud.sharedInstance(context).publishingStreamId);
        assertEquals(0, call("destroyRoom"));
        // Once destroyed, asking for 2002 gives an empty list rather than an error.
        assertEquals(0, ((List<?>) call("getRoomInfos", "roomIdList", Arrays.asList(2002))).size());
    }

    @Test
    public void enterMessagesExit() {
        anchorRoom();
        login("viewer01");
        // With an empty id list the answer holds anchor01's room, the only room created so far.
        assertEquals(1, ((List<?>) call("getRoomInfos", "roomIdList", new ArrayList<Integer>())).size());
        // An unknown room, 4040, is refused with -1.
        assertEquals(-1, call("enterRoom", "roomId", 4040));
        assertEquals(0, call("enterRoom", "roomId", 1001));
        assertEquals("onAudienceEnter", last(anchorEvents));
        assertEquals(Arrays.asList("anchor01"), ids(call("getAnchorList")));
        assertEquals(Arrays.asList("viewer01"), ids(call("getAudienceList")));
        assertEquals(0, call("sendRoomTextMsg", "message", "hello"));
        // The anchor's newest event carries the text sent; the custom message below likewise
        // carries its cmd.
        assertEquals("hello", anchorEvents.get(anchorEvents.size() - 1).argument("message"));
        assertEquals(0, call("sendRoomCustomMsg", "cmd", "like", "message", "1"));
        assertEquals("like", anchorEvents.get(anchorEvents.size() - 1).argument("cmd"));
        // The other direction: anchor01 sends, and this phone's newest event is onRecvRoomTextMsg.
        anchor.sendRoomTextMsg("welcome", null);
        assertEquals("onRecvRoomTextMsg", last(events));
        assertEquals(0, call("exitRoom"));
        assertEquals("onAudienceExit", last(anchorEvents));
        List<String> audience = new ArrayList<>();
        // The list is checked straight after the call, which relies on the callback having run by
        // the time getAudienceList returns.
        anchor.getAudienceList((code, msg, list) -> audience.addAll(ids(list)));
        assertTrue(audience.isEmpty());
        assertEquals(-1, call("exitRoom"));   // no longer in a room: refused, not left unanswered
    }

    @Test
    public void joinAnchorAndKickout() {
        anchorRoom();
        login("viewer01");
        call("enterRoom", "roomId", 1001);
        // agree is still false, so the request is refused, yet the anchor has received it together
        // with its reason.
        assertEquals(-1, call("requestJoinAnchor", "reason", "may I?")); // refused
        assertEquals("onRequestJoinAnchor", last(anchorEvents));
        assertEquals("may I?", anchorEvents.get(anchorEvents.size() - 1).argument("reason"));
        agree = true;
        assertEquals(0, call("requestJoinAnchor", "reason", "please"));
        // Once accepted, viewer01 is listed after anchor01.
        assertEquals(Arrays.asList("anchor01", "viewer01"), ids(call("getAnchorList")));
        // An empty stream id is accepted, and publishing tells the anchor onAnchorEnter.
        assertEquals(0, call("startPublish", "streamId", ""));
        assertEquals("onAnchorEnter", last(anchorEvents));
        // Starts at 1 so that a 0 proves the callback ran and reported success.
        int[] code = {1};
        anchor.kickoutJoinAnchor("viewer01", (c, msg) -> code[0] = c);
        assertEquals(0, code[0]);
        assertEquals("onKickoutJoinAnchor", last(events));
        // The removed co-anchor is back in the audience list.
        assertEquals(Arrays.asList("viewer01"), ids(call("getAudienceList")));
    }

    @Test
    public void roomPK() {
        // Set before anchorRoom so the PK request below is accepted.
        agree = true;
        anchorRoom();
        login("u2");
        call("createRoom", "roomId", 2002, "roomName", "Mine", "coverUrl", "");
        // A PK request naming a user who is not room 1001's anchor is refused with -1.
        assertEquals(-1, call("requestRoomPK", "roomId", 1001, "userId", "nobody"));
        assertEquals(0, call("requestRoomPK", "roomId", 1001, "userId", "anchor01"));
        assertTrue(anchorEvents.stream().anyMatch(c -> c.method.equals("onRequestRoomPK")));
        // After the PK this phone lists its own anchor, u2, first and then anchor01.
        assertEquals(Arrays.asList("u2", "anchor01"), ids(call("getAnchorList")));
        assertEquals(0, call("quitRoomPK"));
        assertEquals("onQuitRoomPK", last(anchorEvents));
        // No PK is left, so a second quit is refused.
        assertEquals(-1, call("quitRoomPK"));
    }

    @Test
    public void mirrorDebugLogAndPlatformView() {
        login("u1");
        // Answers with null on success and sets the TRTCCloud mirrorType to the enabled value.
        assertEquals(null, call("setMirror", "isMirror", true));
        assertEquals(TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_ENABLE, TRTCCloud.sharedInstance(context).mirrorType);
        assertEquals(null, call("showVideoDebugLog", "isShow", true));
        // Showing the debug log sets debugViewMode to 2.
        assertEquals(2, TRTCCloud.sharedInstance(context).debugViewMode);

        // The view id 7 passed here names the view's own channel below,
        // "plugins.oyy.top/tencentRtcLiveView_7".
        PlatformView view = views.getFactory("plugins.oyy.top/tencentRtcLiveView").create(context, 7, null);
        assertTrue(view.getView() instanceof TXCloudVideoView);
        // Creating the view does not make it the local view; only startCameraPreview does.
        assertEquals(null, TRTCCloud.sharedInstance(context).localView);
        Object[] answer = {null};
        new MethodChannel(engine.getDartExecutor().getDartSide(), "plugins.oyy.top/tencentRtcLiveView_7").invokeMethod("startCameraPreview",
                java.util.Collections.singletonMap("isFront", true), new MethodChannel.Result() {
                    public void success(Object result) { answer[0] = result; }
                    public void error(String c, String m, Object d) { answer[0] = c; }
                    public void notImplemented() { }
                });
        assertEquals(0, answer[0]);
        // After the preview the shared TRTCCloud's local view is the platform view's
        // TXCloudVideoView.
        assertEquals(view.getView(), TRTCCloud.sharedInstance(context).localView);
    }
}
