/*
 * Shows a finished payment: initView reads the "money" string and "time" long extras from the
 * launching intent and fills the time, amount and payer-name views. The finish button then leaves
 * through Starter to the deal-account screen.
 */
package com.velvarel.jintianhezong.news.accountmanage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.databinding.ActivityPayOverBinding;
import com.velvarel.jintianhezong.news.model.AccountManageViewModel;
import com.velvarel.jintianhezong.utils.DateUtils;
import com.velvarel.jintianhezong.utils.MathUtil;

/**
 * 付款完成页
 */
public class AccountPayOverActivity extends BaseActivity<ActivityPayOverBinding, AccountManageViewModel>
        implements View.OnClickListener {

    private Intent intent;
    private long time;
    private String money;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_pay_over;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        intent = getIntent();
        money = intent.getStringExtra("money");
        // A missing "time" extra falls back to 0 before DateUtils.toDateStr formats it.
        time = intent.getLongExtra("time", 0);
        mBinding.tvApplyTime.setText(DateUtils.toDateStr(time));
        // The amount string is parsed to a Double and passed to MathUtil.bigDecimalString with 2,
        // then prefixed with the yuan sign.
        mBinding.tvMoney.setText("¥" + MathUtil.bigDecimalString(Double.valueOf(money), 2));
        // The enterprise name from AccountHelper wins; AccountHelper.getEgalPersonName() is shown
        // only when that name is null, empty or whitespace.
        if (StringUtils.isTrimEmpty(AccountHelper.getSpEnterprisename())) {
            mBinding.tvAccountNum.setText(AccountHelper.getEgalPersonName());
        } else {
            mBinding.tvAccountNum.setText(AccountHelper.getSpEnterprisename());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_over: {
                // Null is passed as the second argument, so the start carries no extra data.
                Starter.startDealAccountActivity(v.getContext(), null);
            }
            break;
        }
    }
}
