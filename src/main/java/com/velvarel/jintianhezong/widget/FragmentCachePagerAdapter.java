/*
 * Base pager adapter that only passes the FragmentManager to FragmentPagerAdapter's one-argument
 * constructor; subclasses supply the pages and the count.
 */
package com.velvarel.jintianhezong.widget;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * ViewPager 的页面适配器：页面 Fragment 创建后一直保留（只分离视图，不销毁实例）。
 */
public abstract class FragmentCachePagerAdapter extends FragmentPagerAdapter {
    @SuppressWarnings("deprecation")
    public FragmentCachePagerAdapter(FragmentManager fm) {
        super(fm);
    }
}
