// Stand-in for the maker's com.handong.framework.bean.LoginResBean: the signed-in user a login answer carries
// (the fields AccountHelper.login stores).
package com.handong.framework.bean;

public class LoginResBean {
    private String token;
    private String userId;
    private String mobile;
    private String nickname;
    private String avatar;
    private String invitationCode;
    private int developmentType;

    public String getToken() { return token; }
    public String getUserId() { return userId; }
    public String getMobile() { return mobile; }
    public String getNickname() { return nickname; }
    public String getAvatar() { return avatar; }
    public String getInvitationCode() { return invitationCode; }
    public int getDevelopmentType() { return developmentType; }
}
