/*
 * Holds one area's boxed Integer id, which is null until set, and its name, through getters and
 * setters.
 */
package com.velvarel.jintianhezong.ui.mine.bean;

/** An area (province/city) to choose. */
public class NewCityBean {
    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
