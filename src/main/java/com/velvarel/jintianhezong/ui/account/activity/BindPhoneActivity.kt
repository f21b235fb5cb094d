/*
 * Screen built on activity_bind_phone with a plain BaseViewModel; it takes a ZhiZhaobean from the
 * "data" extra and reads the trimmed phone and code fields when the login button is tapped.
 */
package com.velvarel.jintianhezong.ui.account.activity

import android.os.Bundle
import com.handong.framework.base.BaseActivity
import com.handong.framework.base.BaseViewModel
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivityBindPhoneBinding
import com.velvarel.jintianhezong.news.bean.ZhiZhaobean

class BindPhoneActivity : BaseActivity<ActivityBindPhoneBinding, BaseViewModel>() {
    // The intent is only available once the activity is attached, so read it lazily
    val serializableExtra by lazy { intent.getSerializableExtra("data") as ZhiZhaobean }
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.denglu.setOnClickListener {
            val phone = mBinding.etPhone.text.toString().trim()
            val code = mBinding.code.text.toString().trim()
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_bind_phone
}
