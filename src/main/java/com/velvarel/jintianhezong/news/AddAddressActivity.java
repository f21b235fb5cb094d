/*
 * Shows the add-address layout only; initView is empty, so this screen binds no listeners and
 * loads no data.
 */
package com.velvarel.jintianhezong.news;

import android.os.Bundle;

import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;

/**
 * 添加地址
 */
public class AddAddressActivity extends BaseActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_add_address2;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }
}
