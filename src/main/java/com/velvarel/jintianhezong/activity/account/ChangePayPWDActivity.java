/*
 * Changes the payment password in two stages on one screen. First the user requests an SMS code
 * for the account mobile and submits it. checkCode verifies the code, and when checkCodeLive
 * fires, the model's confirm flag flips and the code panel is swapped for the new-password panel.
 * The same submit button then runs confirm(), which validates the two entries locally before
 * calling updatePayPwd with the new password, the earlier code and the mobile. Success arrives
 * through changePayPwdLive, which shows a toast and closes the screen.
 */
package com.velvarel.jintianhezong.activity.account;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.databinding.ActivityChangePayPWDBinding;
import com.velvarel.jintianhezong.enumerate.VerificationCodePurposeEnum;
import com.velvarel.jintianhezong.model.ChangePWDModel;
import com.velvarel.jintianhezong.viewmodel.account.AccountViewModel;

/**
 * 更换支付密码
 */
public class ChangePayPWDActivity extends BaseV2Activity<ActivityChangePayPWDBinding, AccountViewModel> implements View.OnClickListener {

    /**
     * The model is shared with the layout through data binding, so the fields read here are
     * whatever the bound inputs hold. Its confirm flag picks which stage the submit button runs.
     */
    private ChangePWDModel changePWDModel = new ChangePWDModel();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {

        mBinding.setModel(changePWDModel);
        mBinding.tvPromptChangePwd.setText(changePWDModel.getHint());

    }

    @Override
    public void observe() {
        mViewModel.verificationCodeLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                toast(R.string.hint_verification_code_has_sent);
                // The send button's countdown begins only when verificationCodeLive emits, not at
                // the moment the button is tapped.
                mBinding.btnGetCodeChangePwd.startCountDown();
            }
        });
        mViewModel.checkCodeLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Setting confirm before swapping the panels makes the next submit tap go to
                // confirm() instead of checking the code again.
                changePWDModel.setConfirm(true);
                mBinding.clSendCodeChangePwd.setVisibility(View.GONE);
                mBinding.clConfirmPwdChangePwd.setVisibility(View.VISIBLE);
            }
        });

        mViewModel.changePayPwdLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                toast(getResources().getString(R.string.hint_change_pay_pwd_success));
                finish();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.setListener(this);
        mBinding.topBarChangePayPwd.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * The checks run in order and stop at the first failure: new password present, confirmation
     * present, both equal after trimming, then length at least 6. For example, entering "12345"
     * twice passes the equality test but fails the length test and shows the six-digit toast.
     */
    private void confirm() {
        if (StringUtils.isTrimEmpty(changePWDModel.getNewPassword())) {
            toast(R.string.hint_input_new_pay_password);
            return;
        }
        if (StringUtils.isTrimEmpty(changePWDModel.getNewPasswordConfirm())) {
            toast(R.string.hint_input_new_pay_password_confirm);
            return;
        }
        if (!changePWDModel.getNewPassword().trim().equals(changePWDModel.getNewPasswordConfirm().trim())) {
            toast(R.string.hint_password_not_equal);
            return;
        }
        // Length is measured on the untrimmed text, and the untrimmed value is the one sent to
        // updatePayPwd.
        if (changePWDModel.getNewPassword().length() < 6) {
            toast("支付密码不能少于6位");
            return;
        }
        mViewModel.updatePayPwd(changePWDModel.getNewPassword(), changePWDModel.getVerificationCode(), AccountHelper.getMobile());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_get_code_change_pwd:
                mViewModel.getVerificationCode(VerificationCodePurposeEnum.PAYMENT_PASSWORD.value, AccountHelper.getMobile());
                break;
            case R.id.confirm_commit_change_pwd:
                if (changePWDModel.getConfirm()) {
                    confirm();
                } else {
                    mViewModel.checkCode(AccountHelper.getMobile(), changePWDModel.getVerificationCode(), new FailCallback() {
                        @Override
                        public void onFail(NetResponse response) {
                            // Code 5 from the server is shown as the empty-code hint; any other
                            // failure shows the server's own message.
                            if (response.getCode() == 5) {
                                toast(getResources().getString(R.string.hint_input_code_nonull));
                            } else {
                                toast(response.getMessage());
                            }
                        }
                    });
                }
                break;
            case R.id.can_see_confirm_change_pwd:
                // The can-see flag records the current state: true means the text is shown. So
                // this tap masks the text and sets the bukejian icon, then the flag is flipped to
                // match.
                if (changePWDModel.getConfirmPasswordCanSee()) {
                    mBinding.etConfirmPwdChangePwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mBinding.canSeeConfirmChangePwd.setImageResource(R.drawable.bukejian);
                } else {
                    mBinding.etConfirmPwdChangePwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mBinding.canSeeConfirmChangePwd.setImageResource(R.drawable.kejian);
                }
                changePWDModel.setConfirmPasswordCanSee(!changePWDModel.getConfirmPasswordCanSee());
                break;
            // This is the same toggle as above, applied to the new-password field and its icon.
            case R.id.can_see_new_change_pwd:
                if (changePWDModel.getNewPasswordCanSee()) {
                    mBinding.etPwdChangePwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mBinding.canSeeNewChangePwd.setImageResource(R.drawable.bukejian);
                } else {
                    mBinding.etPwdChangePwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mBinding.canSeeNewChangePwd.setImageResource(R.drawable.kejian);
                }
                changePWDModel.setNewPasswordCanSee(!changePWDModel.getNewPasswordCanSee());
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_change_pay_p_w_d;
    }
}
