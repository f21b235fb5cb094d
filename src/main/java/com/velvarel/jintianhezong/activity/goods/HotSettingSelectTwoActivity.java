/*
 * Lets the user pick a hot item for one slot from two tabs, each holding a SettingHotFragment with
 * a different first argument and the same slot number and ids. The slot number and id list come
 * from the intent. A tab bar switches the navigator between the two fragments. The screen closes
 * on a SetHotGoodsEvent.
 */
package com.velvarel.jintianhezong.activity.goods;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.aspsine.fragmentnavigator.FragmentNavigator;
import com.aspsine.fragmentnavigator.FragmentNavigatorAdapter;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivitySelectHotGoodsTwoBinding;
import com.velvarel.jintianhezong.entity.TabEntity;
import com.velvarel.jintianhezong.event.SetHotGoodsEvent;
import com.velvarel.jintianhezong.fragment.goods.SettingHotFragment;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @introduce: 爆款选择界面
 */
public class HotSettingSelectTwoActivity extends BaseV2Activity<ActivitySelectHotGoodsTwoBinding, PublicViewModel> {

    /**
     * Same key string as the one-page picker's constant.
     */
    public static final String DAILY_SORT = "DAILY_SORT";
    private FragmentNavigator navigator;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        // Falls back to slot 3 here, not 1 as in the one-page picker.
        int daily_sort = getIntent().getIntExtra(DAILY_SORT, 3);
        ArrayList<Integer> ids = getIntent().getIntegerArrayListExtra("KEY_IDS");
        navigator = new FragmentNavigator(getSupportFragmentManager(), new MainFragmentNavigator(daily_sort, ids), R.id.container);
        navigator.setDefaultPosition(0);
        navigator.onCreate(savedInstanceState);
        navigator.showFragment(navigator.getCurrentPosition());


        // Tab order must match navigator positions: tab 0 shows fragment 0 and tab 1 shows
        // fragment 1.
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new TabEntity("代理商品", 0, 0));
        mTabEntities.add(new TabEntity("主营商品", 0, 0));


        mBinding.ctlNavigation.setIndicatorAnimEnable(true);
        mBinding.ctlNavigation.setTabData(mTabEntities);
        // Tab 0 matches the navigator's default position 0, so the bar and the content agree when
        // the screen opens.
        mBinding.ctlNavigation.setCurrentTab(0);
        mBinding.ctlNavigation.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The tab index is used directly as the navigator position.
                navigator.showFragment(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loadingDialog(SetHotGoodsEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_select_hot_goods_two;
    }

    @Override
    public void observe() {
    }

    private static class MainFragmentNavigator implements FragmentNavigatorAdapter {
        private List<Integer> ids = null;
        private int dailysort;

        public MainFragmentNavigator(int dailysort, List<Integer> ids) {
            this.dailysort = dailysort;
            this.ids = ids;
        }

        @Override
        public Fragment onCreateFragment(int position) {
            switch (position) {
                case 0:
                    // Both tabs share the slot number and ids and differ only in the first
                    // argument: 0 here and 2 for the second tab.
                    return new SettingHotFragment(0, dailysort, ids);
                case 1:
                    return new SettingHotFragment(2, dailysort, ids);
            }
            return null;
        }

        @Override
        public String getTag(int position) {
            switch (position) {
                case 0:
                    // The suffix gives each of the two same-class fragments its own tag,
                    // "SettingHotFragment0" and "SettingHotFragment1".
                    return SettingHotFragment.class.getSimpleName() + "0";
                case 1:
                    return SettingHotFragment.class.getSimpleName() + "1";
            }
            return null;
        }

        @Override
        public int getCount() {
            // Two pages, one per tab.
            return 2;
        }
    }

}
