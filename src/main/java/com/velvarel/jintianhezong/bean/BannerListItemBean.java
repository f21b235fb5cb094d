package com.velvarel.jintianhezong.bean;

/** A home banner: its id (for its goods list) and picture. */
public class BannerListItemBean {
    private Long bannerId;
    private String bannerPicture;

    public Long getBannerId() {
        return bannerId;
    }

    public void setBannerId(Long bannerId) {
        this.bannerId = bannerId;
    }

    public String getBannerPicture() {
        return bannerPicture;
    }

    public void setBannerPicture(String bannerPicture) {
        this.bannerPicture = bannerPicture;
    }
}
