// Stand-in for Tencent IM (com.tencent.imsdk.TIMManager), whose real getLoginUser() is native: no IM login exists
// here, so the logged-in user is "" unless the live-room stand-in records one.
package com.tencent.imsdk;

public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();
    private volatile String loginUser = "";

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public String getLoginUser() {
        return loginUser;
    }

    /** For the live-room stand-in: records (or with null clears) the logged-in user. */
    public void setLoginUser(String user) {
        loginUser = user == null ? "" : user;
    }
}
