/*
 * Signs a user in with a mobile number and password. login() checks the input and passes it to the
 * view model, and the observer set up in initView handles the reply. A reply with a non-empty
 * token is stored through AccountHelper, the main screen opens and this activity finishes. The
 * phone field is prefilled from the stored mobile, and links lead to registration and password
 * recovery.
 */
package com.velvarel.jintianhezong.activity.account;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.bean.LoginResBean;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.databinding.ActivityLoginV2Binding;
import com.velvarel.jintianhezong.news.model.NewLoginModel;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.ui.account.activity.FindPassword1Activity;

/**
 * 登录：手机号 + 密码换取令牌，存入 AccountHelper 后进入首页；账号或密码错误时显示服务器的提示。
 * 可去注册（RegisterActivity）或找回密码（FindPassword1Activity）。
 */
public class LoginActivity extends BaseActivity<ActivityLoginV2Binding, NewLoginModel> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_login_v2;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        if (AccountHelper.getMobile() != null) mBinding.etPhone.setText(AccountHelper.getMobile());
        mBinding.btnLogin.setOnClickListener(v -> login());
        mBinding.tvRegister.setOnClickListener(v -> startActivity(new Intent(this, RegisterActivity.class)));
        mBinding.tvForgetPassword.setOnClickListener(v -> startActivity(new Intent(this, FindPassword1Activity.class)));
        // A failed login is reported by the model's observer as a toast with the server's message; nothing is posted.
        mViewModel.login.observe(this, response -> {
            LoginResBean user = response == null ? null : response.getData();
            // A null reply, null data or a missing or empty token all count as failure, and the
            // user stays on this screen.
            if (user == null || user.getToken() == null || user.getToken().isEmpty()) {
                ToastUtils.showShort("登录失败");
                return;
            }
            // If the reply has no mobile, the typed phone number is stored instead, so the saved
            // account still gets a number.
            String mobile = user.getMobile() == null || user.getMobile().isEmpty() ? phone() : user.getMobile();
            AccountHelper.login(user.getUserId(), user.getToken(), mobile, user.getNickname(), user.getAvatar(),
                    user.getInvitationCode(), user.getDevelopmentType(), 0);
            Starter.startMainActivity(this, null);
            finish();
        });
    }

    private String phone() {
        return mBinding.etPhone.getText().toString().trim();
    }

    private void login() {
        String password = mBinding.etPassword.getText().toString().trim();
        // Accepts exactly 11 digits starting with 1. The phone is checked before the password, so
        // only the phone toast shows when both are wrong.
        if (!phone().matches("1\\d{10}")) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        if (password.isEmpty()) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        // The trimmed phone is sent as username. A reply arrives only through the observer set up
        // in initView.
        mViewModel.login(NetParams.newParams().add("username", phone()).add("password", password));
    }
}
