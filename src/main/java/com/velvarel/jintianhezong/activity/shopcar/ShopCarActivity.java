/*
 * Hosts a shopping-cart screen: it reads the "good_type" int extra (0 when absent), builds one
 * ShopCarFragment with it and shows that single page in the vp pager, with swiping turned off so
 * the page never changes by touch.
 */
package com.velvarel.jintianhezong.activity.shopcar;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.FragmentAdapter;
import com.velvarel.jintianhezong.databinding.ActivityShopCarBinding;
import com.velvarel.jintianhezong.fragment.main.ShopCarFragment;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.List;

public class ShopCarActivity extends BaseV2Activity<ActivityShopCarBinding, PublicViewModel> {

    private List<Fragment> fragments = new ArrayList<>();
    private FragmentAdapter fragmentAdapter;


    @Override
    public int getLayoutRes() {
        return R.layout.activity_shop_car;
    }

    @Override
    public void observe() {

    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        int type = getIntent().getIntExtra("good_type", 0);
        fragments.add(new ShopCarFragment(type));
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        mBinding.vp.setAdapter(fragmentAdapter);
        // With only one fragment in the list, turning off user input keeps a swipe from trying to
        // move the pager anywhere.
        mBinding.vp.setUserInputEnabled(false);
    }
}
