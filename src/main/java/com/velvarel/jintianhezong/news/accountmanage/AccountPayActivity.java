/*
 * Collects a payment amount, bank, receiving account and order number, and then hands them to
 * PayCodeActivity for SMS confirmation. The confirm button is enabled only while both the amount
 * field and the account field are non-empty. Two flags track this, and each field's watcher
 * updates its own flag and reads the other's. The amount watcher also rewrites the typed text into
 * a normalised form. On confirm, a zero amount is rejected, the fields go out as intent extras
 * with type 1, and this screen finishes.
 */
package com.velvarel.jintianhezong.news.accountmanage;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityAccountPayBinding;
import com.velvarel.jintianhezong.news.model.AccountManageViewModel;

public class AccountPayActivity extends BaseActivity<ActivityAccountPayBinding, AccountManageViewModel> implements View.OnClickListener {
    /**
     * True while the amount field is non-empty; the account watcher reads it to decide whether to
     * enable the button.
     */
    private boolean isMoneyNum;
    /**
     * Working copy of the amount text, rewritten by the normalisation steps in afterTextChanged.
     */
    private String moneyNumStr;
    /**
     * True while the account field is non-empty; the amount watcher reads it to decide whether to
     * enable the button.
     */
    private boolean isAccountNum;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_account_pay;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.setListener(this);
        // Starts disabled because both fields start empty and the watchers only run once text
        // changes.
        mBinding.btnConfirm.setEnabled(false);

        initListener();

    }

    private void initListener() {
        mBinding.etMoneyNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying either field always disables the button, while filling one enables it
                // only if the other flag is already true.
                if (s.length() == 0) {
                    isMoneyNum = false;
                    mBinding.btnConfirm.setEnabled(false);
                    mBinding.btnConfirm.setBackgroundResource(R.drawable.pay_hui_shape);
                } else {
                    isMoneyNum = true;
                    if (isAccountNum) {
                        mBinding.btnConfirm.setBackgroundResource(R.drawable.pay_color_shape);
                        mBinding.btnConfirm.setEnabled(true);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    moneyNumStr = s.toString().trim();
                    // Strips a leading zero unless a dot follows, e.g. "05" becomes "5" and "00"
                    // becomes "0", while "0.5" is kept.
                    if (moneyNumStr.startsWith("0") && moneyNumStr.length() >= 2 && !".".equals(String.valueOf(moneyNumStr.charAt(1)))) {
                        moneyNumStr = moneyNumStr.substring(1, moneyNumStr.length());
                        // setText re-enters this watcher, but the rewritten text passes every
                        // check unchanged, so the nesting stops after one round; setSelection puts
                        // the cursor back at the end.
                        mBinding.etMoneyNum.setText(moneyNumStr);
                        mBinding.etMoneyNum.setSelection(moneyNumStr.length());
                    }
                    // Prefixes a bare leading dot, e.g. ".5" becomes "0.5".
                    if (moneyNumStr.startsWith(".")) {
                        moneyNumStr = "0" + moneyNumStr;
                        mBinding.etMoneyNum.setText(moneyNumStr);
                        mBinding.etMoneyNum.setSelection(moneyNumStr.length());
                    }
                    if (moneyNumStr.contains(".") && !moneyNumStr.endsWith(".")) {
                        // Keeps at most two decimals, e.g. "1.234" has its dot at index 1 < 5-3,
                        // so it is cut to substring(0, 4) = "1.23".
                        if (moneyNumStr.indexOf(".") < moneyNumStr.length() - 3) {
                            moneyNumStr = moneyNumStr.substring(0, moneyNumStr.indexOf(".") + 3);

                            mBinding.etMoneyNum.setText(moneyNumStr);
                            mBinding.etMoneyNum.setSelection(moneyNumStr.length());
                        }
                    }
                }
            }
        });
        mBinding.etAccountNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 0) {
                    isAccountNum = false;
                    mBinding.btnConfirm.setEnabled(false);
                    mBinding.btnConfirm.setBackgroundResource(R.drawable.pay_hui_shape);
                } else {
                    isAccountNum = true;
                    if (isMoneyNum) {
                        mBinding.btnConfirm.setBackgroundResource(R.drawable.pay_color_shape);
                        mBinding.btnConfirm.setEnabled(true);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_confirm) {
            // These four values become the extras that PayCodeActivity reads in its initView.
            String bank = mBinding.etBank.getText().toString().trim();
            String accountNum = mBinding.etAccountNum.getText().toString().trim();
            String moneyNum = mBinding.etMoneyNum.getText().toString().trim();
            // A zero amount such as "0", "0." or "0.00" survives the watcher, so it is rejected here.
            if (moneyNum.matches("0\\.?0*")) {
                toast("请填写有效金额");
                return;
            }
            String orderNum = mBinding.etOrderNum.getText().toString().trim();
            Intent intent = new Intent(this, PayCodeActivity.class);
            // Type 1 makes PayCodeActivity request the payment code type and send a payment
            // application.
            intent.putExtra("type", 1);
            intent.putExtra("transactionquota", moneyNum);
            intent.putExtra("transactionnumber", orderNum);
            intent.putExtra("bankaccount", bank);
            intent.putExtra("corporateaccount", accountNum);
            startActivity(intent);
            // Closes the form so that going back from the code screen skips it.
            finish();
        }
    }
}
