/*
 * Loads the user's distribution team members in one request and publishes them to
 * distrbutionListLive.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.mine.bean.TemaMemberBean
import com.velvarel.jintianhezong.ui.mine.model.MineService

class TeamMemberViewModel : BaseViewModel() {

    /**
     * Each successful call replaces the whole list, and nothing is posted when the request does
     * not succeed.
     */
    val distrbutionListLive = MutableLiveData<List<TemaMemberBean>>()

    private val mineService: MineService by lazy {
        Api.getApiService(MineService::class.java)
    }

    fun getUserDistributionList() {
        mineService.getUserDistributionList()
            .subscribe(object : SimpleObserver<ResponseBean<List<TemaMemberBean>>>() {
                override fun onSuccess(t: ResponseBean<List<TemaMemberBean>>) {
                    // postValue allows posting from the subscription's thread, and observers
                    // receive the value on the main thread.
                    distrbutionListLive.postValue(t.data)
                }
            })
    }
}
