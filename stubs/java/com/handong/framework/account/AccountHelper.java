// Stand-in for the maker's com.handong.framework.account.AccountHelper: the logged-in user's fields, kept in SharedPreferences.
package com.handong.framework.account;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

public class AccountHelper {
    private static SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences("account_helper", Context.MODE_PRIVATE);
    }

    private static String get(String k) { return sp().getString(k, ""); }

    private static void put(String k, String v) { sp().edit().putString(k, v == null ? "" : v).apply(); }

    /** Stores a signed-in user; blank values clear the fields. */
    public static void login(String userId, String token, String mobile, String nickname, String avatar,
                             String invitationCode, int developmentType, int gender) {
        sp().edit().putString("userId", userId).putString("token", token).putString("mobile", mobile)
                .putString("nickname", nickname).putString("avatar", avatar).putString("invitationCode", invitationCode)
                .putInt("developmentType", developmentType).putString("gender", String.valueOf(gender)).apply();
    }

    public static void logout() { sp().edit().clear().apply(); }

    public static boolean isLogin() { return !getToken().isEmpty(); }

    /** Sends a logged-out user to the login screen and returns true; returns false when logged in. */
    public static boolean shouldLogin(Context context) {
        if (isLogin()) return false;
        Intent intent = new Intent().setClassName(context, "com.velvarel.jintianhezong.activity.account.LoginActivity");
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    public static String getToken() { return get("token"); }
    public static String getUserId() { return get("userId"); }
    public static String getMobile() { return get("mobile"); }
    public static void setMobile(String v) { put("mobile", v); }
    public static void setNickname(String v) { put("nickname", v); }
    public static void setAvatar(String v) { put("avatar", v); }
    /** The gender as the profile gives it (a code or a text). */
    public static void setGender(Object v) { put("gender", v == null ? "" : v.toString()); }
    public static void setPwd(String v) { put("pwd", v); }
    public static String getSpInvitiedcode() { return get("invitationCode"); }
    public static void setSpInvitiedcode(String v) { put("invitationCode", v); }
    public static String getSpEnterprisename() { return get("enterpriseName"); }
    public static void setSpEnterprisename(String v) { put("enterpriseName", v); }
    public static String getEgalPersonName() { return get("egalPersonName"); }
    public static void setEgalPersonName(String v) { put("egalPersonName", v); }
    public static int getSpDevelopmenttype() { return sp().getInt("developmentType", 0); }
}
