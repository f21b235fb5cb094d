/*
 * Second step of changing the login password. It receives the code from the earlier step and shows
 * the account's mobile number. On confirm, it checks that both password fields are filled and
 * match. It then shows a loading state and calls updatePassword. The editPasswordLive result ends
 * the loading state, and on success it finishes with RESULT_OK. Any newCodeLive emission starts
 * the countdown on the new-code button.
 */
package com.velvarel.jintianhezong.ui.mine.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ToastUtils
import com.handong.framework.account.AccountHelper
import com.handong.framework.base.BaseActivity
import com.handong.framework.utils.ClickEvent
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivityUpdatePasswordTwoBinding
import com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel
import com.nevermore.oceans.widget.CountDownButton

class UpdatePasswordTwoActivity :
    BaseActivity<ActivityUpdatePasswordTwoBinding, UpdatePhoneViewModel>(),
    View.OnClickListener {

    companion object {
        fun start(context: Context, oldCode: String) {
            val intent = Intent(context, UpdatePasswordTwoActivity::class.java)
            intent.putExtra("oldCode", oldCode)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_update_password_two
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        mBinding.listener = this
        mViewModel.oldMobile.set(AccountHelper.getMobile())
        // Null if the activity was started without the "oldCode" extra.
        mViewModel.oldCode.set(intent.getStringExtra("oldCode"))
        observe()
    }

    private fun observe() {
        mViewModel.newCodeLive.observe(this, Observer {
            // The emitted value is ignored; any emission starts the countdown.
            findViewById<CountDownButton>(R.id.btn_getcode_new).startCountDown()
        })

        mViewModel.editPasswordLive.observe(this, Observer {
            // Loading ends on both outcomes; on false the screen stays open with the inputs
            // intact.
            dismissLoading()
            if (it) {
            ToastUtils.showShort("修改登录密码成功")
            setResult(Activity.RESULT_OK, Intent())
            finish()
            }
        })

    }

    override fun onClick(v: View) {
        // Returns early when ClickEvent.shouldClick rejects the click.
        if (!ClickEvent.shouldClick(v)) return
        when (v.id) {
            R.id.btn_confirm -> {
                var content = mViewModel.newPassword.get()
                if (content.isNullOrBlank()) {
                    ToastUtils.showShort("请输入新密码！")
                    return
                }
                content = mViewModel.confirmNewPassword.get()
                if (content.isNullOrBlank()) {
                    ToastUtils.showShort("请确认新密码！")
                    return
                }
                // Compares the two strings exactly, so "abc" and "abc " count as different.
                if (!TextUtils.equals(
                        mViewModel.confirmNewPassword.get(),
                        mViewModel.newPassword.get()
                    )
                ) {
                    ToastUtils.showShort("两次输入的密码不一致！")
                    return
                }
                // The loading state stays up until editPasswordLive emits.
                showLoading("")
                mViewModel.updatePassword()
            }
        }
    }
}
