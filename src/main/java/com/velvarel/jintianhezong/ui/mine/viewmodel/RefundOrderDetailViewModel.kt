/*
 * Loads one refund order's details and lets the user cancel that refund, both keyed by
 * refundOrderId, which must be set before either call. Each request posts to its own LiveData only
 * from the observer's success callback.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean
import com.velvarel.jintianhezong.ui.mine.model.MineService

class RefundOrderDetailViewModel : BaseViewModel() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so the
     * screen must set it first.
     */
    lateinit var refundOrderId: String

    val refundOrderDetailLive = MutableLiveData<RefundOrderBean>()

    /**
     * Only ever receives true, so each emission marks one successful cancel.
     */
    val cancelRefundLive = MutableLiveData<Boolean>()

    private val mineService: MineService by lazy {
        Api.getApiService(MineService::class.java)
    }

    fun getRefundOrderInfo() {
        mineService.getRefundOrderInfo(refundOrderId)
            .subscribe(object : SimpleObserver<ResponseBean<RefundOrderBean>>() {
                override fun onSuccess(t: ResponseBean<RefundOrderBean>) {
                    refundOrderDetailLive.postValue(t.data)
                }
            })
    }

    fun cancelRefund() {
        mineService.cancelRefund(refundOrderId)
            .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                override fun onSuccess(t: ResponseBean<Any>) {
                    cancelRefundLive.postValue(true)
                }
            })
    }
}
