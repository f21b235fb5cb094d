// Stand-in for youth banner 1.4.x listener.OnBannerListener: a tap on page `position` (0-based).
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
