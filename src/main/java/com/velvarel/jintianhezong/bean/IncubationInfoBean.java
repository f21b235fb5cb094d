/*
 * Holds a company's level and name as text and its state as a boxed number, each behind a plain
 * getter and setter.
 */
package com.velvarel.jintianhezong.bean;

/** One company of the incubation form: level, name, state (0, 1, ...). */
public class IncubationInfoBean {
    private String level;
    private String name;
    /**
     * Null when unset; the code gives the numbers no meaning.
     */
    private Integer state;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
