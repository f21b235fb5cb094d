/*
 * Shows five order-status tabs: all, awaiting payment, awaiting shipment, awaiting receipt and
 * completed. Each tab is backed by a TurnoverOrderFragment with the matching index in a ViewPager2
 * that cannot be swiped. A keyword search is broadcast over EventBus as a TurnoverSearchEvent
 * carrying the text and the selected tab index, so the query is handled by an event subscriber. A
 * ClearContentEvent posted elsewhere empties the search box. The activity registers with EventBus
 * in onCreate and unregisters in onDestroy.
 */
package com.velvarel.jintianhezong.activity.order;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.tabs.TabLayout;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.FragmentAdapter;
import com.velvarel.jintianhezong.databinding.ActivityTurnoverOrderBinding;
import com.velvarel.jintianhezong.event.ClearContentEvent;
import com.velvarel.jintianhezong.event.TurnoverSearchEvent;
import com.velvarel.jintianhezong.fragment.order.TurnoverOrderFragment;
import com.velvarel.jintianhezong.viewmodel.order.OrderListViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TurnoverOrderActivity extends BaseV2Activity<ActivityTurnoverOrderBinding, OrderListViewModel> {
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentAdapter fragmentAdapter;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_turnover_order;
    }

    @Override
    public void observe() {

    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.tab.addTab(mBinding.tab.newTab().setText("全部"));
        mBinding.tab.addTab(mBinding.tab.newTab().setText("待付款"));
        mBinding.tab.addTab(mBinding.tab.newTab().setText("待发货"));
        mBinding.tab.addTab(mBinding.tab.newTab().setText("待收货"));
        mBinding.tab.addTab(mBinding.tab.newTab().setText("已完成"));
        // Each fragment's index must equal its tab position, because onTabSelected maps the tab
        // position straight to the pager page.
        fragments.add(new TurnoverOrderFragment(0,false));
        fragments.add(new TurnoverOrderFragment(1,false));
        fragments.add(new TurnoverOrderFragment(2,false));
        fragments.add(new TurnoverOrderFragment(3,false));
        fragments.add(new TurnoverOrderFragment(4,false));
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(),getLifecycle(), fragments);
        mBinding.vp.setAdapter(fragmentAdapter);
        // With swiping off, only tab selection moves the pager, keeping page and tab in step.
        mBinding.vp.setUserInputEnabled(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clearContent(ClearContentEvent clearContentEvent){
        mBinding.edit.setText("");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is needed before clearContent can receive events; onDestroy removes it,
        // guarded by isRegistered.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mBinding.vp.setCurrentItem(tab.getPosition(),false);
                // The box is cleared on tab switch so a keyword typed for one status is not left
                // showing against another.
                mBinding.edit.setText("");
                mBinding.edit.clearFocus();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mBinding.btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = mBinding.edit.getText().toString();
                // Blank or whitespace-only input gets a toast and posts no event.
                if(StringUtils.isTrimEmpty(text))
                    toast("请输入关键词");
                else {
                    // The selected tab position goes with the text so subscribers can tell which
                    // status tab the search is for.
                    EventBus.getDefault().post(new TurnoverSearchEvent(text,mBinding.tab.getSelectedTabPosition()));
                }
            }
        });

    }
}
