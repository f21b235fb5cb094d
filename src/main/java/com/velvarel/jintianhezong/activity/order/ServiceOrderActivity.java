/*
 * Hosts four ServiceOrderFragment pages behind matching tabs and a shared search box. Tab position
 * maps directly to page index, so the tabs and the fragments, built with indices 0 to 3, must be
 * added in the same order. Swiping is disabled, so pages change only through tab selection.
 * Searching does not query anything here: it posts a ServiceSearchEvent carrying the keyword and
 * the selected tab position, and the box is cleared when a ClearContentEvent arrives or the tab
 * changes.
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
import com.velvarel.jintianhezong.databinding.ActivityServiceOrderBinding;
import com.velvarel.jintianhezong.event.ClearContentEvent;
import com.velvarel.jintianhezong.event.ServiceSearchEvent;
import com.velvarel.jintianhezong.fragment.order.ServiceOrderFragment;
import com.velvarel.jintianhezong.viewmodel.order.OrderListViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc 服务订单
 */
public class ServiceOrderActivity extends BaseV2Activity<ActivityServiceOrderBinding, OrderListViewModel> {

    private List<Fragment> fragments = new ArrayList<>();
    private FragmentAdapter fragmentAdapter;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_service_order;
    }

    @Override
    public void observe() {
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.tab.addTab(mBinding.tab.newTab().setText("全部"));
        mBinding.tab.addTab(mBinding.tab.newTab().setText("待取货"));
        mBinding.tab.addTab(mBinding.tab.newTab().setText("已完成"));
        mBinding.tab.addTab(mBinding.tab.newTab().setText("已关闭"));
        // The constructor argument equals the page's position in the list, matching the tab added
        // at that position above.
        fragments.add(new ServiceOrderFragment(0));
        fragments.add(new ServiceOrderFragment(1));
        fragments.add(new ServiceOrderFragment(2));
        fragments.add(new ServiceOrderFragment(3));
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        mBinding.vp.setAdapter(fragmentAdapter);
        mBinding.vp.setUserInputEnabled(false);//禁止viewpager左右滑动
    }

    /**
     * Runs on the main thread because it changes a view; it only receives events while the
     * activity is registered between onCreate and onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clearContent(ClearContentEvent event) {
        mBinding.edit.setText("");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens after super.onCreate, and onDestroy undoes it, so the bus holds no
        // reference to a destroyed activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The isRegistered check keeps unregister from being called for an instance that is not
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Passing false switches pages without a scroll animation, which fits with swiping
                // being disabled.
                mBinding.vp.setCurrentItem(tab.getPosition(), false);
                mBinding.edit.setText("");  //清空搜索内容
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
                String search = mBinding.edit.getText().toString();
                if (StringUtils.isTrimEmpty(search)) {
                    toast("请输入关键词");
                } else {
                    // The selected tab position is sent with the keyword, matching the index the
                    // page's fragment was built with.
                    EventBus.getDefault().post(new ServiceSearchEvent(search, mBinding.tab.getSelectedTabPosition()));
                }
            }
        });
    }


}
