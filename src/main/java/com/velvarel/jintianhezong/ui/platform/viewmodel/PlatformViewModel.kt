/*
 * Fetches platform text by type and system rules by rulestype. Each request posts its payload to
 * its own LiveData, so a screen can observe either or both. A new service proxy is obtained from
 * Api on every call rather than cached.
 */
package com.velvarel.jintianhezong.ui.platform.viewmodel

import androidx.lifecycle.MutableLiveData
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.platform.bean.GetSysRuleBean
import com.velvarel.jintianhezong.ui.platform.bean.PlatformText
import com.velvarel.jintianhezong.ui.platform.model.PlatformService

class PlatformViewModel : BaseViewModel() {

    val platformTextLive: MutableLiveData<PlatformText> = MutableLiveData()
    val getSysRuleLive: MutableLiveData<GetSysRuleBean> = MutableLiveData()

    /**
     * 获取平台文案
     */
    fun getTextSelect(type: String) {
        Api.getApiService(PlatformService::class.java)
            .textSelect(type)
            .subscribe(object : SimpleObserver<ResponseBean<PlatformText>>() {
                override fun onSuccess(t: ResponseBean<PlatformText>) {
                    // Only the data field is posted; the rest of the ResponseBean is dropped.
                    platformTextLive.postValue(t.data)
                }
            })
    }

    /*
    * 按 rulestype 获取系统规则说明
    * */
    fun getSysRule(rulestype: String) {
        Api.getApiService(PlatformService::class.java)
            .getSysRule(rulestype)
            .subscribe(object : SimpleObserver<ResponseBean<GetSysRuleBean>>() {
                override fun onSuccess(t: ResponseBean<GetSysRuleBean>) {
                    // As with the text request, each success overwrites the previous rule value.
                    getSysRuleLive.postValue(t.data)
                }
            })
    }
}
