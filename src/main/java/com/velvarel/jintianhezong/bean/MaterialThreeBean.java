/*
 * Forms a category tree in which each node holds its id, its parent's id, its name and its child
 * nodes of the same type.
 */
package com.velvarel.jintianhezong.bean;

import java.util.List;

/** A node of the material category tree. */
public class MaterialThreeBean {
    private Long id;
    private Long parentId;
    private String categoryName;
    /**
     * Nesting can go to any depth; a leaf may have null or empty children, and nothing checks that
     * a child's parentId matches its parent's id.
     */
    private List<MaterialThreeBean> children;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public List<MaterialThreeBean> getChildren() {
        return children;
    }

    public void setChildren(List<MaterialThreeBean> children) {
        this.children = children;
    }
}
