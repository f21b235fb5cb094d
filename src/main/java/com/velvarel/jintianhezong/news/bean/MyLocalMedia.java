package com.velvarel.jintianhezong.news.bean;

import com.luck.picture.lib.entity.LocalMedia;

/** A picked picture; defaultAdd marks the "add a picture" cell. */
public class MyLocalMedia extends LocalMedia {
    private boolean defaultAdd;

    public boolean isDefaultAdd() {
        return defaultAdd;
    }

    public void setDefaultAdd(boolean defaultAdd) {
        this.defaultAdd = defaultAdd;
    }
}
