/*
 * Settlement screen with two pager tabs. initView reads two account strings from the intent, gives
 * the pre-settlement one to PrepareAccountFragment and the settlement one to CloseAccountFragment,
 * and initTabLayout then binds them to the pager and may jump to a requested tab. The public keys
 * let callers build the launching intent. Fragment order must match titles, since both are read by
 * the same position.
 */
package com.velvarel.jintianhezong.news.accountmanage;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.handong.framework.base.AppManager;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityCloseAccountBinding;
import com.velvarel.jintianhezong.news.fragment.close.CloseAccountFragment;
import com.velvarel.jintianhezong.news.fragment.close.PrepareAccountFragment;
import com.velvarel.jintianhezong.news.model.AccountManageViewModel;
import com.velvarel.jintianhezong.widget.FragmentCachePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 结算
 */
public class CloseAccountActivity extends BaseActivity<ActivityCloseAccountBinding, AccountManageViewModel> {

    /**
     * Intent extra names read in initView; KEY_POS picks the starting tab.
     */
    public static final String KEY_SETTLEMENT_ACCOUNT = "KEY_SETTLEMENT_ACCOUNT";
    public static final String KEY_PRE_SETTLEMENT_ACCOUNT = "KEY_PRE_SETTLEMENT_ACCOUNT";
    public static final String KEY_POS = "KEY_POS";
    private String[] titles = {"预结算", "结算"};
    private FragmentAdapter adapter;
    private List<Fragment> fragments = new ArrayList<>();
    private Intent intent;
    /**
     * Static and shared across instances; getPageTitle sets it to the last position whose title
     * was asked for.
     */
    public static int selectedTag = 0;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_close_account;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        AppManager.getAppManager().addActivity(this);
        intent = getIntent();
        String closeAccount = intent.getStringExtra(KEY_SETTLEMENT_ACCOUNT);
        String preCloseAccount = intent.getStringExtra(KEY_PRE_SETTLEMENT_ACCOUNT);
        fragments.add(new PrepareAccountFragment(preCloseAccount));
        fragments.add(new CloseAccountFragment(closeAccount));
        // Without KEY_POS the default -1 reaches initTabLayout, and the pager stays on its first
        // page.
        initTabLayout(intent.getIntExtra(KEY_POS, -1));
    }

    private void initTabLayout(Integer pos) {
        adapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        mBinding.viewpager.setAdapter(adapter);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewpager, false);
        // Only non-negative positions move the pager: pos 1 opens the second tab, while -1 leaves
        // the first tab showing.
        if (pos > -1) {
            mBinding.viewpager.setCurrentItem(pos);
        }
    }

    public class FragmentAdapter extends FragmentCachePagerAdapter {
        private final List<Fragment> fragmentList;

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
