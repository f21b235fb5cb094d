/*
 * Feeds the order list screens. Each method fetches one list, detail or action result from
 * OrderService or OrderDetailService and posts the success result into its own MutableLiveData.
 * Page values come from the caller and are passed through unchanged, so the screen must track
 * which page it asked for, and each success replaces the field's earlier value instead of
 * appending to it. No state is shared between methods beyond these fields, so calls may happen in
 * any order. Every observer here overrides only onSuccess, so failure handling is left to the base
 * ToastNetObserver.
 */
package com.velvarel.jintianhezong.viewmodel.order

import androidx.lifecycle.MutableLiveData

import com.handong.framework.api.Api
import com.velvarel.jintianhezong.api.order.OrderDetailService
import com.velvarel.jintianhezong.api.order.OrderService
import com.velvarel.jintianhezong.base.viewmodel.NetWorkViewModel
import com.velvarel.jintianhezong.bean.AddSCResBean
import com.velvarel.jintianhezong.bean.GrouponMsgBean
import com.velvarel.jintianhezong.bean.GrouponPicBean
import com.velvarel.jintianhezong.bean.OrderDetailBean
import com.velvarel.jintianhezong.bean.OrderListBean
import com.velvarel.jintianhezong.bean.OrderOnceBean
import com.velvarel.jintianhezong.bean.OrderTwiceBean
import com.velvarel.jintianhezong.utils.CollectionUtils
import com.velvarel.jintianhezong.viewmodel.PublicViewModel

class OrderListViewModel : PublicViewModel() {
    @JvmField val purchaseLive = MutableLiveData<List<OrderListBean>>() //采购订单
    @JvmField val retailLive = MutableLiveData<List<OrderListBean>>() // 零售订单
    @JvmField val mainOrderLive = MutableLiveData<List<OrderListBean>>() // 主营订单
    @JvmField val agencyOrderLive = MutableLiveData<List<OrderListBean>>() // 代销订单
    @JvmField val shipOrderLive = MutableLiveData<List<OrderListBean>>() // 收货订单
    /**
     * This field gets a single entry or null from queryMerchantAppOneRetailOrder, while
     * shipOrderLive gets the full list from getShipOrder.
     */
    @JvmField val shipOrderForPushLive = MutableLiveData<OrderListBean>() // 收货订单
    @JvmField val orderDetailLive = MutableLiveData<OrderDetailBean>() // 订单详情
    @JvmField val orderPayLive = MutableLiveData<String>() // 订单支付
    @JvmField val cancelOrderLive = MutableLiveData<Boolean>() // 取消订单
    @JvmField val confirmOrderLive = MutableLiveData<Any>() // 确认订单
    @JvmField val batchAddSCLive = MutableLiveData<Any>()
    @JvmField var grouponMsgLive = MutableLiveData<GrouponMsgBean>()
    @JvmField var vipUserSignListLive = MutableLiveData<List<GrouponPicBean>>()
    @JvmField var restockOrderListLive = MutableLiveData<List<OrderTwiceBean>>()
    @JvmField var aroundOrderListLive = MutableLiveData<List<OrderTwiceBean>>() // 周边
    @JvmField var serviceOrderListLive = MutableLiveData<List<OrderOnceBean>>()
    @JvmField var shippedRestockOrderListLive = MutableLiveData<List<OrderTwiceBean>>()

