/*
 * Backs the order detail screens with one network call per user action. Each method builds its
 * request, subscribes a ToastNetObserver to an OrderDetailService or PublicService call, and posts
 * the success result into its own MutableLiveData, which the screen observes. The methods share no
 * state beyond these fields, so they can be called in any order and repeatedly, and each success
 * replaces the earlier value in its field. Only serviceOrderDetail, checkServiceOrder and
 * checkVipOrder also pass failures to a FailCallback the caller supplies.
 */
package com.velvarel.jintianhezong.viewmodel.order

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject
import com.handong.framework.api.Api
import com.velvarel.jintianhezong.api.PublicService
import com.velvarel.jintianhezong.api.order.OrderDetailService
import com.velvarel.jintianhezong.base.FailCallback
import com.velvarel.jintianhezong.base.bean.NetResponse
import com.velvarel.jintianhezong.base.viewmodel.NetWorkViewModel
import com.velvarel.jintianhezong.bean.ConfirmReceiptBean
import com.velvarel.jintianhezong.bean.OrderNumberReqBean
import com.velvarel.jintianhezong.bean.OrderTwiceBean
import com.velvarel.jintianhezong.bean.ServiceOrderDetailBean
import com.velvarel.jintianhezong.bean.UserInfoBean
import com.velvarel.jintianhezong.ui.mine.bean.LogisticsBean
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean
import com.velvarel.jintianhezong.viewmodel.PublicViewModel

import java.util.HashMap

import okhttp3.MediaType
import okhttp3.RequestBody

class OrderDetailViewModel : PublicViewModel() {
    /**
     * Holds the raw confirmOrder response typed as Any, so observers must cast it themselves.
     */
    val confirmOrderLive = MutableLiveData<Any>()
    /**
     * Filled only by getlogistics, although the name does not say which request fills it.
     */
    val liveData = MutableLiveData<LogisticsBean>()
    val orderDetailLive = MutableLiveData<OrderBean>()
    val delOrderLive = MutableLiveData<Boolean>()
    val cancelOrderLive = MutableLiveData<Boolean>()
    val orderPayLive = MutableLiveData<String>()
    val userInfoLive = MutableLiveData<UserInfoBean>()
    @JvmField val serviceOrderDetailLive = MutableLiveData<ServiceOrderDetailBean>()
    @JvmField val checkServiceOrderLive = MutableLiveData<Any>()
    @JvmField val checkVipOrderLive = MutableLiveData<Any>()
    @JvmField val getSecondDDetailLive = MutableLiveData<OrderTwiceBean>()
    @JvmField val getOrderDetailLive = MutableLiveData<OrderTwiceBean>()
    @JvmField val confirmReceiptLive = MutableLiveData<Any>()
    @JvmField val userConfirmReceivingGoodsLive = MutableLiveData<Any>() // 确认收货
    @JvmField val updateOrderGoodsLive = MutableLiveData<Any>() // 修改商品数量
    @JvmField val updateOrderStatusLive = MutableLiveData<Any>() // 修改订单状态
    var userIntegral: String? = null

