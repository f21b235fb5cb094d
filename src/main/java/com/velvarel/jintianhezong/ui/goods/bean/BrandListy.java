/*
 * Holds one brand as a boxed Integer id, which stays null until set, and a display name, both set
 * and read through plain getters and setters.
 */
package com.velvarel.jintianhezong.ui.goods.bean;

/** A brand to choose. */
public class BrandListy {
    private Integer id;
    private String brandname;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBrandname() {
        return brandname;
    }

    public void setBrandname(String brandname) {
        this.brandname = brandname;
    }
}
