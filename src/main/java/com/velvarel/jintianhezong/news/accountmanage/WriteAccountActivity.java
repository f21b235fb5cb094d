/*
 * Takes a recipient account number, checks it, asks the view model to look that user up, and on a
 * result opens the transfer screen with the recipient's details. `initView` reads the balance from
 * the launching intent and registers the observer. `onClick` validates the input, stores it in
 * `accountNum` and calls `getAccountByMobile`. When `userData` changes, the observer pairs the
 * looked-up user with that stored `accountNum` and forwards everything in a new intent.
 */
package com.velvarel.jintianhezong.news.accountmanage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityWriteAccountBinding;
import com.velvarel.jintianhezong.news.bean.MyUserBean;
import com.velvarel.jintianhezong.news.model.AccountManageViewModel;
import com.velvarel.jintianhezong.news.utils.NetParams;

public class WriteAccountActivity extends BaseActivity<ActivityWriteAccountBinding, AccountManageViewModel>
        implements View.OnClickListener {

    private Intent intent;
    private String accountNum;
    private String balance;

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        intent = getIntent();
        // The balance arrives as a double (default 0.0) and is passed on as a string, e.g. 12.5
        // becomes "12.5", so the next screen must read it with a string getter.
        balance =String.valueOf(intent.getDoubleExtra("balance",0.00));

        observe();
    }

    private void observe() {
        mViewModel.userData.observe(this, new Observer<MyUserBean>() {
            @Override
            public void onChanged(MyUserBean usersInfo) {
                // With a null result or null data, only a toast is shown and no navigation
                // happens.
                if (usersInfo == null || usersInfo.getData() == null) {
                    toast("无用户");
                    return;
                }
                intent = new Intent(getApplicationContext(), TransferAccountActivity.class);
                intent.putExtra("headImg",usersInfo.getData().getUserpic());
                intent.putExtra("accountNum",accountNum);
                // A blank or whitespace-only enterprise name falls back to the legal person name.
                if (!StringUtils.isTrimEmpty(usersInfo.getData().getEnterprisename())){
                    intent.putExtra("companyName", usersInfo.getData().getEnterprisename());
                } else{
                    intent.putExtra("companyName", usersInfo.getData().getEgalpersonname());
                }
                intent.putExtra("balance", balance);
                startActivity(intent);
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_write_account;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_next) {
            accountNum = mBinding.etAccountNum.getText().toString().trim();
            // The trimmed input must have at least 11 characters; a 10-character entry is rejected
            // before any request is sent.
            if (TextUtils.isEmpty(accountNum) || accountNum.length()<11){
                toast("请正确填写账号");
                return;
            }

            // Compares the input with the logged-in account's mobile so a user cannot look up
            // themselves as the recipient.
            if (accountNum.equals(AccountHelper.getMobile())){
                toast("不能转账给自己");
                return;
            }

            // The lookup key is sent as `usermobile` in token-carrying params; the answer comes
            // back through the `userData` observer, not here.
            NetParams params = NetParams.newParamsWithToken();
            params.add("usermobile",accountNum);
            mViewModel.getAccountByMobile(params);
        }
    }
}
