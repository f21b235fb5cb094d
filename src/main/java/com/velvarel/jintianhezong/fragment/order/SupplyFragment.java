/*
 * Hosts a tab strip over a ViewPager2 of order pages: agency order pages when orderType is 0 and
 * main-line order pages otherwise. initView restores orderType, adds the tabs, builds one child
 * fragment per tab with the tab index as its argument, and hands the list to FragmentAdapter with
 * the child fragment manager. The user changes pages only by picking a tab, because swiping is
 * turned off.
 */
package com.velvarel.jintianhezong.fragment.order;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.handong.framework.base.v2.viewmodel.LazyloadV2Fragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.FragmentAdapter;
import com.velvarel.jintianhezong.databinding.FragmentSupplyBinding;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.List;

public class SupplyFragment extends LazyloadV2Fragment<FragmentSupplyBinding, PublicViewModel> {
    private FragmentAdapter fragmentAdapter;
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * 0代理订单  1主营订单
     */
    private int orderType;

    public SupplyFragment() {
    }

    /**
     * orderType is kept in arguments so that a recreated instance builds the same set of tabs and
     * pages.
     */
    public SupplyFragment(int orderType) {
        this.orderType = orderType;
        Bundle arguments = new Bundle();
        arguments.putInt("orderType", orderType);
        setArguments(arguments);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_supply;
    }

    @Override
    public void onLazyLoad() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A page rebuilt by the system has these only in its arguments.
        orderType = getArguments().getInt("orderType");
        // Tabs must be added in the same order as the pages below, because onTabSelected uses the
        // tab position directly as the page index.
        binding.tabDistribution.addTab(binding.tabDistribution.newTab().setText("全部"));
        binding.tabDistribution.addTab(binding.tabDistribution.newTab().setText("待发货"));
        binding.tabDistribution.addTab(binding.tabDistribution.newTab().setText("待收货"));
        // Agency orders have no pickup or use status, so their four tabs match their four pages.
        if (orderType != 0) {
            binding.tabDistribution.addTab(binding.tabDistribution.newTab().setText("待取货"));
            binding.tabDistribution.addTab(binding.tabDistribution.newTab().setText("待使用"));
        }
        binding.tabDistribution.addTab(binding.tabDistribution.newTab().setText("已完成"));

        // orderType 0 builds four AgencyOrderFragment pages, 0 to 3, and any other value builds
        // six MainOrderFragment pages, 0 to 5. For example, with orderType 1 the awaiting-use tab
        // at position 4 shows MainOrderFragment(4).
        if (orderType == 0) {
            fragments.add(new AgencyOrderFragment(0));
            fragments.add(new AgencyOrderFragment(1));
            fragments.add(new AgencyOrderFragment(2));
            fragments.add(new AgencyOrderFragment(3));
        } else {
            fragments.add(new MainOrderFragment(0));
            fragments.add(new MainOrderFragment(1));
            fragments.add(new MainOrderFragment(2));
            fragments.add(new MainOrderFragment(3));
            fragments.add(new MainOrderFragment(4));
            fragments.add(new MainOrderFragment(5));
        }

        fragmentAdapter = new FragmentAdapter(getChildFragmentManager(), getLifecycle(), fragments);
        binding.vpDistribution.setAdapter(fragmentAdapter);
        // With swiping off, the pager cannot move away from the page that matches the selected
        // tab.
        binding.vpDistribution.setUserInputEnabled(false);
        binding.tabDistribution.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Passing false jumps straight to the page without a scroll animation, so the
                // pages in between are not shown on the way.
                binding.vpDistribution.setCurrentItem(tab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
