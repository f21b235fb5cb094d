/*
 * Holds a response envelope for top-level commodity categories: content, message and type strings
 * and an int status around a data list of Info entries. Each Info carries a category's ids, name,
 * sort value, picture, a long time value, integer and template fields, and a local isSelected flag
 * that lets a caller mark an entry. Setters store values as given and getters return them, with no
 * validation or copying.
 */
package com.velvarel.jintianhezong.ui.goods.bean;

import java.util.List;

/**
 * 商品一级分类实体类
 */
public class CommodityCategoryBean {

    private String content;
    /**
     * Stored by reference, so a list passed to setData stays shared with the caller, and data
     * stays null until it is set.
     */
    private List<Info> data;
    private String message;
    /**
     * An int that defaults to 0 until setStatus is called, so a status of 0 cannot be told apart
     * from one that was never set.
     */
    private int status;
    private String type;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setData(List<Info> data) {
        this.data = data;
    }

    public List<Info> getData() {
        return data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Non-static inner class, so creating an Info needs an enclosing CommodityCategoryBean
     * instance, as in outer.new Info().
     */
    public class Info {
        private int topcategoryid;
        private String topcategoryname;
        private int topcategorysort;
        private String topcategorypic;
        private long topcategorytime;
        private int topcategorydel;
        private String specification;
        private String type;
        /**
         * Kept as a String here, while the Data and InfoTwo types in CommodityCategoryTwoBean hold
         * parentid as an int, so comparing ids across the two beans needs a conversion.
         */
        private String parentid;
        private String goodstemplate;
        private String template;
        private int level;
        /**
         * Local selection flag that defaults to false and is read by isSelected and written by
         * setSelected; it is the only Info field with no counterpart in
         * CommodityCategoryTwoBean.Data.
         */
        private boolean isSelected;

        public void setTopcategoryid(int topcategoryid) {
            this.topcategoryid = topcategoryid;
        }

        public int getTopcategoryid() {
            return topcategoryid;
        }

        public void setTopcategoryname(String topcategoryname) {
            this.topcategoryname = topcategoryname;
        }

        public String getTopcategoryname() {
            return topcategoryname;
        }

        public void setTopcategorysort(int topcategorysort) {
            this.topcategorysort = topcategorysort;
        }

        public int getTopcategorysort() {
            return topcategorysort;
        }

        public void setTopcategorypic(String topcategorypic) {
            this.topcategorypic = topcategorypic;
        }

        public String getTopcategorypic() {
            return topcategorypic;
        }

        public long getTopcategorytime() {
            return topcategorytime;
        }

        public void setTopcategorytime(long topcategorytime) {
            this.topcategorytime = topcategorytime;
        }

        public void setTopcategorydel(int topcategorydel) {
            this.topcategorydel = topcategorydel;
        }

        public int getTopcategorydel() {
            return topcategorydel;
        }

        public void setParentid(String parentid) {
            this.parentid = parentid;
        }

        public String getParentid() {
            return parentid;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        public void setGoodstemplate(String goodstemplate) {
            this.goodstemplate = goodstemplate;
        }

        public String getGoodstemplate() {
            return goodstemplate;
        }

        public void setSpecification(String specification) {
            this.specification = specification;
        }

        public String getSpecification() {
            return specification;
        }

        public void setTemplate(String template) {
            this.template = template;
        }

        public String getTemplate() {
            return template;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getLevel() {
            return level;
        }

        public boolean isSelected() {
            return isSelected;
        }

        /**
         * Assigns the field directly; the parameter name differs from the field name, so no this
         * qualifier is needed.
         */
        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }
}
