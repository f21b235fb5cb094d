package com.velvarel.jintianhezong.utils;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/** A staggered grid that does not scroll itself (it sits inside a scrolling list). */
public class NoScrollStaggeredGridLayoutManager extends StaggeredGridLayoutManager {
    public NoScrollStaggeredGridLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }
}
