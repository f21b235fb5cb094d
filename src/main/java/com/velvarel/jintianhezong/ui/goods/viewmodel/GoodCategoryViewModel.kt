/*
 * Fetches the whole category list in one request and posts it to categoryLive for observers.
 */
package com.velvarel.jintianhezong.ui.goods.viewmodel

import androidx.lifecycle.MutableLiveData
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.goods.bean.CategoryBean
import com.velvarel.jintianhezong.ui.goods.model.GoodService

class GoodCategoryViewModel : BaseViewModel() {
    private val goodService by lazy { Api.getApiService(GoodService::class.java) }
    val categoryLive = MutableLiveData<MutableList<CategoryBean>>()
    var from = 0
    /**
     * Each call sends a new request, and whichever response arrives last sets the final value.
     */
    fun getCommodityCategory() {
        goodService.getCommodityCategory()
                .subscribe(object : SimpleObserver<ResponseBean<MutableList<CategoryBean>>>() {
                    override fun onSuccess(t: ResponseBean<MutableList<CategoryBean>>) {
                        // postValue delivers the list to observers on the main thread, so this
                        // callback may run on any thread.
                        categoryLive.postValue(t.data)
                    }
                })
    }
}
