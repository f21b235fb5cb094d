/*
 * Loads the user's search history into searchLive and clears it on request, reporting the clear
 * through delHistorySearchLive. Both calls post only when they succeed, so a failed request leaves
 * the observed value unchanged.
 */
package com.velvarel.jintianhezong.ui.goods.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.goods.bean.SearchBean
import com.velvarel.jintianhezong.ui.goods.model.GoodService

class SearchViewModel : BaseViewModel() {
    private val goodService by lazy { Api.getApiService(GoodService::class.java) }
    val searchKey = ObservableField<String>()
    val searchLive = MutableLiveData<SearchBean>()
    val delHistorySearchLive = MutableLiveData<Boolean>()

    fun getUserSearch() {
        goodService.getUserSearch().subscribe(object : SimpleObserver<ResponseBean<SearchBean>>() {
            override fun onSuccess(t: ResponseBean<SearchBean>) {
                searchLive.postValue(t.data)
            }
        })
    }

    /**
     * Posts true on success only; a failed delete sends observers nothing. The screen must call
     * getUserSearch again if it wants the emptied list.
     */
    fun delUserSearch() {
        goodService.delUserSearch().subscribe(object : SimpleObserver<ResponseBean<Any>>() {
            override fun onSuccess(t: ResponseBean<Any>) {
                delHistorySearchLive.postValue(true)
            }

        })
    }
}