    /**
     * Makes the same request as OrderDetailViewModel.getOrderPay, but the String result lands in
     * this class's orderPayLive, not in the detail view model's field.
     */
    fun getOrderPay(orderId: String, token: String, payType: String?) {
        Api.getApiService(OrderDetailService::class.java)
                .getOrderPay(orderId, token, payType)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<String>() {
                    override fun onSuccess(bean: String) {
                        orderPayLive.postValue(bean)
                    }
                })
    }


    /**
     * Unlike the detail view model's version, id is nullable here and is passed on without a
     * check.
     */
    fun confirmOrder(id: String?, status: Int) {
        Api.getApiService(OrderDetailService::class.java)
                .confirmOrder(id, status)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<Any>() {
                    override fun onSuccess(t: Any) {
                        confirmOrderLive.postValue(t)
                    }
                })
    }

    fun cancelOrder(orderId: String?) {
        Api.getApiService(OrderDetailService::class.java)
                .cancelOrder(orderId)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<Any>() {
                    // Any success posts true, and the response body is not inspected.
                    override fun onSuccess(t: Any) {
                        cancelOrderLive.postValue(true)
                    }
                })
    }


    /**
     * page and token are forwarded as given. Each successful page replaces the list in
     * purchaseLive, so joining pages together is left to the observer.
     */
    fun getPurchaseList(page: Int?, token: String?) {
        Api.getApiService(OrderService::class.java)
                .purchaseOrder(page, token)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<List<OrderListBean>>() {
                    override fun onSuccess(bean: List<OrderListBean>) {
                        purchaseLive.postValue(bean)
                    }
                })
    }

    /**
     * Both values are sent to retailOrder as strings in this order, and swapping the arguments
     * changes the request. getRestockOrderList and getAroundOrderList take the same pair.
     */
    fun getRetailList(currentPageRetail: String?, currentPageMyLevel: String?) {
        Api.getApiService(OrderService::class.java)
                .retailOrder(currentPageRetail, currentPageMyLevel)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<List<OrderListBean>>() {
                    override fun onSuccess(bean: List<OrderListBean>) {
                        retailLive.postValue(bean)
                    }
                })
    }

    fun getAgencyList(page: Int?, token: String?) {
        // The only difference from getMainList is the first argument, which is 1 here and 2 there.
        // Changing either literal changes which list reaches agencyOrderLive or mainOrderLive.
        Api.getApiService(OrderService::class.java)
                .supplyOrder(1, page, token)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<List<OrderListBean>>() {
                    override fun onSuccess(bean: List<OrderListBean>) {
                        agencyOrderLive.postValue(bean)
                    }
                })
    }

    fun getMainList(page: Int?, token: String?) {
        Api.getApiService(OrderService::class.java)
                .supplyOrder(2, page, token)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<List<OrderListBean>>() {
                    override fun onSuccess(bean: List<OrderListBean>) {
                        mainOrderLive.postValue(bean)
                    }
                })
    }

    /**
     * Sends no page or token, unlike the other list fetches here.
     */
    fun getShipOrder() {
        Api.getApiService(OrderService::class.java)
                .shipOrder()
                .subscribe(object : NetWorkViewModel.ToastNetObserver<List<OrderListBean>>() {
                    override fun onSuccess(bean: List<OrderListBean>) {
                        shipOrderLive.postValue(bean)
                    }
                })
    }

    /**
     * Calls OrderService rather than OrderDetailService and returns an OrderDetailBean, not the
     * OrderBean of the detail view model. shipId may be null.
     */
    fun getOrderDetail(orderId: String?, shipId: Int?) {
        Api.getApiService(OrderService::class.java)
                .getOrderDetail(orderId, shipId)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<OrderDetailBean>() {
                    override fun onSuccess(bean: OrderDetailBean) {
                        orderDetailLive.postValue(bean)
                    }
                })
    }

    /**
     * Only the first order is kept. For example, a list of three orders posts only element 0,
     * while a null or empty list posts null, so observers of shipOrderForPushLive must handle
     * null.
     */
    fun queryMerchantAppOneRetailOrder(ids: String?, shipId: Int?) {
        Api.getApiService(OrderService::class.java)
                .queryMerchantAppOneRetailOrder(ids, shipId)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<List<OrderListBean>>() {
                    override fun onSuccess(bean: List<OrderListBean>?) {
                        // The !! below depends on nullOrEmpty having returned false for a null
                        // list.
                        if (!CollectionUtils.nullOrEmpty(bean)) {
                            shipOrderForPushLive.postValue(bean!![0])
                        } else {
                            shipOrderForPushLive.postValue(null)
                        }
                    }
                })
    }

    /**
     * Sends the whole list, which may be null, in one request without filtering or splitting it.
     */
    fun batchAddSC(arrayList: List<AddSCResBean>?) {
        Api.getApiService(OrderDetailService::class.java)
                .batchAddSC(arrayList)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<Any>() {
                    override fun onSuccess(bean: Any) {
                        batchAddSCLive.postValue(bean)
                    }
                })
    }

    /**
     * id may be null and is forwarded unchanged. The GrouponMsgBean, possibly null, goes to
     * grouponMsgLive.
     */
    fun getGrouponMsg(id: Int?) {
        Api.getApiService(OrderDetailService::class.java)
                .getGrouponMsg(id)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<GrouponMsgBean>() {
                    override fun onSuccess(bean: GrouponMsgBean?) {
                        grouponMsgLive.postValue(bean)
                    }
                })
    }

    /**
     * pageNum and pageSize are forwarded unchanged. Each success replaces the list in
     * vipUserSignListLive rather than extending it.
     */
    fun getVipUserSignList(pageNum: Int?, pageSize: Int?) {
        Api.getApiService(OrderDetailService::class.java)
                .getVipUserSignList(pageNum, pageSize)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<List<GrouponPicBean>>() {
                    override fun onSuccess(bean: List<GrouponPicBean>?) {
                        vipUserSignListLive.postValue(bean)
                    }
                })
    }

    /**
     * Adds subdistrict as a third value after the two page strings, and a null subdistrict is
     * passed on as null.
     */
    fun getRestockOrderList(currentPageRetail: String?, currentPageMyLevel: String?,subdistrict:String?) {
        Api.getApiService(OrderService::class.java)
                .getRestockOrderList(currentPageRetail, currentPageMyLevel,subdistrict)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<List<OrderTwiceBean>>() {
                    override fun onSuccess(bean: List<OrderTwiceBean>?) {
                        restockOrderListLive.postValue(bean)
                    }
                })
    }

    fun getAroundOrderList(currentPageRetail: String?, currentPageMyLevel: String?) {
        Api.getApiService(OrderService::class.java)
                .getAroundOrderList(currentPageRetail, currentPageMyLevel)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<List<OrderTwiceBean>>() {
                    override fun onSuccess(bean: List<OrderTwiceBean>?) {
                        aroundOrderListLive.postValue(bean)
                    }
                })
    }

    /**
     * The items are OrderOnceBean, unlike the OrderTwiceBean lists returned by the restock and
     * around methods.
     */
    fun serviceOrderList(page: Int?, token: String?) {
        Api.getApiService(OrderService::class.java)
                .serviceOrderList(page, token)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<List<OrderOnceBean>>() {
                    override fun onSuccess(bean: List<OrderOnceBean>?) {
                        serviceOrderListLive.postValue(bean)
                    }
                })
    }

    /**
     * Reads the service's shippedRestockOrderList property, which takes no arguments, and each
     * success replaces the list in shippedRestockOrderListLive.
     */
    fun getShippedRestockOrderList() {
        Api.getApiService(OrderService::class.java)
                .shippedRestockOrderList
                .subscribe(object : NetWorkViewModel.ToastNetObserver<List<OrderTwiceBean>>() {
                    override fun onSuccess(bean: List<OrderTwiceBean>?) {
                        shippedRestockOrderListLive.postValue(bean)
                    }
                })
    }
}
