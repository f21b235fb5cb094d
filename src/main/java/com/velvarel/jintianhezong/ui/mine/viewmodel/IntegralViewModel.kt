/*
 * Supplies paged points-history records. The paging framework calls onRequest with a page and
 * size, and each successful page is posted to liveData for the list to show.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.mine.bean.UserIntegralBean
import com.velvarel.jintianhezong.ui.mine.model.MineService
import com.nevermore.oceans.pagingload.IRequest

class IntegralViewModel : BaseViewModel(), IRequest {
    private val mineService: MineService by lazy { Api.getApiService(MineService::class.java) }

    val liveData = MutableLiveData<List<UserIntegralBean>>()

    /**
     * The page number and size are passed as integers, and no token argument is sent.
     */
    override fun onRequest(currentPage: Int, pageSize: Int) {
        mineService.userIntegralDetailed(currentPage, pageSize)
            .subscribe(object : SimpleObserver<ResponseBean<List<UserIntegralBean>>>() {
                override fun onSuccess(t: ResponseBean<List<UserIntegralBean>>) {
                    liveData.postValue(t.data)
                }
            })
    }
}
