/*
 * Shows the order-confirmation layout and opens OrderAdressActivity through the base class's
 * goActivity when the address view is tapped.
 */
package com.velvarel.jintianhezong.news;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityConfirmOrderBinding;

public class ConfirmOrderActivity extends BaseActivity<ActivityConfirmOrderBinding, BaseViewModel> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_confirm_order;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.address.setOnClickListener(view -> goActivity(OrderAdressActivity.class));
    }

}
