/*
 * Collects a settlement request. initView reads the balance from the intent, fills and locks the
 * bank and account fields once the view model delivers user info, and wires a watcher that keeps
 * the amount field numeric and no larger than the balance. On confirm the inputs are checked in
 * order, packed into a WithdrawalReqBean serialized by GsonHelper, and handed to the
 * verification-code screen with the withdrawal funds type.
 */
package com.velvarel.jintianhezong.news.accountmanage;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.bean.UserInfoBean;
import com.velvarel.jintianhezong.bean.WithdrawalReqBean;
import com.velvarel.jintianhezong.databinding.ActivityClosePayBinding;
import com.velvarel.jintianhezong.enumerate.FundsRequestVerificationCodeEnum;
import com.velvarel.jintianhezong.news.model.AccountManageViewModel;
import com.velvarel.jintianhezong.utils.EmojiExcludeFilter;
import com.velvarel.jintianhezong.utils.GsonHelper;
import com.velvarel.jintianhezong.utils.MathUtil;

/**
 * 申请结算
 */
public class ClosePayActivity extends BaseActivity<ActivityClosePayBinding, AccountManageViewModel>
        implements View.OnClickListener {

    private String balance;
    private Intent intent;
    /**
     * Upper bound for the amount field, checked in afterTextChanged; it stays 0 until initView
     * sets it from the balance extra.
     */
    private Double allMoneyD = 0d;
    private String moneyNumStr;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_close_pay;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        intent = getIntent();
        // The bank field passes input through EmojiExcludeFilter and caps its length at 30
        // characters.
        mBinding.etBank.setFilters(new InputFilter[]{new EmojiExcludeFilter(), new InputFilter.LengthFilter(30)});
        // A missing "balance" extra becomes 0.0, and the double is turned into text (150.5 gives
        // "150.5"), which is parsed back into allMoneyD below.
        balance = intent.getDoubleExtra("balance", 0.0) + "";
        mBinding.tvMoney.setText(MathUtil.bigDecimalString(Double.valueOf(intent.getDoubleExtra("balance", 0.0)), 2));
        if (!TextUtils.isEmpty(balance)) {
            allMoneyD = Double.parseDouble(balance);
        }
        initListener();
        // The observer is registered before getUserInfo is called. A nonblank account number or
        // sub-branch name fills its field and disables it; a blank one leaves the field for the
        // user.
        mViewModel.userInfoLive.observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean dataBeans) {
                if (!StringUtils.isTrimEmpty(dataBeans.getAccountNumber())) {
                    mBinding.etAccountNum.setText(dataBeans.getAccountNumber());
                    mBinding.etAccountNum.setEnabled(false);
                }
                if (!StringUtils.isTrimEmpty(dataBeans.getSubBranchName())) {
                    mBinding.etBank.setText(dataBeans.getSubBranchName());
                    mBinding.etBank.setEnabled(false);
                }
            }
        });

        mViewModel.getUserInfo();

    }

    private void initListener() {
        mBinding.etMoneyNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The confirm button is enabled with the active background only while the amount
                // field has text.
                if (s.length() > 0) {
                    mBinding.btnConfirm.setEnabled(true);
                    mBinding.btnConfirm.setBackgroundResource(R.drawable.apply_next_color_shape);
                } else {
                    mBinding.btnConfirm.setEnabled(false);
                    mBinding.btnConfirm.setBackgroundResource(R.drawable.apply_next_hui_shape);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Calling setText here runs this watcher again on the new text before the outer
                // call continues.
                if (s.length() > 0) {
                    moneyNumStr = s.toString().trim();
                    // A leading zero followed by a digit is dropped ("05" becomes "5"); "0.5" is
                    // kept because its second character is the dot.
                    if (moneyNumStr.startsWith("0") && moneyNumStr.length() >= 2) {
                        if (!".".equals(String.valueOf(moneyNumStr.charAt(1)))) {
                            moneyNumStr = moneyNumStr.substring(1, moneyNumStr.length());
                            mBinding.etMoneyNum.setText(moneyNumStr);
                            mBinding.etMoneyNum.setSelection(moneyNumStr.length());
                        }
                    }
                    // A leading dot gets a zero in front, so ".5" becomes "0.5".
                    if (moneyNumStr.startsWith(".")) {
                        moneyNumStr = "0" + moneyNumStr;
                        mBinding.etMoneyNum.setText(moneyNumStr + "");
                        mBinding.etMoneyNum.setSelection(moneyNumStr.length());
                    }
                    if (moneyNumStr.contains(".") && !moneyNumStr.endsWith(".")) {
                        // Keeps at most two decimals. For "1.234" the dot is at index 1, below 5 -
                        // 3 = 2, so the text is cut to "1.23". For "1.23", 1 < 1 is false and the
                        // text stays.
                        if (moneyNumStr.indexOf(".") < moneyNumStr.length() - 3) {
                            moneyNumStr = moneyNumStr.substring(0, moneyNumStr.indexOf(".") + 3);
                            mBinding.etMoneyNum.setText(moneyNumStr);
                            mBinding.etMoneyNum.setSelection(moneyNumStr.length());
                        }
                    }
                    // "0." is skipped while it is still being typed. A value above allMoneyD is
                    // replaced by MathUtil.getResultNoE(allMoneyD).
                    if (!TextUtils.isEmpty(moneyNumStr) && !moneyNumStr.equals("0.")) {
                        if (Double.valueOf(Double.parseDouble(moneyNumStr)) > allMoneyD) {
                            mBinding.etMoneyNum.setText(MathUtil.getResultNoE(allMoneyD) + "");
                            mBinding.etMoneyNum.setSelection(mBinding.etMoneyNum.getText().length());
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_confirm: {
                String bankName = mBinding.etBank.getText().toString().trim();
                String account = mBinding.etAccountNum.getText().toString().trim();
                String money = mBinding.etMoneyNum.getText().toString().trim();
                // Checks run in order: receiving account details, then a non-empty amount, then an
                // amount above zero. The request is built only when all three pass.
                if (TextUtils.isEmpty(bankName) || TextUtils.isEmpty(account)) {
                    toast("请填写收款账户信息");
                } else if (TextUtils.isEmpty(money)) {
                    toast("请填写金额");
                } else if (Double.valueOf(Double.parseDouble(money)) <= 0) {
                    toast("请填写有效金额");
                } else {
                    Bundle bundle = new Bundle();
                    WithdrawalReqBean req = new WithdrawalReqBean();
                    req.setBankAccount(bankName);
                    req.setCorporateAccount(account);
                    req.setTransactionQuota(Double.parseDouble(money));
                    bundle.putString("KEY_FUNDS_TYPE", FundsRequestVerificationCodeEnum.WITHDRAWAL.value);
                    bundle.putString("KEY_REQUEST_OBJ", GsonHelper.toJson(req));
                    bundle.putString("KEY_TITLE", "结款");
                    Starter.startFundsRequestVerificationCodeActivity(ClosePayActivity.this, bundle);
                }
            }
            break;
            case R.id.tv_all_money: {
                // Reads the balance text set in initView, not allMoneyD. A positive value is
                // copied into the amount field, which runs the watcher; otherwise a short toast is
                // shown.
                String balance_ = mBinding.tvMoney.getText().toString().trim();
                if (Double.parseDouble(balance_) > 0) {
                    mBinding.etMoneyNum.setText(balance_);
                    mBinding.btnConfirm.setEnabled(true);
                    mBinding.btnConfirm.setBackgroundResource(R.drawable.apply_next_color_shape);
                } else {
                    ToastUtils.showShort("暂无可结款金额");
                }
            }
            break;
        }
    }
}
