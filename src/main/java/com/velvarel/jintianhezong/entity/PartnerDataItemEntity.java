package com.velvarel.jintianhezong.entity;

/** One cell of the partner data grid: label, value, and whether a tap opens the details. */
public class PartnerDataItemEntity {
    private final String name;
    private final String value;
    private final boolean clickable;

    public PartnerDataItemEntity(String name, String value) {
        this(name, value, false);
    }

    public PartnerDataItemEntity(String name, String value, boolean clickable) {
        this.name = name;
        this.value = value;
        this.clickable = clickable;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public boolean isClickable() {
        return clickable;
    }
}
