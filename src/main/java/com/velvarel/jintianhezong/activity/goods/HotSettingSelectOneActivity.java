/*
 * Hosts a single SettingHotFragment that picks a hot item for one slot. It reads the slot number
 * and the id list from the intent and passes both to the fragment through the navigator adapter.
 * The screen closes itself when a SetHotGoodsEvent is posted, which returns the user to the list.
 */
package com.velvarel.jintianhezong.activity.goods;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.aspsine.fragmentnavigator.FragmentNavigator;
import com.aspsine.fragmentnavigator.FragmentNavigatorAdapter;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivitySelectHotGoodsOneBinding;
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
public class HotSettingSelectOneActivity extends BaseV2Activity<ActivitySelectHotGoodsOneBinding, PublicViewModel> {

    /**
     * HotSettingActivity writes the slot number, position plus one, under this key.
     */
    public static final String DAILY_SORT = "DAILY_SORT";
    private FragmentNavigator navigator;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        // Falls back to slot 1 when the extra is absent.
        int daily_sort = getIntent().getIntExtra(DAILY_SORT, 1);
        // Passed on as received; it is null if the intent carries no "KEY_IDS" extra.
        ArrayList<Integer> ids = getIntent().getIntegerArrayListExtra("KEY_IDS");
        navigator = new FragmentNavigator(getSupportFragmentManager(), new MainFragmentNavigator(daily_sort, ids), R.id.container);
        navigator.setDefaultPosition(0);
        navigator.onCreate(savedInstanceState);
        // Shows the navigator's current position, which starts at the default 0 set above.
        navigator.showFragment(navigator.getCurrentPosition());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loadingDialog(SetHotGoodsEvent event) {
        // A saved pick closes the picker.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_select_hot_goods_one;
    }

    @Override
    public void observe() {
    }

    /**
     * Navigator adapter with a single page at position 0.
     */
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
                    // The first argument here is Integer.MAX_VALUE, unlike the 0 and 2 passed by
                    // the two-tab picker.
                    return new SettingHotFragment(Integer.MAX_VALUE, dailysort, ids);
            }
            // Only position 0 is valid, because getCount returns 1.
            return null;
        }

        @Override
        public String getTag(int position) {
            switch (position) {
                case 0:
                    return SettingHotFragment.class.getSimpleName();
            }
            return null;
        }

        @Override
        public int getCount() {
            return 1;
        }
    }

}
