/*
 * Exposes a sales order list, one order's detail and the order actions to observers through
 * LiveData. Each method issues one request through the lazily created MineService, or through
 * GoodService for the payment sign, and posts either the response's data or `true` to its own
 * LiveData. onRequest serves the paging loader, with each page filtered by the current
 * orderStatus. Values are published with postValue, so they can be posted from any thread. Apart
 * from setting orderStatus before the page it should filter, no call order is required.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData

import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.goods.model.GoodService
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean
import com.velvarel.jintianhezong.ui.mine.model.MineService
import com.nevermore.oceans.pagingload.IRequest

class NewSalesOrderViewModel : BaseViewModel() ,IRequest{

    /**
     * Each loaded page replaces the previous value, so this holds only the items of the most
     * recent page.
     */
    val orderListLive = MutableLiveData<List<OrderBean>>()
    val orderDetailLive = MutableLiveData<OrderBean>()
    /**
     * This and the next two flags are only ever set to `true`, once per successful action; nothing
     * here posts `false`.
     */
    val delOrderLive = MutableLiveData<Boolean>()
    val confirmOrderLive = MutableLiveData<Boolean>()
    val cancelOrderLive = MutableLiveData<Boolean>()

    /**
     * Created on first use and reused by every later request in this instance.
     */
    private val mineService by lazy {
        Api.getApiService(MineService::class.java)
    }
    /**
     * Receives the sign string returned by getAlipaySign.
     */
    val alipaySignLive = MutableLiveData<String>()


    /**
     * Passed as the status argument of every page request; a change affects only pages requested
     * afterwards.
     */
    var orderStatus: Int? =null

    /**
     * The paging loader calls this with the page number and size, which are forwarded unchanged
     * together with orderStatus.
     */
    override fun onRequest(currentPage: Int, pageSize: Int) {

        mineService.getSalesOrderList(currentPage,pageSize,orderStatus)
            .subscribe(object : SimpleObserver<ResponseBean<List<OrderBean>>>() {
                override fun onSuccess(t: ResponseBean<List<OrderBean>>) {
                    orderListLive.postValue(t.data)
                }

            })
    }

    fun getOrderDetail(orderId: String) {

        mineService.getOrderDetail(orderId)
            .subscribe(object : SimpleObserver<ResponseBean<OrderBean>>() {
                override fun onSuccess(t: ResponseBean<OrderBean>) {
                    orderDetailLive.postValue(t.data)
                }
            })
    }

    fun userDelOrder(orderId: String) {
        mineService.userDelOrder(orderId)
            .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                override fun onSuccess(t: ResponseBean<Any>) {
                    delOrderLive.postValue(true)
                }

            })
    }

    fun confirmOrder(id: String, type: Int) {
        mineService.confirmOrder(id,type)
            .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                override fun onSuccess(t: ResponseBean<Any>) {
                    confirmOrderLive.postValue(true)
                }

            })
    }

    fun cancelOrder(orderId: String){
        mineService.cancelOrder(orderId)
            .subscribe(object  : SimpleObserver<ResponseBean<Any>>(){
                override fun onSuccess(t: ResponseBean<Any>) {
                    cancelOrderLive.postValue(true)
                }

            })
    }

    fun getAlipaySign(orderId:String)
    {
        // Builds a GoodService on each call rather than using the cached mineService.
        Api.getApiService(GoodService::class.java).getAlipaySign(orderId)
            .subscribe(object :SimpleObserver<ResponseBean<String>>()
            {
                override fun onSuccess(t: ResponseBean<String>) {
                    alipaySignLive.postValue(t.data)
                }
            })
    }
}
