// Stand-in for Umeng share (com.umeng.socialize.media.UMWeb): a web link to share.
package com.umeng.socialize.media;

/**
 * Only the title can be read back in this stub, whereas Umeng's UMWeb also returns its URL,
 * description and thumbnail.
 */
public class UMWeb {
    private final String url;
    private String title, description;
    private UMImage thumb;

    public UMWeb(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
