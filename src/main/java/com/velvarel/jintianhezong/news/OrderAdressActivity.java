/*
 * Shows a vertical list of addresses in MineadressAdapter, filled through the base class's
 * setUnRealData rather than from its view model.
 */
package com.velvarel.jintianhezong.news;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityOrderAdressBinding;
import com.velvarel.jintianhezong.news.adapter.MineadressAdapter;

public class OrderAdressActivity extends BaseActivity<ActivityOrderAdressBinding, BaseViewModel> {


    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.recycleview.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        MineadressAdapter mineadressAdapter = new MineadressAdapter();
        mBinding.recycleview.setAdapter(mineadressAdapter);
        // Fills the adapter after it is attached to the list.
        setUnRealData(mineadressAdapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_order_adress;
    }
}
