/*
 * Holds one attribute as a name, a second extended name and a value, all plain strings behind
 * accessors with nothing computed.
 */
package com.velvarel.jintianhezong.bean;

/** One attribute of a goods item: field name (or extended field name) and value. */
public class GoodsAttributeBean {
    private String fieldname;
    /**
     * Kept beside fieldname; nothing here picks between the two, so the caller chooses which to
     * show.
     */
    private String extendfieldname;
    private String fieldvalue;

    public String getFieldname() {
        return fieldname;
    }

    public void setFieldname(String fieldname) {
        this.fieldname = fieldname;
    }

    public String getExtendfieldname() {
        return extendfieldname;
    }

    public void setExtendfieldname(String extendfieldname) {
        this.extendfieldname = extendfieldname;
    }

    public String getFieldvalue() {
        return fieldvalue;
    }

    public void setFieldvalue(String fieldvalue) {
        this.fieldvalue = fieldvalue;
    }
}
