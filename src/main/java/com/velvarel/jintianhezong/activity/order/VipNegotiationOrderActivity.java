/*
 * Shows a two-tab order screen. onFinishInit adds the two tab labels and two
 * VipNegotiationOrderFragment pages built with 0 and 1, so each tab position matches its page
 * index. The pages sit in a pager with swiping turned off. The only way to change page is the tab
 * listener registered in initListener, which jumps straight to the tab's position without
 * animation. The top bar's left button closes the screen.
 */
package com.velvarel.jintianhezong.activity.order;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.FragmentAdapter;
import com.velvarel.jintianhezong.databinding.ActivityVipNegotiationOrderBinding;
import com.velvarel.jintianhezong.fragment.order.VipNegotiationOrderFragment;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.List;

public class VipNegotiationOrderActivity extends BaseV2Activity<ActivityVipNegotiationOrderBinding, PublicViewModel> {

    private List<Fragment> fragments = new ArrayList<>();

    private FragmentAdapter fragmentAdapter;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.tab.addTab(mBinding.tab.newTab().setText("未支付"));
        mBinding.tab.addTab(mBinding.tab.newTab().setText("已支付"));

        // The constructor argument follows the tab order above: 0 for the first tab (unpaid) and 1
        // for the second (paid).
        fragments.add(new VipNegotiationOrderFragment(0));
        fragments.add(new VipNegotiationOrderFragment(1));

        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragments);

        mBinding.vp.setAdapter(fragmentAdapter);
        // With swiping off, the pager cannot move away from the selected tab, since there is no
        // listener syncing pager changes back to the tab.
        mBinding.vp.setUserInputEnabled(false);
    }

    @Override
    public void observe() {

    }

    @Override
    public void initListener() {
        super.initListener();

        mBinding.topBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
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
        return R.layout.activity_vip_negotiation_order;
    }

}
