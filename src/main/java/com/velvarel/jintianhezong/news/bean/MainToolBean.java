package com.velvarel.jintianhezong.news.bean;

/** A tool on the home screen: icon resource and title. */
public class MainToolBean {
    private int imgResId;
    private String title;

    public int getImgResId() {
        return imgResId;
    }

    public String getTitle() {
        return title;
    }

public MainToolBean(int imgResId, String title) {
    this.imgResId = imgResId;
    this.title = title;
}
}