    /**
     * id and status go to the service without any check, and status can be any Int the caller
     * picks. Only a successful response reaches confirmOrderLive.
     */
    fun confirmOrder(id: String, status: Int) {
        Api.getApiService(OrderDetailService::class.java)
                .confirmOrder(id, status)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<Any>() {
                    override fun onSuccess(t: Any) {
                        // postValue can be called from the network thread, and LiveData hands the
                        // value to the main thread. If several posts arrive before that happens,
                        // observers see only the last one.
                        confirmOrderLive.postValue(t)
                    }
                })
    }


    /**
     * Turns the caller's map into a flat JSON object and sends it as the request body. For
     * example, a map holding a to 1 produces {"a":"1"}, and an empty map sends {}.
     */
    fun getlogistics(map: HashMap<String, String>) {
        val jsonObject = JsonObject()
        for ((key, value) in map) {
            // addProperty with a String stores every value as a JSON string, so a number such as
            // 12 is sent quoted as "12".
            jsonObject.addProperty(key, value)
        }
        // The content type declares UTF-8, so non-ASCII values such as Chinese text are encoded as
        // UTF-8 bytes.
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), jsonObject.toString())
        Api.getApiService(OrderDetailService::class.java)
                .getlogistics(requestBody)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<LogisticsBean>() {
                    override fun onSuccess(bean: LogisticsBean) {
                        liveData.postValue(bean)
                    }
                })
    }

    /**
     * getOrderDetail is overloaded with a Long? version. This one posts an OrderBean into
     * orderDetailLive, while the Long? version posts an OrderTwiceBean into getOrderDetailLive.
     * Because both parameters are nullable, a call with a bare null literal is ambiguous in Kotlin
     * and needs a typed argument.
     */
    fun getOrderDetail(orderId: String?) {
        Api.getApiService(OrderDetailService::class.java)
                .getOrderDetail(orderId)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<OrderBean>() {
                    override fun onSuccess(bean: OrderBean) {
                        orderDetailLive.postValue(bean)
                    }
                })
    }

    fun userDelOrder(orderId: String) {
        Api.getApiService(OrderDetailService::class.java)
                .userDelOrder(orderId)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<Boolean>() {
                    // The server's Boolean is posted as returned, so delOrderLive can receive
                    // false even from a successful call.
                    override fun onSuccess(b: Boolean) {
                        delOrderLive.postValue(b)
                    }
                })
    }

    fun cancelOrder(orderId: String) {
        Api.getApiService(OrderDetailService::class.java)
                .cancelOrder(orderId)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<Any>() {
                    // The response body is ignored and any success posts true, so this method
                    // never puts false into cancelOrderLive.
                    override fun onSuccess(t: Any) {
                        cancelOrderLive.postValue(true)
                    }
                })
    }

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
     * Uses PublicService rather than OrderDetailService and takes no arguments, reading the
     * service's userInfo property.
     */
    fun getUserInfo() {
        Api.getApiService(PublicService::class.java)
                .userInfo
                .subscribe(object : NetWorkViewModel.ToastNetObserver<UserInfoBean>() {
                    override fun onSuccess(bean: UserInfoBean) {
                        userInfoLive.postValue(bean)
                    }
                })
    }

    /**
     * Wraps orderNumber in an OrderNumberReqBean so the service receives a request object, and a
     * null orderNumber is placed in the bean unchanged.
     */
    fun serviceOrderDetail(orderNumber: String?, failCallback: FailCallback?) {
        val requestBean = OrderNumberReqBean()
        requestBean.orderNumber = orderNumber

        Api.getApiService(OrderDetailService::class.java)
                .serviceOrderDetail(requestBean)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<ServiceOrderDetailBean>() {
                    override fun onSuccess(bean: ServiceOrderDetailBean) {
                        serviceOrderDetailLive.postValue(bean)
                    }

                    // Forwards the failed response to failCallback when one was given, and returns
                    // true in every case, including when failCallback is null.
                    override fun onFail(response: NetResponse<ServiceOrderDetailBean>?): Boolean {
                        failCallback?.onFail(response)
                        return true
                    }
                })
    }

    fun checkServiceOrder(orderNumber: String?, failCallback: FailCallback) {
        Api.getApiService(OrderDetailService::class.java)
                .checkServiceOrder(orderNumber)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<Any>() {
                    override fun onSuccess(t: Any?) {
                        checkServiceOrderLive.postValue(t)
                    }

                    // Here failCallback is non-null, unlike in serviceOrderDetail, so every
                    // failure reaches the caller.
                    override fun onFail(response: NetResponse<Any>?): Boolean {
                        failCallback.onFail(response)
                        return true
                    }
                })
    }

    /**
     * Works like checkServiceOrder but calls checkVipOrder and posts to checkVipOrderLive.
     * Failures go to the non-null failCallback, and the override returns true.
     */
    fun checkVipOrder(orderNumber: String?, failCallback: FailCallback) {
        Api.getApiService(OrderDetailService::class.java)
                .checkVipOrder(orderNumber)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<Any>() {
                    override fun onSuccess(t: Any?) {
                        checkVipOrderLive.postValue(t)
                    }

                    override fun onFail(response: NetResponse<Any>?): Boolean {
                        failCallback.onFail(response)
                        return true
                    }
                })
    }

    /**
     * id may be null and is forwarded without a check. The OrderTwiceBean that comes back,
     * possibly null, lands in getSecondDDetailLive.
     */
    fun getSecondDDetail(id: Long?) {
        Api.getApiService(OrderDetailService::class.java)
                .getSecondDDetail(id)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<OrderTwiceBean>() {
                    override fun onSuccess(bean: OrderTwiceBean?) {
                        getSecondDDetailLive.postValue(bean)
                    }
                })
    }

    fun getOrderDetail(id: Long?) {
        Api.getApiService(OrderDetailService::class.java)
                .getOrderDetail(id)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<OrderTwiceBean>() {
                    override fun onSuccess(bean: OrderTwiceBean?) {
                        getOrderDetailLive.postValue(bean)
                    }
                })
    }

    /**
     * Builds a ConfirmReceiptBean from both identifiers and sets orderstatus to 3 on every call,
     * so callers cannot pick the status through this method.
     */
    fun confirmReceipt(orderId: String?, orderNumber: String?) {
        val bean = ConfirmReceiptBean()
        bean.orderid = orderId
        bean.ordernumber = orderNumber
        bean.orderstatus = 3
        Api.getApiService(OrderDetailService::class.java)
                .confirmReceipt(bean)
                .subscribe(object : NetWorkViewModel.ToastNetObserver<Any>() {
                    override fun onSuccess(bean: Any?) {
                        confirmReceiptLive.postValue(bean)
                    }
                })
    }

    /**
     * Sends the id together with the fixed literal "2", the same literal that updateOrderGoods and
     * updateOrderStatus pass.
     */
    fun userConfirmReceivingGoods(id: String?) {
        Api.getApiService(OrderDetailService::class.java)
                .userConfirmReceivingGoods(id, "2")
                .subscribe(object : NetWorkViewModel.ToastNetObserver<Any>() {
                    override fun onSuccess(bean: Any?) {
                        userConfirmReceivingGoodsLive.postValue(bean)
                    }
                })
    }

    /**
     * redcid and quantity are strings that are sent as is, so a malformed quantity is not caught
     * here.
     */
    fun updateOrderGoods(id: String?, redcid: String?, quantity: String?) {
        Api.getApiService(OrderDetailService::class.java)
                .updateOrderGoods(id, redcid, quantity, "2")
                .subscribe(object : NetWorkViewModel.ToastNetObserver<Any>() {
                    override fun onSuccess(bean: Any?) {
                        updateOrderGoodsLive.postValue(bean)
                    }
                })
    }

    /**
     * Takes the same three parameters as updateOrderGoods but calls updateOrderStatus, and its
     * result goes to updateOrderStatusLive.
     */
    fun updateOrderStatus(id: String?, redcid: String?, quantity: String?) {
        Api.getApiService(OrderDetailService::class.java)
                .updateOrderStatus(id, redcid, quantity, "2")
                .subscribe(object : NetWorkViewModel.ToastNetObserver<Any>() {
                    override fun onSuccess(bean: Any?) {
                        updateOrderStatusLive.postValue(bean)
                    }
                })
    }
}
