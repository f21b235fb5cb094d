/*
 * Holds one nullable Long id, useraddressid, with a plain getter and setter and no other logic.
 */
package com.velvarel.jintianhezong.bean;

public class AddOrEditUserAddressResBean {
    private Long useraddressid;

    public Long getUseraddressid() {
        return useraddressid;
    }

    public void setUseraddressid(Long useraddressid) {
        this.useraddressid = useraddressid;
    }
}
