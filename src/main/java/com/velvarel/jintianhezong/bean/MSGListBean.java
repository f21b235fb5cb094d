package com.velvarel.jintianhezong.bean;

/** A message category row: title, icon and its latest message. */
public class MSGListBean {
    private String title;
    private int icon;
    private String msg;

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

public MSGListBean(String title, int icon) {
    this.title = title;
    this.icon = icon;
}
}
