/*
 * Shows retail orders in four tabs, each backed by a RetailOrderFragment whose constructor index
 * matches the tab's position. Selecting a tab moves the pager to the same position. Swiping is
 * turned off, so the tabs are the only way to change pages. The back arrow closes the screen, and
 * the right icon opens order search for retail orders.
 */
package com.velvarel.jintianhezong.activity.order;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.FragmentAdapter;
import com.velvarel.jintianhezong.databinding.ActivityRetailOrderBinding;
import com.velvarel.jintianhezong.fragment.order.RetailOrderFragment;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.List;

public class RetailOrderActivity extends BaseV2Activity<ActivityRetailOrderBinding, PublicViewModel> {
    //fragmentlist
    private List<Fragment> fragments = new ArrayList<>();
    //fragmentadapter
    private FragmentAdapter fragmentAdapter;


    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.tabRetail.addTab(mBinding.tabRetail.newTab().setText("全部"));
        mBinding.tabRetail.addTab(mBinding.tabRetail.newTab().setText("待发货"));
        mBinding.tabRetail.addTab(mBinding.tabRetail.newTab().setText("待收货/取货/使用"));
        mBinding.tabRetail.addTab(mBinding.tabRetail.newTab().setText("已完成"));

        // Indexes 0 to 3 match the tab order above, because onTabSelected uses the tab position
        // directly as the page index. Adding or reordering tabs needs the same change here.
        fragments.add(new RetailOrderFragment(0));
        fragments.add(new RetailOrderFragment(1));
        fragments.add(new RetailOrderFragment(2));
        fragments.add(new RetailOrderFragment(3));
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        mBinding.vpRetail.setAdapter(fragmentAdapter);
        // Without swiping the pager cannot move on its own, so the selected tab and the visible
        // page stay in step.
        mBinding.vpRetail.setUserInputEnabled(false);
    }

    @Override
    public void initListener() {
        super.initListener();
        //返回
        mBinding.topRetail.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.tabRetail.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Passing false jumps straight to the page without a smooth-scroll animation.
                mBinding.vpRetail.setCurrentItem(tab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        //跳转至搜索页面
        mBinding.topRetail.setOnRightIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Tells the search screen which kind of orders to search.
                bundle.putString("ORDER_TYPE", "TYPE_RETAIL");
                Starter.startSearchOrderActivity(RetailOrderActivity.this, bundle);
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_retail_order;
    }

    @Override
    public void observe() {
    }
}
