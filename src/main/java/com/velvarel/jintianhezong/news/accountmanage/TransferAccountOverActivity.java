/*
 * Shows the result of a finished transfer from the "name", "money" and "time" extras. Its one
 * button opens the transaction detail screen.
 */
package com.velvarel.jintianhezong.news.accountmanage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.databinding.ActivityTransferAccountOverBinding;
import com.velvarel.jintianhezong.news.model.AccountManageViewModel;
import com.velvarel.jintianhezong.utils.DateUtils;
import com.velvarel.jintianhezong.utils.MathUtil;

/**
 * 描述：转账结果页面
 */
public class TransferAccountOverActivity extends BaseActivity<ActivityTransferAccountOverBinding, AccountManageViewModel> implements View.OnClickListener {

    private Intent intent;
    private String money;
    private String name;
    private long time;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_transfer_account_over;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        intent = getIntent();
        name = intent.getStringExtra("name");
        money = intent.getStringExtra("money");
        // The time defaults to 0 when the extra is absent.
        time = intent.getLongExtra("time",0);

        // The money extra must be a numeric string and is shown with two decimals.
        mBinding.tvMoney.setText(MathUtil.bigDecimalString(Double.valueOf(money),2));
        mBinding.tvTime.setText(DateUtils.toDateStr(time));
        mBinding.tvName.setText(name);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_over:
                // Starts the detail screen with no extras. This activity is not finished here.
                Starter.startDealAccountActivity(v.getContext(),null);
                break;
        }

    }
}
