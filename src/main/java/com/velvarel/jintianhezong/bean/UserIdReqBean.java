/*
 * Carries one user id, held as a String, in a request body under the key userid.
 */
package com.velvarel.jintianhezong.bean;

public class UserIdReqBean {
    /**
     * {
     *   "userid": 0
     * }
     */
    private String userid;

    public String getUserId() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
