/*
 * Runs the second step of the phone change: it collects a new number and that number's SMS code,
 * then asks the view model to apply the change. The code checked in the first step arrives as the
 * "oldCode" extra and is placed in the view model next to the current mobile. Both buttons reject
 * a new number that is blank or fails RegexUtils.isMobileSimple before they do anything. The
 * countdown starts only when newCodeLive posts. On a true editMobileLive result, the stored mobile
 * is updated, RESULT_OK is set and the screen finishes.
 */
package com.velvarel.jintianhezong.ui.mine.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.handong.framework.account.AccountHelper
import com.handong.framework.base.BaseActivity
import com.handong.framework.utils.ClickEvent
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivityUpdatePhoneTwoBinding
import com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel
import com.nevermore.oceans.widget.CountDownButton

class UpdatePhoneTwoActivity :
	BaseActivity<ActivityUpdatePhoneTwoBinding, UpdatePhoneViewModel>(), View.OnClickListener {
	override fun getLayoutRes() = R.layout.activity_update_phone_two

	override fun initView(savedInstanceState: Bundle?) {

		mBinding.viewModel = mViewModel
		mBinding.listener = this

		mViewModel.oldMobile.set(AccountHelper.getMobile())

		// Placed in the view model so editUserMobile can use the first-step code along with the
		// new number's data.
		mViewModel.oldCode.set(intent.getStringExtra("oldCode"))

		observe()
	}

	private fun observe() {
		mViewModel.newCodeLive.observe(this, Observer {
			findViewById<CountDownButton>(R.id.btn_getcode_new).startCountDown()
		})

		mViewModel.editMobileLive.observe(this, Observer {
			// Dismissed before the result is tested, so a false result also clears the loading
			// indicator.
			dismissLoading()
			if (it) {
				ToastUtils.showShort("修改手机号成功")

				// The new number is read from the input field and saved as the account's mobile
				// only after the server reports success.
				AccountHelper.setMobile(mBinding.etNewMobile.text.toString())
				setResult(Activity.RESULT_OK, Intent())
				finish()
			}
		})
	}


	companion object {
		fun start(
			context: Context,
			oldCode: String
		) {
			val intent = Intent(context, UpdatePhoneTwoActivity::class.java)
			intent.putExtra("oldCode", oldCode)
			context.startActivity(intent)
		}
	}


	override fun onClick(v: View) {
		if (!ClickEvent.shouldClick(v)) {
			return
		}

		when (v.id) {
			R.id.btn_getcode_new -> {
				if (mViewModel.newMobile.get().isNullOrBlank()) {
					ToastUtils.showShort("请输入新手机号！")
					return
				}

				// Same check as the confirm button, so no code is requested for a malformed
				// number.
				if (!RegexUtils.isMobileSimple(mViewModel.newMobile.get())) {
					ToastUtils.showShort("请输入有效的新手机号")
					return
				}
				mViewModel.getNewCode("5")
			}

			R.id.btn_confirm -> {
				if (mViewModel.newMobile.get().isNullOrBlank()) {
					ToastUtils.showShort("请输入新手机号！")
					return
				}

				if (!RegexUtils.isMobileSimple(mViewModel.newMobile.get())) {
					ToastUtils.showShort("请输入有效的新手机号")
					return
				}

				// The new code is checked last, after the number itself has passed both tests.
				if (mViewModel.newCode.get().isNullOrBlank()) {
					ToastUtils.showShort("请输入新手机号的验证码！")
					return
				}
				showLoading("")
				mViewModel.editUserMobile()
			}
		}
	}
}
