/*
 * Holds a response envelope for second-level commodity categories: content, message and type
 * strings and an int status around a data list of Data entries. Each Data entry repeats the
 * category fields of the top-level bean and adds busCommodityTopCategoryList, a nested list of
 * InfoTwo entries, giving a two-level tree in which InfoTwo has no child list of its own. Values
 * pass only through setters and getters that assign and return fields without validation or
 * copying, and Data and InfoTwo are non-static inner classes.
 */
package com.velvarel.jintianhezong.ui.goods.bean;

import java.util.List;

/**
 * 商品二级分类实体类
 */
public class CommodityCategoryTwoBean {

    private String content;
    /**
     * Shared by reference with whatever list is passed to setData and null until set, so code
     * walking the tree should check it before iterating.
     */
    private List<Data> data;
    private String message;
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

    public void setData(List<Data> data) {
        this.data = data;
    }

    public List<Data> getData() {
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
     * Non-static inner class: an instance needs an enclosing CommodityCategoryTwoBean, created as
     * outer.new Data(), and holds a hidden reference to that outer object.
     */
    public class Data {
        private int topcategoryid;
        private String topcategoryname;
        private int topcategorysort;
        private String topcategorypic;
        private long topcategorytime;
        private int topcategorydel;
        private String specification;
        private String type;
        /**
         * An int here, unlike the String parentid in CommodityCategoryBean.Info, so a value moved
         * between the two beans has to be parsed or formatted.
         */
        private int parentid;
        private String goodstemplate;
        private String template;
        private int level;
        /**
         * Despite the List suffix this field is a single String; only busCommodityTopCategoryList
         * below is an actual list.
         */
        private String busCommoditySecondaryCategoryList;
        /**
         * Child entries of this category, each an InfoTwo; stored by reference and null until set,
         * so an empty child level can appear as null or as an empty list depending on what was
         * passed in.
         */
        private List<InfoTwo> busCommodityTopCategoryList;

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

        /**
         * Declared long unlike the int id fields, so it can hold values beyond the int range; the
         * getter and setter both keep the long type.
         */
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

        public void setParentid(int parentid) {
            this.parentid = parentid;
        }

        public int getParentid() {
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

        public void setBusCommoditySecondaryCategoryList(String busCommoditySecondaryCategoryList) {
            this.busCommoditySecondaryCategoryList = busCommoditySecondaryCategoryList;
        }

        public String getBusCommoditySecondaryCategoryList() {
            return busCommoditySecondaryCategoryList;
        }

        /**
         * Replaces the whole child list; because no copy is made, later changes to the passed list
         * show through getBusCommodityTopCategoryList.
         */
        public void setBusCommodityTopCategoryList(List<InfoTwo> busCommodityTopCategoryList) {
            this.busCommodityTopCategoryList = busCommodityTopCategoryList;
        }

        public List<InfoTwo> getBusCommodityTopCategoryList() {
            return busCommodityTopCategoryList;
        }
    }

    /**
     * Second-level entry with the same twelve category fields as Data (ids, name, sort value,
     * picture, a long time, template strings and level) but neither list field, so the tree stops
     * at this depth. It is also non-static, so it needs an outer CommodityCategoryTwoBean
     * instance, not a Data instance.
     */
    public class InfoTwo {
        private int topcategoryid;
        private String topcategoryname;
        private int topcategorysort;
        private String topcategorypic;
        private long topcategorytime;
        private int topcategorydel;
        private String specification;
        private String type;
        /**
         * Same int type as the topcategoryid and parentid fields of Data, so comparisons between
         * the two levels need no conversion.
         */
        private int parentid;
        private String goodstemplate;
        private String template;
        /**
         * Read and written only through getLevel and setLevel, and it defaults to 0 when never
         * set.
         */
        private int level;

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

        public void setParentid(int parentid) {
            this.parentid = parentid;
        }

        public int getParentid() {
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

    }
}
