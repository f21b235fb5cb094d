/*
 * Loads help and problem entries page by page for a paging list. The paging component calls
 * onRequest, and each page's list is posted to helpLive.
 */
package com.velvarel.jintianhezong.ui.platform.viewmodel

import androidx.lifecycle.MutableLiveData
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.platform.bean.ProblemBean
import com.velvarel.jintianhezong.ui.platform.model.PlatformService
import com.nevermore.oceans.pagingload.IRequest

class HelpViewModel : BaseViewModel(), IRequest {

    val helpLive: MutableLiveData<List<ProblemBean>> = MutableLiveData()

    /**
     * The page numbers are passed to the service as strings.
     */
    override fun onRequest(currentPage: Int, pageSize: Int) {
        Api.getApiService(PlatformService::class.java)
            .getProblem(currentPage.toString(), pageSize.toString())
            .subscribe(object : SimpleObserver<ResponseBean<List<ProblemBean>>>() {
                override fun onSuccess(t: ResponseBean<List<ProblemBean>>) {
                    // Replaces helpLive with this page only; pages are not merged here.
                    helpLive.postValue(t.data)
                }
            })
    }
}
