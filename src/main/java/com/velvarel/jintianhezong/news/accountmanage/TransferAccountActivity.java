/*
 * Lets the user type an amount to transfer to the account given in the intent, then hands off to
 * the verification-code screen. initView reads the recipient and balance extras and displays them.
 * A TextWatcher enables the button whenever the field is non-empty and rewrites the text so it
 * stays a plain amount with at most two decimals and no more than the balance. On confirm the
 * amount and recipient mobile go into a TransReqBean, serialized to JSON with a TRANS funds type.
 */
package com.velvarel.jintianhezong.news.accountmanage;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.bean.TransReqBean;
import com.velvarel.jintianhezong.databinding.ActivityTransferAccountBinding;
import com.velvarel.jintianhezong.enumerate.FundsRequestVerificationCodeEnum;
import com.velvarel.jintianhezong.news.model.AccountManageViewModel;
import com.velvarel.jintianhezong.utils.GsonHelper;
import com.velvarel.jintianhezong.utils.MathUtil;

/**
 * 描述：转账页面
 */
public class TransferAccountActivity extends BaseActivity<ActivityTransferAccountBinding, AccountManageViewModel> implements View.OnClickListener {


    private Intent intent;
    /**
     * Upper limit for the typed amount. It stays 0.00 when the balance extra is empty.
     */
    private Double allMoneyD = 0.00;
    /**
     * Recipient number, shown in tvTel and sent as the user mobile.
     */
    private String accountNum;
    private String balance;
    private String companyName;
    private String moneyNumStr;
    private RequestOptions requestOptions = new RequestOptions();
    private String headImg;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_transfer_account;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        intent = getIntent();
        accountNum = intent.getStringExtra("accountNum");
        balance = intent.getStringExtra("balance");
        companyName = intent.getStringExtra("companyName");
        headImg = intent.getStringExtra("headImg");

        mBinding.tvName.setText(companyName);
        mBinding.tvTel.setText(accountNum);
        requestOptions.placeholder(R.drawable.default_icon_company);
        Glide.with(this).load(headImg).apply(requestOptions).into(mBinding.ivHead);
        if (!TextUtils.isEmpty(balance)) {
            // The balance extra must be a numeric string when present.
            allMoneyD = Double.parseDouble(balance);
            mBinding.tvMoney.setText(MathUtil.bigDecimalString(allMoneyD, 2));
        } else {
            // With no balance, "0" is shown, so the all-money action finds nothing to fill and
            // shows its toast.
            mBinding.tvMoney.setText("0");
        }
        initListener();
    }

    private void initListener() {
        mBinding.etMoneyNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button only tracks whether the field is empty. Amount validity is handled in
                // afterTextChanged and on click.
                if (s.length() > 0) {
                    mBinding.btnTrans.setEnabled(true);
                    mBinding.btnTrans.setBackgroundResource(R.drawable.apply_next_color_shape);
                } else {
                    mBinding.btnTrans.setEnabled(false);
                    mBinding.btnTrans.setBackgroundResource(R.drawable.apply_next_hui_shape);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each setText below calls the watcher again. The rewritten text no longer matches
                // the rule that changed it, so the edits settle.
                if (s.length() > 0) {
                    //判断第一个字，不能是0
                    moneyNumStr = s.toString().trim();
                    // A leading zero not followed by a dot is dropped: "05" becomes "5", while
                    // "0.5" is kept.
                    if (moneyNumStr.startsWith("0") && moneyNumStr.length() >= 2) {
                        if (!String.valueOf(moneyNumStr.charAt(1)).equals(".")) {
                            moneyNumStr = moneyNumStr.substring(1, moneyNumStr.length());
                            mBinding.etMoneyNum.setText(moneyNumStr);
                            mBinding.etMoneyNum.setSelection(moneyNumStr.length());
                        }
                    }
                    //判断第一个字，不能是.，影藏在下面
                    if (moneyNumStr.startsWith(".")) {
                        moneyNumStr = "0" + moneyNumStr;
                        mBinding.etMoneyNum.setText("" + moneyNumStr);
                        mBinding.etMoneyNum.setSelection(moneyNumStr.length());
                    }
                    //判断.后的位数，超出两位后，不能输入 保持等于0 或者 1位
                    if (moneyNumStr.contains(".") && !moneyNumStr.endsWith(".")) {
                        // Keeps at most two decimals: for "1.234" the dot index 1 is below 5 - 3 =
                        // 2, so the text is cut to "1.23".
                        if (moneyNumStr.indexOf(".") < moneyNumStr.length() - 3) {
                            moneyNumStr = moneyNumStr.substring(0, moneyNumStr.indexOf(".") + 3);
                            mBinding.etMoneyNum.setText(moneyNumStr);
                            mBinding.etMoneyNum.setSelection(moneyNumStr.length());
                        }
                    }
                    //当输入金额大于转账金额时候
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
            case R.id.tv_all_money://全部金额
                // Reuses the displayed two-decimal balance text as the full amount.
                String moneyAll = mBinding.tvMoney.getText().toString().trim();
                if (Double.parseDouble(moneyAll) > 0) {
                    mBinding.etMoneyNum.setText(moneyAll);
                    mBinding.btnTrans.setEnabled(true);
                    mBinding.btnTrans.setBackgroundResource(R.drawable.apply_next_color_shape);
                } else {
                    ToastUtils.showShort("暂无可转账金额");
                }
                break;
            case R.id.btn_trans: //确认转账
                String moneyCount = mBinding.etMoneyNum.getText().toString().trim();
                if (TextUtils.isEmpty(moneyCount)) {
                    toast("");
                    return;
                }
                // Zero amounts such as "0" or "0.00" are rejected here.
                if (Double.parseDouble(moneyCount) <= 0) {
                    ToastUtils.showShort("请输入有效金额");
                    return;
                }
                Bundle bundle = new Bundle();
                TransReqBean transBean = new TransReqBean();
                // Only the amount and recipient mobile are packed. The transfer itself is left to
                // the verification-code screen, which reads these bundle keys.
                transBean.setTransactionQuota(Double.parseDouble(moneyCount));
                transBean.setUserMobile(accountNum);
                bundle.putString("KEY_FUNDS_TYPE", FundsRequestVerificationCodeEnum.TRANS.value);
                bundle.putString("KEY_REQUEST_OBJ", GsonHelper.toJson(transBean));
                bundle.putString("KEY_TITLE", "转账");
                Starter.startFundsRequestVerificationCodeActivity(this, bundle);
                break;
        }
    }
}
