/*
 * Serializable holder for a single user picture string, with a plain getter and setter.
 */
package com.velvarel.jintianhezong.bean;

import java.io.Serializable;

//拼团头像返回bean
public class GrouponPicBean implements Serializable {
    private String userPic;

    public String getUserPic() {
        return userPic;
    }

    public void setUserPic(String userPic) {
        this.userPic = userPic;
    }
}
