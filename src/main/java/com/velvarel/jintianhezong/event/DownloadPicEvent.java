package com.velvarel.jintianhezong.event;

/** Long press on a picture: asks to download that URL. */
public class DownloadPicEvent {
    private final String url;

    public DownloadPicEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
