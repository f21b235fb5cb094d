/*
 * Runs the first step of a two-step account change: it sends an SMS code to the account's current
 * phone, checks the code, and then opens the second step with that code. changeType is read from
 * the intent once. When it is 1, the title changes, the SMS request passes "3", and a passing
 * check opens UpdatePasswordTwoActivity; any other value passes "4" and opens
 * UpdatePhoneTwoActivity. The countdown starts only when the view model posts to oldCodeLive. The
 * next screen opens only when checkCodeLive posts true.
 */
package com.velvarel.jintianhezong.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ToastUtils
import com.handong.framework.account.AccountHelper
import com.handong.framework.base.BaseActivity
import com.handong.framework.utils.ClickEvent
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivityUpdatePhoneBinding
import com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel
import com.nevermore.oceans.widget.CountDownButton

class UpdatePhoneActivity :
	BaseActivity<ActivityUpdatePhoneBinding, UpdatePhoneViewModel>(), View.OnClickListener {

	var changeType = 0

	override fun getLayoutRes() = R.layout.activity_update_phone

	override fun initView(savedInstanceState: Bundle?) {

		// A missing extra gives 0, which selects the phone-change branch.
		changeType = intent.getIntExtra("changeType", 0)

		mBinding.viewModel = mViewModel
		mBinding.listener = this

		if (changeType == 1) {
			mBinding.topBar.tvCenter.text = "修改登录密码"
		}

		mViewModel.oldMobileText.set("本次操作需要短信确认，短信验证码将发送至" + getFormatPhone(AccountHelper.getMobile()) + "，请注意查收")

		mViewModel.oldMobile.set(AccountHelper.getMobile())


		observe()
	}

	private fun getFormatPhone(phone: String): String {
		// Numbers shorter than 11 characters are shown unmasked.
		if (phone.length < 11) return phone
		// Keeps the first three characters and everything from index 7 on, so "13812345678"
		// becomes "138****5678".
		return phone.substring(0, 3) + "****" + phone.substring(7, phone.length)
	}


	private fun observe() {
		mViewModel.oldCodeLive.observe(this, Observer {
			findViewById<CountDownButton>(R.id.btn_getcode).startCountDown()
		})

		mViewModel.checkCodeLive.observe(this, Observer {
			if (it) {
				if (changeType == 1) {
					UpdatePasswordTwoActivity.start(this, mViewModel.oldCode.get().toString())
				} else {
					UpdatePhoneTwoActivity.start(this, mViewModel.oldCode.get().toString())
				}

				// Finishing here means backing out of the second step does not return to this
				// screen.
				finish()
			}
		})
	}


	companion object {
		fun start(
			context: Context,
			changeType: Int = 0

		) {
			val intent = Intent(context, UpdatePhoneActivity::class.java)
			intent.putExtra("changeType", changeType)
			context.startActivity(intent)
		}
	}

	override fun onClick(v: View) {
		if (!ClickEvent.shouldClick(v)) {
			return
		}

		when (v.id) {
			R.id.btn_getcode -> {
				if (changeType == 1) {
					mViewModel.getOldCode("3")
				} else {
					mViewModel.getOldCode("4")
				}
			}

			R.id.btn_confirm -> {
				if (mViewModel.oldCode.get().isNullOrBlank()) {
					ToastUtils.showShort("请输入验证码！")
					return
				}

				val mobile = AccountHelper.getMobile()
				// The check uses the stored full number, not the masked text shown on screen.
				mViewModel.checkCode(mobile, mViewModel.oldCode.get().toString())
			}
		}
	}
}
