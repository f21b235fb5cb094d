/*
 * Hosts a single DirectSupplyFragment, built with the argument 1, in a ViewPager. initView creates
 * the fragment and adds it to the fragments list, then initTabLayout wraps that list in
 * FragmentAdapter and attaches it to the pager, so the fragment must be added before the adapter
 * is built.
 */
package com.velvarel.jintianhezong.ui.mine.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.handong.framework.base.AppManager;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityDirectSupplyBinding;
import com.velvarel.jintianhezong.news.model.GoodsModel;
import com.velvarel.jintianhezong.ui.mine.fragment.DirectSupplyFragment;
import com.velvarel.jintianhezong.widget.FragmentCachePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class DirectSupplyActivity extends BaseActivity<ActivityDirectSupplyBinding, GoodsModel> {
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentAdapter adapter;
    /**
     * Static, so one value is shared by every instance and read through getSelectedTag; this class
     * itself never assigns it.
     */
    public static int selectedTag;

    public int getSelectedTag() {
        return selectedTag;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        AppManager.getAppManager().addActivity(this);
        DirectSupplyFragment homeFragment1 = new DirectSupplyFragment(1);
        fragments.add(homeFragment1);
        initTabLayout();
    }

    private void initTabLayout() {
        adapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        mBinding.viewpager.setAdapter(adapter);
    }

    /**
     * Pages over the list it is given, so getCount here is 1 and getItem(0) returns the one
     * fragment.
     */
    public class FragmentAdapter extends FragmentCachePagerAdapter {


        private List<Fragment> fragmentList;

        public FragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
            super(fm);
            // Keeps the caller's list rather than a copy, so fragments added to it later are
            // counted too.
            this.fragmentList = fragmentList;
        }

        @Override
        public Fragment getItem(int i) {
            return fragmentList.get(i);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_direct_supply;
    }
}
