package com.velvarel.jintianhezong.entity;

/** One right (benefit) of a level: its icon (anything Glide loads) and name. */
public class RightEntity {
    private final Object pic;
    private final String name;

    public RightEntity(Object pic, String name) {
        this.pic = pic;
        this.name = name;
    }

    public Object getPic() {
        return pic;
    }

    public String getName() {
        return name;
    }
}
