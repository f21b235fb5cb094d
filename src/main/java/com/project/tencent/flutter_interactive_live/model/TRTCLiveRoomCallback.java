package com.project.tencent.flutter_interactive_live.model;

import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomDef.TRTCLiveRoomInfo;
import com.project.tencent.flutter_interactive_live.model.TRTCLiveRoomDef.TRTCLiveUserInfo;

import java.util.List;

/** The answers of TRTCLiveRoom's calls: code 0 is success, -1 a refusal with msg saying why. */
public class TRTCLiveRoomCallback {

    public interface ActionCallback {
        void onCallback(int code, String msg);
    }

    public interface RoomInfoCallback {
        void onCallback(int code, String msg, List<TRTCLiveRoomInfo> list);
    }

    public interface UserListCallback {
        void onCallback(int code, String msg, List<TRTCLiveUserInfo> list);
    }
}
