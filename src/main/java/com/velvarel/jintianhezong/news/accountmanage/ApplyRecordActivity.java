/*
 * Lists application records in pager tabs. initView registers the activity with AppManager,
 * changeGroup fills the fragment list, and initTabLayout hands that list to a pager adapter that
 * labels each tab from titles by position. The list must be filled before initTabLayout runs,
 * because the adapter keeps a reference to it and uses its size as the page count.
 */
package com.velvarel.jintianhezong.news.accountmanage;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.handong.framework.base.AppManager;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityApplyRecordBinding;
import com.velvarel.jintianhezong.news.fragment.ApplyRecordFragment;
import com.velvarel.jintianhezong.news.model.AccountManageViewModel;
import com.velvarel.jintianhezong.widget.FragmentCachePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请记录
 */
public class ApplyRecordActivity extends BaseActivity<ActivityApplyRecordBinding, AccountManageViewModel> {

    /**
     * Indexed by pager position, so entry i labels the fragment at index i of fragments.
     */
    private String[] titles = {"全部", "付款申请", "结款申请"};
    private FragmentAdapter adapter;
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Static, so every instance shares it; getPageTitle overwrites it with the position whose
     * title was requested last.
     */
    public static int selectedTag = 0;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_apply_record;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        AppManager.getAppManager().addActivity(this);
        // Called with 7 here, so the tab row is shown and three ApplyRecordFragment pages are
        // built with the arguments 0, 1 and 2.
        changeGroup(7);
        initTabLayout();
    }

    private void changeGroup(Integer subBranchId) {
        if (subBranchId == 7) {
            mBinding.llTab.setVisibility(View.VISIBLE);
            fragments.add(new ApplyRecordFragment(0));
            fragments.add(new ApplyRecordFragment(1));
            fragments.add(new ApplyRecordFragment(2));
        } else {
            mBinding.llTab.setVisibility(View.GONE);
            fragments.add(new ApplyRecordFragment(2));
        }
    }

    private void initTabLayout() {
        adapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        mBinding.viewpager.setAdapter(adapter);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewpager, false);
    }

    public class FragmentAdapter extends FragmentCachePagerAdapter {
        private List<Fragment> fragmentList;

        public FragmentAdapter(FragmentManager fm, List<Fragment> list) {
            super(fm);
            this.fragmentList = list;
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            selectedTag = position;
            return titles[position];
        }
    }

}
