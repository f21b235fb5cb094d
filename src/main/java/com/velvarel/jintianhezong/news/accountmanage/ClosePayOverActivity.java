/*
 * Confirms a submitted settlement. initView parses the "money" extra and shows it as both the
 * settled and the credited amount, with the service fee fixed at ¥0.00. The finish button returns
 * to MainActivity through goActivity.
 */
package com.velvarel.jintianhezong.news.accountmanage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityClosePayOverBinding;
import com.velvarel.jintianhezong.news.model.AccountManageViewModel;
import com.velvarel.jintianhezong.ui.MainActivity;
import com.velvarel.jintianhezong.utils.MathUtil;

/**
 * 结款申请完成页
 */
public class ClosePayOverActivity extends BaseActivity<ActivityClosePayOverBinding, AccountManageViewModel>
        implements View.OnClickListener {

    private Intent intent;
    private String money;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_close_pay_over;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        intent = getIntent();
        money = intent.getStringExtra("money");
        mBinding.tvSettleMoney.setText("¥" + MathUtil.bigDecimalString(Double.valueOf(money), 2));
        // With a zero fee the credited amount equals the settled one, so a money extra of "200"
        // appears in both amount views.
        mBinding.tvServiceMoney.setText("¥0.00");
        mBinding.tvAccountMoney.setText("¥" + MathUtil.bigDecimalString(Double.valueOf(money), 2));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_over: {
                goActivity(MainActivity.class);
            }
            break;
        }
    }
}
