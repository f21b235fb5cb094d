/*
 * Shows a titled text page in a web view: start packs a category flag, a type key and a title into
 * the intent, and initView reads them back. It then asks the view model for either a text
 * selection or a system rule, and writes whichever result arrives into the web view.
 */
package com.velvarel.jintianhezong.ui.platform.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.handong.framework.base.BaseActivity
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivityPlatformSecurityBinding
import com.velvarel.jintianhezong.ui.platform.viewmodel.PlatformViewModel
import com.velvarel.jintianhezong.widget.HDWebView
import com.nevermore.oceans.widget.TopBar

class PlatformSecurityActivity : BaseActivity<ActivityPlatformSecurityBinding, PlatformViewModel>() {
    companion object {
        const val BIG_TYPE = "big_type"
        const val TYPE = "type"
        const val TITLE = "title"

        /**
         * 0 select
         * 1 systemrule
         */
        fun start(
            context: Context,
            bigType: Int,
            type: String,
            title: String
        ) {
            // bigType picks the fetch in initView: 0 loads a text selection, 1 loads a system
            // rule.
            val intent = Intent(context, PlatformSecurityActivity::class.java)
            intent.putExtra(BIG_TYPE, bigType)
            intent.putExtra(TYPE, type)
            intent.putExtra(TITLE, title)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_platform_security

    override fun initView(savedInstanceState: Bundle?) {
        // A missing flag defaults to 1, the system-rule path, and any value other than 0 or 1
        // fetches nothing. The type extra must be present, since the non-null assertion throws on
        // null.
        val bigType = intent.getIntExtra(BIG_TYPE, 1)
        val type = intent.getStringExtra(TYPE)!!
        val title = intent.getStringExtra(TITLE)
        findViewById<TopBar>(R.id.top_bar).setCenterText(title)

        if (bigType == 0) mViewModel.getTextSelect(type)
        else if (bigType == 1) mViewModel.getSysRule(type)

        mViewModel.platformTextLive.observe(this, Observer {
            findViewById<HDWebView>(R.id.webView).setContent(it?.text)
        })

        mViewModel.getSysRuleLive.observe(this, Observer {
            findViewById<HDWebView>(R.id.webView).setContent(it?.rulescontent)
        })
    }
}
