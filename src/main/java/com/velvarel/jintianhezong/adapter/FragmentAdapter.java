/*
 * Feeds ViewPager2 from a list supplied by the caller and kept by reference, so the page count and
 * the fragment at each position follow that list.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 的页面适配器：按位置返回给定列表中的 Fragment（标签由各页面的 TabLayout 自行添加）。
 */
public class FragmentAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public FragmentAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance itself, not a new one, so each position maps to one fixed
        // Fragment object.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
