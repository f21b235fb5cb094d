/*
 * Confirms a finished help-to-pay payment by showing the price string passed under ORDER_PRICE,
 * then sends the user to the main screen. The layout's back button and the system back key both
 * call Starter.startMainActivity and finish this activity.
 */
package com.velvarel.jintianhezong.activity.order;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.databinding.ActivityHelpToPaySuccessBinding;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

public class HelpToPaySuccessActivity extends BaseV2Activity<ActivityHelpToPaySuccessBinding, PublicViewModel> {

    /**
     * Extra key filled by HelpToPayOrderActivity. Its value is shown exactly as sent, already
     * formatted by the sender.
     */
    public static final String ORDER_PRICE = "ORDER_PRICE";

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        String price = getIntent().getStringExtra(ORDER_PRICE);
        // A blank or missing price leaves the layout's default sum text.
        if(!StringUtils.isTrimEmpty(price)){
            mBinding.sum.setText(price);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startMainActivity(HelpToPaySuccessActivity.this, null);
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The main screen is started after the default back handling, because
        // HelpToPayOrderActivity finished itself when it launched this screen.
        super.onBackPressed();
        Starter.startMainActivity(this, null);
        finish();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_help_to_pay_success;
    }

    @Override
    public void observe() {

    }
}
