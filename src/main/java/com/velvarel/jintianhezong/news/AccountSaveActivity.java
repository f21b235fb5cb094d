/*
 * Shows the account security screen and sends each of three row taps to the screen that edits that
 * setting. initView registers this activity as the layout's click listener, and the layout then
 * calls onClick.
 */
package com.velvarel.jintianhezong.news;

import android.os.Bundle;
import android.view.View;

import com.handong.framework.base.AppManager;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.databinding.ActivityAccountSaveBinding;
import com.velvarel.jintianhezong.news.model.GoodsModel;
import com.velvarel.jintianhezong.ui.mine.activity.UpdatePhoneActivity;

public class AccountSaveActivity extends BaseActivity<ActivityAccountSaveBinding, GoodsModel> implements View.OnClickListener {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_account_save;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        AppManager.getAppManager().addActivity(this);
        // Without this the layout's click bindings have no listener, and no row responds.
        mBinding.setListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.rl_paswd:
                // The same screen opens with 1 for the password row and 0 for the phone row. That
                // number is the only thing that separates the two uses.
                UpdatePhoneActivity.Companion.start(this, 1);
                break;
            case R.id.rl_pay_pwd:
                Starter.startChangePayPWDActivity(this, null);
                break;
            case R.id.rl_phone:
                UpdatePhoneActivity.Companion.start(this, 0);
                break;
        }
    }
}
