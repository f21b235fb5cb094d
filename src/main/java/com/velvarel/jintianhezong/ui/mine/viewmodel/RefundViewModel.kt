/*
 * Supplies the paged list of refund orders and a cancel action for any listed refund. The paging
 * loader calls onRequest with a page and size, and each page replaces refundOrderLive's value,
 * since this class keeps no earlier pages.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean
import com.velvarel.jintianhezong.ui.mine.model.MineService
import com.nevermore.oceans.pagingload.IRequest

class RefundViewModel : BaseViewModel(), IRequest {

    val refundOrderLive = MutableLiveData<List<RefundOrderBean>>()

    val cancelRefundLive = MutableLiveData<Boolean>()

    private val mineService: MineService by lazy {
        Api.getApiService(MineService::class.java)
    }

    /**
     * Called through the IRequest contract, which passes currentPage and pageSize straight through
     * to the service.
     */
    override fun onRequest(currentPage: Int, pageSize: Int) {
        mineService.getCommodityRefundList(currentPage, pageSize)
            .subscribe(object : SimpleObserver<ResponseBean<List<RefundOrderBean>>>() {
                override fun onSuccess(t: ResponseBean<List<RefundOrderBean>>) {
                    refundOrderLive.postValue(t.data)
                }
            })
    }

    /**
     * Takes the id as an argument, so one ViewModel can cancel any row in the list, and success
     * posts true.
     */
    fun cancelRefund(refundOrderId: String) {
        mineService.cancelRefund(refundOrderId)
            .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                override fun onSuccess(t: ResponseBean<Any>) {
                    cancelRefundLive.postValue(true)
                }
            })
    }
}
