/*
 * Data holders with public fields that TRTCLiveRoom fills and hands out: the login config, the
 * room-creation input, room info and user info. TRTCLiveRoom passes the same room-info and
 * user-info objects around, so a later change reaches everyone holding them.
 */
package com.project.tencent.flutter_interactive_live.model;

/** The live room's data types. */
public class TRTCLiveRoomDef {

    public static class TRTCLiveRoomConfig {
        public boolean useCDNFirst;
        /**
         * Read only by startPublish, where a non-empty domain gives the owner's room a streamUrl.
         */
        public String cdnPlayDomain;

        public TRTCLiveRoomConfig(boolean useCDNFirst, String cdnPlayDomain) {
            this.useCDNFirst = useCDNFirst;
            this.cdnPlayDomain = cdnPlayDomain;
        }
    }

    public static class TRTCCreateRoomParam {
        public String roomName;
        public String coverUrl;
    }

    public static class TRTCLiveRoomInfo {
        public int roomId;
        public String roomName;
        public String coverUrl;
        public String ownerId;
        public String ownerName;
        public String streamUrl;
        /**
         * getRoomInfos recomputes this as anchors plus audience on each call.
         */
        public int memberCount;

        @Override
        public String toString() {
            return "{roomId=" + roomId + ", roomName=" + roomName + ", coverUrl=" + coverUrl + ", ownerId=" + ownerId
                    + ", ownerName=" + ownerName + ", streamUrl=" + streamUrl + ", memberCount=" + memberCount + "}";
        }
    }

    public static class TRTCLiveUserInfo {
        public String userId;
        public String userName;
        public String userAvatar;
        /**
         * Set while the user publishes and null otherwise.
         */
        public String streamId;

        @Override
        public String toString() {
            return "{userId=" + userId + ", userName=" + userName + ", userAvatar=" + userAvatar + ", streamId=" + streamId + "}";
        }
    }
}
