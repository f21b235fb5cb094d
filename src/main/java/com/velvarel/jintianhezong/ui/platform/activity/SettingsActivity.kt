/*
 * Settings screen with a notification switch, a cache size readout with a clear action, and an
 * update check. The switch starts from the intent's tips flag, and each click sends the opposite
 * state to the view model. The visible state flips only when the view model's live data emits. The
 * cache size is recomputed off the main thread on every resume.
 */
package com.velvarel.jintianhezong.ui.platform.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.handong.framework.account.AccountHelper
import com.handong.framework.api.Api
import com.handong.framework.base.BaseActivity
import com.handong.framework.utils.ClickEvent
import com.handongkeji.autoupdata.CheckVersion
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivitySettingsBinding
import com.velvarel.jintianhezong.dialog.MessageDialogBuilder
import com.velvarel.jintianhezong.ui.platform.viewmodel.SettingsViewModel
import com.velvarel.jintianhezong.utils.CacheManager
import io.reactivex.schedulers.Schedulers

class SettingsActivity : BaseActivity<ActivitySettingsBinding, SettingsViewModel>(),
    View.OnClickListener {
    companion object {
        const val INFO_TIPS = "info_tips"
        fun start(context: Context, infoTips: String) {
            val intent = Intent(context, SettingsActivity::class.java)
                .putExtra(INFO_TIPS, infoTips)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_settings

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.listener = this
        //通知
        val infoTips = intent.getStringExtra(INFO_TIPS)
        // Only the exact string "1" marks notifications as on, so null or any other value leaves
        // the switch off.
        findViewById<LinearLayout>(R.id.btn_msg_notify).isSelected =
                TextUtils.equals(infoTips, "1")
        // Each emission inverts the current selection whatever the value carries, so the switch
        // shows the new state only after the view model reports back.
        mViewModel.liveData.observe(this, Observer {
            findViewById<LinearLayout>(R.id.btn_msg_notify).isSelected =
                !findViewById<LinearLayout>(R.id.btn_msg_notify).isSelected
        })
    }

    override fun onResume() {
        super.onResume()
        //获取缓存
        Schedulers.io().scheduleDirect {
            val totalCacheSize = CacheManager.getTotalCacheSize(this)
            findViewById<TextView>(R.id.tv_cache_size).postDelayed({
                findViewById<TextView>(R.id.tv_cache_size).text = totalCacheSize
            }, 50)
        }
    }

    override fun onClick(v: View) {
        if (!ClickEvent.shouldClick(v)) return
        when (v.id) {
            R.id.btn_clear_cache -> clearCache()
            R.id.btn_msg_notify -> {
                // Returns without sending anything when AccountHelper.shouldLogin returns true.
                if (AccountHelper.shouldLogin(this)) return
                // Sends the target state: an unselected switch requests 1 and a selected one
                // requests 0.
                mViewModel.notifySetting(if (!v.isSelected) 1 else 0)
            }
            R.id.btn_check_update -> {
                CheckVersion.update(
                    this,
                    Api.getBaseUrl() + "/AutoUpdate/getVersion",
                    true
                )
            }
        }
    }

    //清除缓存
    private fun clearCache() {
        MessageDialogBuilder(this@SettingsActivity)
            .setMessage("确定要清除缓存吗？")
            .setSureListener(View.OnClickListener {
                CacheManager.clearAllCache(this@SettingsActivity)
                // The label falls back to an empty string if measuring the cache throws after
                // clearing.
                var cacheSize: String = ""
                try {
                    cacheSize = CacheManager.getTotalCacheSize(this@SettingsActivity)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                findViewById<TextView>(R.id.tv_cache_size).text = cacheSize
                ToastUtils.showShort("清除成功")

            })
            .show()
    }

}
