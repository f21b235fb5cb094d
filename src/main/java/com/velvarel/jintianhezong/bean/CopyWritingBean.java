/*
 * Serializable holder for one copywriting entry: its text, title, share image, type codes, owning
 * section and creation and update metadata, with plain getters and setters and no other logic.
 * Every field is a reference type, so a value that is never set stays null rather than becoming
 * zero.
 */
package com.velvarel.jintianhezong.bean;

import java.io.Serializable;

public class CopyWritingBean implements Serializable {
    /**
     * copywritingContent : null
     * createTime : null
     * createUserId : null
     * everyoneType : null
     * frontContent : null
     * id : null
     * plateCategoryId : null
     * plateType : null
     * postContent : null
     * titleType : null
     * updateTime : null
     */

    private String copywritingContent;//   文案正文
    /**
     * Kept as a String, so the time text is stored exactly as received, with no parsing into a
     * date; updateTime is handled the same way.
     */
    private String createTime;// 创建时间
    private Long createUserId;// 创建人
    /**
     * A bare Integer code with no enum behind it; the setter accepts any value, including ones
     * outside the listed codes.
     */
    private Integer everyoneType;// 分享对象 1-自己 2-合伙人 3-经营者 4-用户
    private String frontContent;// 标题
    /**
     * An Integer, while createUserId and plateCategoryId are Long, so ids of different fields are
     * not interchangeable without conversion.
     */
    private Integer id;//    编号
    private Long plateCategoryId;// 所属板块，结购：商品分类编号，专属政策：专属政策分类编号，红管家：1 文小驴：2
    /**
     * A free-form String; the meaning of plateCategoryId depends on the value held here.
     */
    private String plateType;// 所属类型
    private String postContent;// 分享图片
    private Integer titleType;// 文案标题类型
    private String updateTime;// 更新时间

    public String getCopywritingContent() {
        return copywritingContent;
    }

    public void setCopywritingContent(String copywritingContent) {
        this.copywritingContent = copywritingContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Integer getEveryoneType() {
        return everyoneType;
    }

    public void setEveryoneType(Integer everyoneType) {
        this.everyoneType = everyoneType;
    }

    public String getFrontContent() {
        return frontContent;
    }

    public void setFrontContent(String frontContent) {
        this.frontContent = frontContent;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getPlateCategoryId() {
        return plateCategoryId;
    }

    public void setPlateCategoryId(Long plateCategoryId) {
        this.plateCategoryId = plateCategoryId;
    }

    public String getPlateType() {
        return plateType;
    }

    public void setPlateType(String plateType) {
        this.plateType = plateType;
    }

    public String getPostContent() {
        return postContent;
    }

    public void setPostContent(String postContent) {
        this.postContent = postContent;
    }

    public Integer getTitleType() {
        return titleType;
    }

    public void setTitleType(Integer titleType) {
        this.titleType = titleType;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
