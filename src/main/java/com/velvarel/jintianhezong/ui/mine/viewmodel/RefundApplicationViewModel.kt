/*
 * Fetches one order's detail through MineService and posts its data to orderDetailLive. It is the
 * only request this class makes and needs no prior setup.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData

import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean
import com.velvarel.jintianhezong.ui.mine.model.MineService

class RefundApplicationViewModel : BaseViewModel() {

    private val mineService by lazy {
        Api.getApiService(MineService::class.java)
    }

    /**
     * Set once for each successful getOrderDetail call, with the response's data.
     */
    val orderDetailLive = MutableLiveData<OrderBean>()


    fun getOrderDetail(orderId: String) {
        mineService.getOrderDetail(orderId)
            .subscribe(object : SimpleObserver<ResponseBean<OrderBean>>() {
                override fun onSuccess(t: ResponseBean<OrderBean>) {
                    orderDetailLive.postValue(t.data)
                }
            })
    }
}
