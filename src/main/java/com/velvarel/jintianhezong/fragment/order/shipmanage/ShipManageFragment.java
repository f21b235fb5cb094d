/*
 * Holds a two-tab pager with retail orders first and supply orders second. Each tab selection
 * moves the pager to the same index. Swiping the pager is turned off, so the tabs are the only way
 * to switch pages.
 */
package com.velvarel.jintianhezong.fragment.order.shipmanage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.handong.framework.base.v2.BaseV2Fragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.FragmentAdapter;
import com.velvarel.jintianhezong.databinding.FragmentShipManageBinding;
import com.velvarel.jintianhezong.fragment.order.MainOrderFragment;
import com.velvarel.jintianhezong.fragment.order.RetailOrderFragment;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.List;

public class ShipManageFragment extends BaseV2Fragment<FragmentShipManageBinding, PublicViewModel> {
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentAdapter fragmentAdapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.tab.addTab(binding.tab.newTab().setText("零售订单"));
        binding.tab.addTab(binding.tab.newTab().setText("供货订单"));

        // With swiping off, tab and page cannot drift apart, since the pager only moves through
        // the tab listener.
        binding.vp.setUserInputEnabled(false);
        // Fragment order must match tab order, because the tab position is used directly as the
        // pager index.
        fragments.add(new RetailOrderFragment(1));
        fragments.add(new MainOrderFragment(1));

        fragmentAdapter = new FragmentAdapter(getChildFragmentManager(), getLifecycle(), fragments);
        binding.vp.setAdapter(fragmentAdapter);

        initListener();
    }

    private void initListener() {
        binding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Position 0 shows the retail page and 1 shows the supply page.
                binding.vp.setCurrentItem(position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_ship_manage;
    }
}
