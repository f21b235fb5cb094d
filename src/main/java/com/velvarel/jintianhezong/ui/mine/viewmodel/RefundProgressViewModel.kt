/*
 * Fetches the progress of a single refund, identified by refundOrderId, and publishes the returned
 * bean through progressLive when the request succeeds.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean
import com.velvarel.jintianhezong.ui.mine.model.MineService

class RefundProgressViewModel : BaseViewModel() {

    /**
     * Must be assigned before getCommodityRefund runs, or the lateinit access throws.
     */
    lateinit var refundOrderId: String

    val progressLive = MutableLiveData<RefundOrderBean>()

    private val mineService: MineService by lazy {
        Api.getApiService(MineService::class.java)
    }

    fun getCommodityRefund() {
        mineService.getCommodityRefund(refundOrderId)
            .subscribe(object : SimpleObserver<ResponseBean<RefundOrderBean>>() {
                override fun onSuccess(t: ResponseBean<RefundOrderBean>) {
                    // postValue delivers on the main thread, and if posts come faster than it
                    // runs, only the latest is dispatched.
                    progressLive.postValue(t.data)
                }
            })
    }
}
