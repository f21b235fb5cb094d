/*
 * Pairs an image URL with a Boolean placeHolder flag. The only constructor sets both, there is no
 * no-argument constructor, and the setters can change either later.
 */
package com.velvarel.jintianhezong.bean;

public class UploadPicBean {

    private String url;
    private Boolean placeHolder;

    public UploadPicBean(String url, Boolean placeHolder) {
        this.url = url;
        this.placeHolder = placeHolder;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Boolean getPlaceHolder() {
        return placeHolder;
    }

    public void setPlaceHolder(Boolean placeHolder) {
        this.placeHolder = placeHolder;
    }
}
