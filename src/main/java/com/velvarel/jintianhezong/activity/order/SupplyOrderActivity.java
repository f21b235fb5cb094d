/*
 * Hosts a single SupplyFragment, constructed with 1, in a ViewPager2 with swiping turned off. The
 * top bar's back button finishes the activity, and its right icon opens order search with
 * ORDER_TYPE set to TYPE_MAIN.
 */
package com.velvarel.jintianhezong.activity.order;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.FragmentAdapter;
import com.velvarel.jintianhezong.databinding.ActivitySupplyOrderBinding;
import com.velvarel.jintianhezong.fragment.order.SupplyFragment;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.List;

public class SupplyOrderActivity extends BaseV2Activity<ActivitySupplyOrderBinding, PublicViewModel> {
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentAdapter fragmentAdapter;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_supply_order;
    }

    @Override
    public void observe() {

    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        fragments.add(new SupplyFragment(1));
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        mBinding.vpSupply.setAdapter(fragmentAdapter);
        // Swiping is off, so the pager only changes page when code tells it to.
        mBinding.vpSupply.setUserInputEnabled(false);
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.topBarSupply.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.topBarSupply.setOnRightIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The search screen learns which order type to search from this bundle entry.
                bundle.putString("ORDER_TYPE", "TYPE_MAIN");
                Starter.startSearchOrderActivity(SupplyOrderActivity.this,bundle);
            }
        });
    }
}
