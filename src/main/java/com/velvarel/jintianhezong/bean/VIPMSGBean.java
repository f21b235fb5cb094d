/*
 * Holds one VIP member's avatar, nickname, sex code and mobile number, each set and read
 * independently.
 */
package com.velvarel.jintianhezong.bean;

/** A VIP member of the store. */
public class VIPMSGBean {
    private String userpic;
    private String usernick;
    /**
     * Boxed Integer, so null when absent; unboxing it without a check throws NullPointerException.
     */
    private Integer usersex;
    /**
     * Kept as a String, so leading zeros and a plus sign survive unchanged.
     */
    private String usermobile;

    public String getUserpic() {
        return userpic;
    }

    public void setUserpic(String userpic) {
        this.userpic = userpic;
    }

    public String getUsernick() {
        return usernick;
    }

    public void setUsernick(String usernick) {
        this.usernick = usernick;
    }

    public Integer getUsersex() {
        return usersex;
    }

    public void setUsersex(Integer usersex) {
        this.usersex = usersex;
    }

    public String getUsermobile() {
        return usermobile;
    }

    public void setUsermobile(String usermobile) {
        this.usermobile = usermobile;
    }
}
