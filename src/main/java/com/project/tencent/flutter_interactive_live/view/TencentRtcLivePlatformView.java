/*
 * Builds one native video view per Flutter platform view and gives each its own method channel,
 * named with the view id. Each call on that channel goes to the device's shared TRTCLiveRoom with
 * this view as the render target. The room's answer code is returned to Flutter.
 */
package com.project.tencent.flutter_interactive_live.view;

import android.content.Context;
import android.view.View;

import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoom;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomCallback;
import com.project.tencent.flutter_interactive_live.util.TencentRtcPluginUtil;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

/**
 * Makes the video views of the live room for Flutter. Each view answers on channel
 * "plugins.oyy.top/tencentRtcLiveView_<viewId>": startCameraPreview(isFront), stopCameraPreview,
 * startPlay(userId), stopPlay(userId).
 */
public class TencentRtcLivePlatformView extends PlatformViewFactory {
    private final Context context;
    private final BinaryMessenger messenger;

    public TencentRtcLivePlatformView(Context context, BinaryMessenger messenger) {
        this.context = context;
        this.messenger = messenger;
    }

    @Override
    public PlatformView create(Context context, int viewId, Object args) {
        // Uses the factory's context when create gets none.
        return new LiveView(context != null ? context : this.context, viewId);
    }

    private class LiveView implements PlatformView, MethodChannel.MethodCallHandler {
        private final TXCloudVideoView view;
        private final MethodChannel channel;

        LiveView(Context context, int viewId) {
            view = new TXCloudVideoView(context);
            // The view id makes the channel name unique, so calls reach the right view; view 3
            // listens on the name ending in _3.
            channel = new MethodChannel(messenger, "plugins.oyy.top/tencentRtcLiveView_" + viewId);
            channel.setMethodCallHandler(this);
        }

        @Override
        public View getView() {
            return view;
        }

        @Override
        public void dispose() {
            // Only detaches the handler. A preview or playback started into the view keeps
            // running.
            channel.setMethodCallHandler(null);
        }

        @Override
        public void onMethodCall(MethodCall call, MethodChannel.Result result) {
            // Uses the factory's context, not the view's, so every view drives the same device
            // client.
            TRTCLiveRoom room = TRTCLiveRoom.sharedInstance(context);
            // Flutter gets only the code, 0 or -1; the message is dropped.
            TRTCLiveRoomCallback.ActionCallback answer = (code, msg) -> result.success(code);
            switch (call.method) {
                case "startCameraPreview":
                    // getParam throws IllegalArgumentException when isFront is missing, and the
                    // channel reports it as an error. A non-boolean value fails the cast.
                    room.startCameraPreview((boolean) TencentRtcPluginUtil.getParam(call, result, "isFront"), view, answer);
                    break;
                case "stopCameraPreview":
                    room.stopCameraPreview();
                    // Answers null, because stopCameraPreview has no callback.
                    result.success(null);
                    break;
                case "startPlay":
                    room.startPlay((String) TencentRtcPluginUtil.getParam(call, result, "userId"), view, answer);
                    break;
                case "stopPlay":
                    room.stopPlay((String) TencentRtcPluginUtil.getParam(call, result, "userId"), answer);
                    break;
                default:
                    result.notImplemented();
            }
        }
    }
}
