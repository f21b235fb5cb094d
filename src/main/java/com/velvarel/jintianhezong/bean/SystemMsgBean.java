/*
 * Carries one system message: id, title, detail text, a thumbnail, picture URLs and a jump target
 * pair. It implements java.io.Serializable, so an instance can be passed whole wherever Java
 * serialization is used, and all its fields are serializable types.
 */
package com.velvarel.jintianhezong.bean;

/** A system message; jumpPage "1" goods, "2" order, "3" replenishment, with jumpId; picUrls comma-separated. */
public class SystemMsgBean implements java.io.Serializable {
    private Integer id;
    private String title;
    private String msgDetail;
    private String thumbnailUrl;
    /**
     * Kept as one string rather than a list; any splitting into separate URLs happens in the
     * caller.
     */
    private String picUrls;
    /**
     * A String, not a number, so comparisons against page codes must use string equality, e.g.
     * "1".equals(jumpPage).
     */
    private String jumpPage;
    private String jumpId;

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

    public String getMsgDetail() {
        return msgDetail;
    }

    public void setMsgDetail(String msgDetail) {
        this.msgDetail = msgDetail;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getPicUrls() {
        return picUrls;
    }

    public void setPicUrls(String picUrls) {
        this.picUrls = picUrls;
    }

    public String getJumpPage() {
        return jumpPage;
    }

    public void setJumpPage(String jumpPage) {
        this.jumpPage = jumpPage;
    }

    public String getJumpId() {
        return jumpId;
    }

    public void setJumpId(String jumpId) {
        this.jumpId = jumpId;
    }
}
