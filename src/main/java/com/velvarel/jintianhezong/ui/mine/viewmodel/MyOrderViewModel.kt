/*
 * Backs the order screens: a paged order list through IRequest, plus detail, delete, confirm
 * receipt, cancel, Alipay signing, user info and payment. Each is a MineService or GoodService
 * call whose success callback posts to its own LiveData. Extending LogisticsViewModel brings in
 * getlogistics and its liveData. These callbacks post without checking isSuccess; orderPayLive
 * receives the whole response, so its observer can check success itself.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData

import com.handong.framework.api.Api
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.bean.UserInfoBean
import com.velvarel.jintianhezong.ui.goods.model.GoodService
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean
import com.velvarel.jintianhezong.ui.mine.model.MineService
import com.nevermore.oceans.pagingload.IRequest

class MyOrderViewModel : LogisticsViewModel(), IRequest {
    /**
     * Passed as the status filter on each list page request; a null value is passed through as
     * null.
     */
    var orderStatus: Int? = null
    val orderListLive = MutableLiveData<List<OrderBean>>()
    val orderDetailLive = MutableLiveData<OrderBean>()
    val delOrderLive = MutableLiveData<Boolean>()
    val confirmOrderLive = MutableLiveData<Boolean>()
    val cancelOrderLive = MutableLiveData<Boolean>()
    /**
     * A separate lazy instance, needed because the parent's mineService is private and not visible
     * here.
     */
    private val mineService: MineService by lazy { Api.getApiService(MineService::class.java) }
    val alipaySignLive = MutableLiveData<String>()
    var userIntegral: String = "0"
    val userInfoLive = MutableLiveData<UserInfoBean>()
    /**
     * Holds the whole ResponseBean rather than only its data, so the observer can read the success
     * flag and message.
     */
    val orderPayLive: MutableLiveData<ResponseBean<String>> = MutableLiveData()
    override fun onRequest(currentPage: Int, pageSize: Int) {
        mineService.getOrderList(currentPage, pageSize, orderStatus)
            .subscribe(object : SimpleObserver<ResponseBean<List<OrderBean>>>() {
                override fun onSuccess(t: ResponseBean<List<OrderBean>>) {
                    orderListLive.postValue(t.data)
                }
            })
    }

    //详情
    fun getOrderDetail(orderId: String) {
        mineService.getOrderDetail(orderId)
            .subscribe(object : SimpleObserver<ResponseBean<OrderBean>>() {
                override fun onSuccess(t: ResponseBean<OrderBean>) {
                    orderDetailLive.postValue(t.data)
                }
            })
    }

    //订单删除
    fun userDelOrder(orderId: String) {
        mineService.userDelOrder(orderId).subscribe(object : SimpleObserver<ResponseBean<Any>>() {
            override fun onSuccess(t: ResponseBean<Any>) {
                // Posts true whenever the success callback runs; the response's own success flag
                // is not examined, and the same holds for confirm and cancel below.
                delOrderLive.postValue(true)
            }
        })
    }

    //订单确认收货
    fun confirmOrder(id: String, type: Int) {
        mineService.confirmOrder(id, type)
            .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                override fun onSuccess(t: ResponseBean<Any>) {
                    confirmOrderLive.postValue(true)
                }
            })
    }

    //订单取消
    fun cancelOrder(orderId: String) {
        mineService.cancelOrder(orderId).subscribe(object : SimpleObserver<ResponseBean<Any>>() {
            override fun onSuccess(t: ResponseBean<Any>) {
                cancelOrderLive.postValue(true)
            }
        })
    }

    fun getAlipaySign(orderId: String) {
        // GoodService is fetched from Api on each call rather than kept in a field.
        Api.getApiService(GoodService::class.java).getAlipaySign(orderId).subscribe(object :
            SimpleObserver<ResponseBean<String>>() {
            override fun onSuccess(t: ResponseBean<String>) {
                alipaySignLive.postValue(t.data)
            }
        })
    }

    //个人信息
    fun getUserInfo() {
        mineService.getUserInfo().subscribe(object : SimpleObserver<ResponseBean<UserInfoBean>>() {
            override fun onSuccess(t: ResponseBean<UserInfoBean>) {
                // Posts t.data directly, so a failed response posts its data field, possibly null,
                // and shows no toast.
                userInfoLive.postValue(t.data)
            }
        })
    }

    //订单支付
    fun getOrderPay(orderId: String, token: String, psd: String) {
        mineService.getOrderPay(orderId, token, psd)
            .subscribe(object : SimpleObserver<ResponseBean<String>>() {
                override fun onSuccess(t: ResponseBean<String>) {
                    orderPayLive.postValue(t)
                }
            })
    }

}
