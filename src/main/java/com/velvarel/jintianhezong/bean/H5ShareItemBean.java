/*
 * Holds an article's id, title, share description, thumbnail address and creation time, each a
 * plain field behind a getter and setter.
 */
package com.velvarel.jintianhezong.bean;

/** A shareable H5 article. */
public class H5ShareItemBean {
    private Integer id;
    private String title;
    private String shareDescribe;
    private String thumbnailUrl;
    /**
     * A boxed Long number rather than text, unlike the string times in OrderDetailBean, so it is
     * null when unset; the code does not fix its unit.
     */
    private Long createTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShareDescribe() {
        return shareDescribe;
    }

    public void setShareDescribe(String shareDescribe) {
        this.shareDescribe = shareDescribe;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
