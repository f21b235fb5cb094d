/*
 * Shows the installed app's version name and label, then asks the view model for platform text and
 * renders it in a web view along with a phone number.
 */
package com.velvarel.jintianhezong.ui.platform.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.lifecycle.Observer

import com.handong.framework.base.BaseActivity
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivityAboutUsBinding
import com.velvarel.jintianhezong.ui.platform.bean.PlatformText
import com.velvarel.jintianhezong.ui.platform.viewmodel.PlatformViewModel
import com.velvarel.jintianhezong.widget.HDWebView

/**
 * 关于我们
 */
class AboutUsActivity : BaseActivity<ActivityAboutUsBinding, PlatformViewModel>() {
    override fun getLayoutRes(): Int = R.layout.activity_about_us

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutUsActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Flags 0 request the basic package info, which is enough for versionName and
        // applicationInfo.
        val info = packageManager.getPackageInfo(this.packageName, 0)
        val versionName = info.versionName

        findViewById<TextView>(R.id.tv_version).text = "v$versionName"
        // labelRes is a string resource id, so the setText(Int) overload resolves it.
        findViewById<TextView>(R.id.tv_app_name).setText(info.applicationInfo!!.labelRes)


        // The observer is registered before the request below so it receives the result. A null
        // PlatformText clears the web content and sets the phone to an empty string.
        mViewModel.platformTextLive.observe(this, object : Observer<PlatformText?> {
            override fun onChanged(t: PlatformText?) {
                findViewById<HDWebView>(R.id.webView).setContent(t?.text)
                findViewById<TextView>(R.id.tv_mobile).text = t?.phone ?: ""
            }
        })
        // "0" is passed to getTextSelect unchanged.
        mViewModel.getTextSelect("0")
    }

}
