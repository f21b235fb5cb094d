/*
 * Saves the user's notification preference through MineService and reports success to the settings
 * screen through liveData.
 */
package com.velvarel.jintianhezong.ui.platform.viewmodel

import androidx.lifecycle.MutableLiveData
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.mine.model.MineService

class SettingsViewModel : BaseViewModel() {

    val liveData: MutableLiveData<Boolean> = MutableLiveData()

    private val mineService: MineService by lazy { Api.getApiService(MineService::class.java) }

    /**
     * 通知设置
     */
    fun notifySetting(infotips: Int) {
        // Passes only infotips by name; all other editUserInfo arguments keep their declared
        // defaults.
        mineService.editUserInfo(infotips = infotips)
            .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                override fun onSuccess(t: ResponseBean<Any>) {
                    // Posted only on success; failures leave liveData unchanged.
                    liveData.postValue(true)
                }
            })
    }

}
