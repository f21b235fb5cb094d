/*
 * Collects a new nickname through a two-way bound view model and returns it to the caller as an
 * activity result. Nothing is saved here.
 */
package com.velvarel.jintianhezong.ui.mine.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.handong.framework.base.BaseActivity
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivityUpdateNameBinding
import com.velvarel.jintianhezong.ui.mine.viewmodel.UpdateNameViewModel

class UpdateNameActivity :
    BaseActivity<ActivityUpdateNameBinding, UpdateNameViewModel>(),
    View.OnClickListener {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, UpdateNameActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_update_name
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.listener = this
        mBinding.viewModel = mViewModel
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_save -> {
                val nick = mViewModel.nick.get()
                // A null, empty or blank nickname shows a toast and keeps the screen open.
                if (nick.isNullOrBlank()) {
                    ToastUtils.showShort("请输入昵称")
                    return
                }
                val intent = Intent()
                // The text is returned exactly as entered, untrimmed, under the "nick" key, along
                // with RESULT_OK.
                intent.putExtra("nick", mViewModel.nick.get())
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }
}
