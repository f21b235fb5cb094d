/*
 * Shows replenishment orders in two tabs, the order list and the replenish application, each a
 * ReplenishOrderFragment built with index 0 or 1. Swiping in the view pager is off, and the tab
 * listener moves it to the selected tab's position, so tab order and fragment order must match.
 * The back arrow closes the screen, and observe registers nothing.
 */
package com.velvarel.jintianhezong.activity.order;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.FragmentAdapter;
import com.velvarel.jintianhezong.databinding.ActivityReplenishOrderBinding;
import com.velvarel.jintianhezong.fragment.order.ReplenishOrderFragment;
import com.velvarel.jintianhezong.viewmodel.order.OrderListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 补货订单
 */
public class ReplenishOrderActivity extends BaseV2Activity<ActivityReplenishOrderBinding, OrderListViewModel> {
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentAdapter fragmentAdapter;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.tab.addTab(mBinding.tab.newTab().setText("补货订单"));
        mBinding.tab.addTab(mBinding.tab.newTab().setText("申请补货"));
        fragments.add(new ReplenishOrderFragment(0));
        fragments.add(new ReplenishOrderFragment(1));
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        mBinding.vp.setAdapter(fragmentAdapter);
        // Swiping is disabled, so the page changes only through tab selection and cannot drift
        // from the highlighted tab.
        mBinding.vp.setUserInputEnabled(false);
    }

    @Override
    public void observe() {

    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.top.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position maps directly to the fragment index, for example tab 1 shows
                // ReplenishOrderFragment(1), with no scroll animation.
                mBinding.vp.setCurrentItem(tab.getPosition(), false);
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
        return R.layout.activity_replenish_order;
    }
}
