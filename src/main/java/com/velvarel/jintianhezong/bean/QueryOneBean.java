/*
 * Holds one picture URL, read and written through a plain getter and setter pair.
 */
package com.velvarel.jintianhezong.bean;

/** A material category's picture. */
public class QueryOneBean {
    private String picUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
