/*
 * Confirms a payment, a transfer or a settlement with an SMS code. The operation type and amounts
 * arrive as intent extras. The type chooses the code type, the title and the request sent. The
 * code is requested through a separately created NewLoginModel, and the submit goes through
 * AccountManageViewModel. onClick stores the typed code in mCode before the request methods read
 * it. Two LiveData observers handle the results: on code 0 they open a completion screen and
 * finish, and otherwise they show the server message.
 */
package com.velvarel.jintianhezong.news.accountmanage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityPayCodeBinding;
import com.velvarel.jintianhezong.news.model.AccountManageViewModel;
import com.velvarel.jintianhezong.news.model.NewLoginModel;
import com.velvarel.jintianhezong.news.utils.NetParams;

public class PayCodeActivity extends BaseActivity<ActivityPayCodeBinding, AccountManageViewModel> implements View.OnClickListener {
    /**
     * Holds the launching intent at first, then is reused for the outgoing intent built in the
     * observers.
     */
    private Intent intent;
    private int type;
    private String transactionquota;
    private String transactionnumber;
    private String bankaccount;
    private String corporateaccount;
    /**
     * Overwritten in initView by the "accountNum" extra and sent as usermobile by transferAccount.
     */
    private String accountNum = "";
    /**
     * Created directly with new rather than supplied as this activity's view model; only its code
     * request and codeLive are used.
     */
    private NewLoginModel newLoginModel;
    private String mCode;
    /**
     * Keeps "6" when type is not 1, 2 or 3, the same code type as type 1.
     */
    private String yzmCodeType = "6";

    @Override
    public int getLayoutRes() {
        return R.layout.activity_pay_code;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.setListener(this);
        intent = getIntent();
        // Defaults to 0 when the extra is missing, in which case none of the branches below or in
        // onClick match.
        type = intent.getIntExtra("type", 0);
        transactionquota = intent.getStringExtra("transactionquota");
        transactionnumber = intent.getStringExtra("transactionnumber");
        bankaccount = intent.getStringExtra("bankaccount");
        corporateaccount = intent.getStringExtra("corporateaccount");
        accountNum = intent.getStringExtra("accountNum");

        newLoginModel = new NewLoginModel();
        if (type == 1) {
            yzmCodeType = "6";
            mBinding.topBar.setCenterText("付款");
        } else if (type == 2) {
            yzmCodeType = "8";
            mBinding.topBar.setCenterText("转账");
        } else if (type == 3) {
            yzmCodeType = "7";
            mBinding.topBar.setCenterText("结款");
        }
        if (!TextUtils.isEmpty(AccountHelper.getMobile())) {
            // Masks the middle four digits of an 11-digit number, e.g. "12345678901" becomes
            // "123****8901"; other formats pass through unchanged.
            String desPhone = AccountHelper.getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
            mBinding.tvMobile.setText("本次操作需要短信确认，短信验证码将发送至" + desPhone + "，请注意查收");
        }
        observe();
    }

    private void observe() {
        // Each emission shows the toast and starts the countdown on the get-code button, whatever
        // the Boolean value.
        newLoginModel.codeLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                toast("验证码发送成功");
                mBinding.btnGetcode.startCountDown();
            }
        });
        // Handles the apply-pay result: type 1 opens AccountPayOverActivity with the amount and
        // application time, type 3 opens ClosePayOverActivity with the amount, and a null bean is
        // ignored.
        mViewModel.applyPayData.observe(this, bean -> {
            if (bean != null) {
                if (bean.getCode() == 0) {
                    if (1 == type) {
                        intent = new Intent(getApplicationContext(), AccountPayOverActivity.class);
                        intent.putExtra("money", transactionquota);
                        intent.putExtra("time", bean.getData().getApplicationtime().getTime());
                        startActivity(intent);
                        finish();
                    } else if (3 == type) {
                        intent = new Intent(getApplicationContext(), ClosePayOverActivity.class);
                        intent.putExtra("money", transactionquota);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    toast(bean.getMessage());
                }
            }
        });
        // On success, passes the response's remarks as "name" along with the amount and creation
        // time to TransferAccountOverActivity.
        mViewModel.transferAccountData.observe(this, bean -> {
            if (bean != null) {
                if (bean.getCode() == 0) {
                    intent = new Intent(getApplicationContext(), TransferAccountOverActivity.class);
                    intent.putExtra("name", bean.getData().getRemarks());
                    intent.putExtra("money", transactionquota);
                    intent.putExtra("time", bean.getData().getCreationtime().getTime());
                    startActivity(intent);
                    finish();
                } else {
                    toast(bean.getMessage());
                }
            }
        });
    }

    // transactiontype：1 付款，2 结款
    private void toApplyPay(String transactionType) {
        // Sends the values received from the intent together with mCode, which onClick assigns
        // just before calling this.
        NetParams netParams = NetParams.newParams();
        netParams.add("transactionnumber", transactionnumber);
        netParams.add("transactionquota", transactionquota);
        netParams.add("bankaccount", bankaccount);
        netParams.add("corporateaccount", corporateaccount);
        netParams.add("code", mCode);
        netParams.add("transactiontype", transactionType);
        mViewModel.toApplyPay(netParams);
    }


    private void transferAccount() {
        // Sends accountNum as the recipient's usermobile, with the amount and the entered code.
        NetParams netParams = NetParams.newParams();
        netParams.add("usermobile", accountNum);
        netParams.add("transactionquota", transactionquota);
        netParams.add("code", mCode);
        mViewModel.transferAccount(netParams);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_getcode:
                // Requests an SMS code for the logged-in user's mobile, using the code type chosen
                // from type in initView.
                newLoginModel.getCode(yzmCodeType, AccountHelper.getMobile());
                break;
            case R.id.tv_next:
                mCode = mBinding.etCode.getText().toString().trim();
                // An empty code stops here before any request is sent.
                if (TextUtils.isEmpty(mCode)) {
                    ToastUtils.showShort("请输入验证码");
                    return;
                }
                // Types 1 and 3 share the apply-pay request and differ only in transactiontype
                // ("1" or "2"), while type 2 uses the transfer request.
                switch (type) {
                    case 1://1 表示付款
                        toApplyPay("1");
                        break;
                    case 2://2 表示转账
                        transferAccount();
                        break;
                    case 3://3 表示结款
                        toApplyPay("2");
                        break;
                }
                break;

        }
    }
}
