/*
 * Two-step password reset screen: step 0 takes an 11-digit mobile and a verification code, and
 * step 1 takes a new password twice. operationType holds the step and is mirrored into the
 * binding. One shared TextWatcher enables the confirm button according to the current step. Clicks
 * go to AccountViewModel, and the LiveData observers registered in initView react to its results:
 * codeLive starts the resend countdown, a successful checkCodeLive switches the form to step 1,
 * updatePassword closes the screen, and errorMsg shows a toast.
 */
package com.velvarel.jintianhezong.ui.account.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.handong.framework.base.BaseActivity
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivityFindPassword1Binding
import com.velvarel.jintianhezong.ui.account.viewmodel.AccountViewModel

class FindPassword1Activity :
    BaseActivity<ActivityFindPassword1Binding, AccountViewModel>(),
    View.OnClickListener {

    /**
     * 0 means verify the phone and 1 means set a new password; only the checkCodeLive observer
     * changes it.
     */
    var operationType: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        // onClick validates the view model's mobile, code and password fields, not the EditText
        // contents.
        mBinding.viewModel = mViewModel
        mBinding.setOperationType(operationType)
        mBinding.setListener(this)
        observe()
        // All four fields share one watcher, so any edit re-evaluates the button for the current
        // step.
        mBinding.etOldPhone.addTextChangedListener(textWatcher)
        mBinding.etCode.addTextChangedListener(textWatcher)
        mBinding.etPwd.addTextChangedListener(textWatcher)
        mBinding.etPwdAgain.addTextChangedListener(textWatcher)
    }

    var textWatcher: TextWatcher = object : TextWatcher {

        override fun afterTextChanged(editable: Editable) {
            // 改变按钮颜色状态
            if (operationType == 0) {
                // For example, an 11-character phone with a 4-character code enables the button,
                // while a 3-character code disables it.
                if (mBinding.etOldPhone.text.length == 11 && mBinding.etCode.text.length >= 4) {
                    mBinding.btnConfirm.isEnabled = true
                } else {
                    mBinding.btnConfirm.isEnabled = false
                }
            } else {
                // Only lengths are checked here; onClick checks that the two passwords match.
                if (mBinding.etPwd.text.length >= 6 && mBinding.etPwdAgain.text.length >= 6) {
                    mBinding.btnConfirm.isEnabled = true
                } else {
                    mBinding.btnConfirm.isEnabled = false
                }
            }
        }

        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

        }
    }

    private fun observe() {
        mViewModel.codeLive.observe(this, object : Observer<Boolean> {
            override fun onChanged(aBoolean: Boolean) {
                // The emitted value is not read, so every emission restarts the countdown.
                mBinding.btnGetcode.startCountDown()
            }
        })

        mViewModel.checkCodeLive.observe(this, object : Observer<Boolean> {
            override fun onChanged(isSuccess: Boolean) {
                // Closes the loading dialog opened by the confirm click in step 0.
                dismissLoading()
                if (isSuccess) {
                    // The field and the binding are both updated so that the watcher and the
                    // layout agree on the step.
                    operationType = 1
                    mBinding.setOperationType(operationType)
                    mBinding.btnConfirm.setText("确定")
                    mBinding.llOldPhone.setVisibility(View.GONE)
                    mBinding.etCode.setVisibility(View.GONE)
                    mBinding.etPwd.setVisibility(View.VISIBLE)
                    mBinding.etPwdAgain.setVisibility(View.VISIBLE)
                } else {
                    toast("验证码错误")
                }
            }
        })

        mViewModel.updatePassword.observe(this, object : Observer<Boolean> {
            override fun onChanged(isSuccess: Boolean) {
                dismissLoading()
                toast("新密码设置成功")
                finish()
            }
        })

        // Any request failure reported by the view model clears the loading dialog and shows the
        // server message.
        mViewModel.errorMsg.observe(this, object : Observer<String> {
            override fun onChanged(msg: String) {
                dismissLoading()
                toast(msg)
            }
        })
    }

    override fun onClick(view: View?) {
        // A null view maps to -1 and falls into the empty else branch.
        when (view?.id ?: -1) {
            R.id.btn_confirm -> {
                if (operationType == 0) {
                    // The short-circuit || ensures the !! is reached only when the mobile is
                    // non-empty.
                    if (TextUtils.isEmpty(mViewModel.mobile.get()) || mViewModel.mobile.get()!!.length != 11) {
                        toast("请输入有效的手机号码!")
                        return
                    }
                    if (TextUtils.isEmpty(mViewModel.code.get())) {
                        toast("请输入验证码!")
                        return
                    }
                    // The result arrives asynchronously through checkCodeLive.
                    mViewModel.checkCode1()
                    showLoading("...")
                } else if (operationType == 1) {
                    // The trim drops every character at or below a space, so "  abc12 " counts as
                    // 5 characters and is rejected.
                    if (TextUtils.isEmpty(mViewModel.password.get()) || mViewModel.password.get()!!.trim { it <= ' ' }.length < 6) {
                        toast("请输入6至16位的密码")
                        return
                    }
                    if (mBinding.getOperationType() == 1 && !TextUtils.equals(mViewModel.password.get(), mViewModel.passwordRepeat.get())) {
                        toast("两次输入的密码不一致")
                        return
                    }
                    mViewModel.updatePassword()
                }
            }

            // This applies the same 11-character mobile check as step 0; success is reported
            // through codeLive.
            R.id.btn_getcode -> if (TextUtils.isEmpty(mViewModel.mobile.get()) || mViewModel.mobile.get()!!.length != 11) {
                toast("请输入有效的手机号码!")
            } else {
                mViewModel.getCode("3")
            }

            else -> {
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_find_password1

    companion object
}
