/*
 * Backs the order-submission screen: the screen fills in the chosen goods, address, invoice,
 * coupon, pickup and purchase types, and the amounts, and this class turns them into service
 * requests. Goods are turned into a JSON array string for the order and freight calls, and cart
 * ids are joined into a comma-separated list. Each request reports back only through its own
 * MutableLiveData, using postValue inside SimpleObserver callbacks. The expected order is
 * checkConditionsBeforeOrder, then placeAnOrder, then one of the payment calls using the order id
 * that placeAnOrder returned.
 */
package com.velvarel.jintianhezong.ui.goods.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.handong.framework.account.AccountHelper
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.account.bean.UserBean
import com.velvarel.jintianhezong.ui.coupon.bean.CouponBean
import com.velvarel.jintianhezong.ui.goods.activity.SubmitOrderActivity
import com.velvarel.jintianhezong.ui.goods.bean.DeductionBean
import com.velvarel.jintianhezong.ui.goods.bean.PlaceAnOrderBean
import com.velvarel.jintianhezong.ui.goods.bean.WxSignBean
import com.velvarel.jintianhezong.ui.goods.model.GoodService
import com.velvarel.jintianhezong.ui.mine.bean.AddressBean
import com.velvarel.jintianhezong.ui.mine.bean.InvoiceBean
import com.velvarel.jintianhezong.ui.mine.model.MineService
import com.velvarel.jintianhezong.ui.shopcar.bean.ShopCarBean

class SubmitOrderViewModel : BaseViewModel() {
    /**
     * Starts at -1, which means no delivery method has been chosen yet, and
     * checkConditionsBeforeOrder rejects any negative value.
     */
    val pickupType = ObservableInt(-1)
    val purchaseType = ObservableInt()
    val deductionState = ObservableBoolean()
    val marks = ObservableField<String>()


    private val mineService: MineService by lazy {
        Api.getApiService(MineService::class.java)
    }
    private val goodService: GoodService by lazy {
        Api.getApiService(GoodService::class.java)
    }

    /**
     * Must be set before placeAnOrder or integralDeduction is called, because both use !! and
     * throw when this is null, whereas getFreight simply returns.
     */
    var orderGoods: List<ShopCarBean>? = null
    var payAmount = 0.0
    var userIntegral = "0"
    var addressBean: AddressBean? = null
    var invoiceBean: InvoiceBean? = null
    var couponBean: CouponBean? = null
    var postage = 0.0
    var amount = 0.0
    var deduction: DeductionBean? = null

    val userAddressLive = MutableLiveData<MutableList<AddressBean>>()
    val goodCouponLive = MutableLiveData<MutableList<CouponBean>>()
    val freightLive = MutableLiveData<Double>()
    val deductionLive = MutableLiveData<DeductionBean>()
    /**
     * Receives both outcomes: the server response on success, or a ResponseBean built from the
     * error code and message on failure.
     */
    val orderLive = MutableLiveData<ResponseBean<PlaceAnOrderBean>>()
    val userInfoLive = MutableLiveData<com.velvarel.jintianhezong.bean.UserInfoBean>()
    val alipaySignLive = MutableLiveData<String>()
    val wxpaySignLive = MutableLiveData<WxSignBean>()
    val unionPayLive = MutableLiveData<String>()
    val orderPayLive = MutableLiveData<ResponseBean<String>>()
    /**
     * Carries the order id together with whether the pay request succeeded, so an observer can
     * tell which order the result belongs to.
     */
    val payLive = MutableLiveData<Pair<String,Boolean>>()

    fun getUserAddress() {
        // When the user is not logged in, no request is made and nothing is posted, so observers
        // stay unchanged.
        if (!AccountHelper.isLogin()) return
        val token = AccountHelper.getToken()
        mineService.getUserAddress(token).subscribe(object : SimpleObserver<ResponseBean<MutableList<AddressBean>>>() {
            override fun onSuccess(t: ResponseBean<MutableList<AddressBean>>) {
                userAddressLive.postValue(t.data)
            }
        })
    }

    fun placeAnOrder(submitOrderActivity: SubmitOrderActivity,buyfromnum: String) {
        val orderGoods = orderGoods!!
        val goodIdBuilder = StringBuilder()
        // minimum purchase quantity per item, 1 when not given
        val buyfrom = if(!TextUtils.isEmpty(buyfromnum)){
            // A non-empty value that is not a number makes toInt throw a NumberFormatException
            // before any request is sent.
            buyfromnum.toInt()
        }else{
            1
        }
        val arrays = JsonArray()
        orderGoods.forEachIndexed { index, shopcarBean ->
            val json = JsonObject()
            json.addProperty("inventoryId", shopcarBean.inventoryid)
            // Example: with buyfrom 3 and an item whose quantity is 2, the loading dialog is
            // dismissed, a toast is shown, and the return leaves placeAnOrder itself, because
            // forEachIndexed is inline. No order request is sent in that case.
            if(shopcarBean.commoditynumber<buyfrom){
                submitOrderActivity.dismissLoading()
                ToastUtils.showLong("最低购买数量不能小于${buyfrom}")
                return
            }
            json.addProperty("num", shopcarBean.commoditynumber)
            json.addProperty("companyType", shopcarBean.companytype)
            arrays.add(json)


            // Items without a cart id are left out of the list; for example, cart ids "a", "" and
            // "b" give "a,b". If every id is blank, goodIds becomes null rather than an empty
            // string.
            if (shopcarBean.shoppingcartid.isNotBlank()) {
                if (goodIdBuilder.isNotEmpty()) {
                    goodIdBuilder.append(",")
                }
                goodIdBuilder.append(shopcarBean.shoppingcartid)
            }
        }
        val arraysStr = arrays.toString()

        val goodIdIsEmpty = goodIdBuilder.isEmpty()
        val goodIds = if (goodIdIsEmpty) null else goodIdBuilder.toString()
        val pickupType = pickupType.get()
        val useinvoiceid = invoiceBean?.userinvoiceid
        // Throws if no address has been chosen, so callers run checkConditionsBeforeOrder first,
        // which catches that case.
        val useraddressid = addressBean!!.useraddressid
        val useintegral = null
        val shippingmoney = postage
        val couponid = couponBean?.userdiscountid
        val paymentamount = payAmount
        val purchaseType = purchaseType.get()
        val marks = marks.get()
        goodService.placeAnOrder(
            pickupType, useinvoiceid, useraddressid, useintegral, shippingmoney, couponid,
            paymentamount, purchaseType, arraysStr, goodIds, marks
        )
            .subscribe(object : SimpleObserver<ResponseBean<PlaceAnOrderBean>>() {
                override fun onSuccess(t: ResponseBean<PlaceAnOrderBean>) {
                    orderLive.postValue(t)
                }

                override fun onError(code: Int, errorMsg: String?) {
                    // Failures reuse orderLive, so one observer can handle both outcomes by
                    // looking at the code in the posted ResponseBean.
                    orderLive.postValue(ResponseBean(code, errorMsg))
                }
            })
    }

    fun getCommodityDiscount(type: Int, commodityId: String) {
        goodService.getCommodityDiscount(type, commodityId)
            .subscribe(object : SimpleObserver<ResponseBean<MutableList<CouponBean>>>() {
                override fun onSuccess(t: ResponseBean<MutableList<CouponBean>>) {
                    goodCouponLive.postValue(t.data)
                }
            })
    }

    fun getFreight() {
        // Without an address or a list of goods, freight is not requested and freightLive keeps
        // its previous value.
        val addressBean = addressBean ?: return
        val orderGoods = orderGoods ?: return
        val arrays = JsonArray()
        orderGoods.forEach {
            val json = JsonObject()
            json.addProperty("warehouseId", it.warehouseid)
            json.addProperty("num", it.commoditynumber)
            json.addProperty("commodityid", it.commodityid)
            arrays.add(json)
        }
        val allCommodity = arrays.toString()
        goodService.getFreight(addressBean.useraddressid, allCommodity).subscribe(object :
            SimpleObserver<ResponseBean<JsonObject>>() {
            override fun onSuccess(t: ResponseBean<JsonObject>) {
                // The freight is read from the "freight" member of the returned JSON object and
                // converted with asDouble.
                val freight = t.data["freight"]
                freightLive.postValue(freight.asDouble)
            }
        })
    }

    fun integralDeduction() {
        val arrays = JsonArray()
        val orderGoods = orderGoods!!
        orderGoods.forEach {
            val json = JsonObject()
            json.addProperty("inventoryId", it.inventoryid)
            json.addProperty("num", it.commoditynumber)
            json.addProperty("companyType", it.companytype)
            arrays.add(json)
        }
        val arraysStr = arrays.toString()

    }

    /**
     * Checks are made in order, pickup type first and then address, so only the first unmet
     * condition is reported in a toast.
     */
    fun checkConditionsBeforeOrder(): Boolean {
        val pickUpType = pickupType.get()
        if (pickUpType < 0) {
            ToastUtils.showShort("请选择配送方式！")
            return false
        }
        if (addressBean == null) {
            ToastUtils.showShort("请选择收货地址！")
            return false
        }
        return true
    }

    fun getUserInfo() {
        mineService.getUserInfo()
            .subscribe(object : SimpleObserver<ResponseBean<com.velvarel.jintianhezong.bean.UserInfoBean>>() {
                override fun onSuccess(t: ResponseBean<com.velvarel.jintianhezong.bean.UserInfoBean>) {
                    userInfoLive.postValue(t.data)
                }
            })
    }

    /**
     * Each of the three payment-sign requests posts only the data on success, and errors are left
     * to the default handling in SimpleObserver.
     */
    fun getAlipaySign(orderId: String) {
        goodService.getAlipaySign(orderId).subscribe(object : SimpleObserver<ResponseBean<String>>() {
            override fun onSuccess(t: ResponseBean<String>) {
                alipaySignLive.postValue(t.data)
            }
        })
    }

    fun getWxpaySign(orderId: String) {
        goodService.getWXpaySign(orderId).subscribe(object : SimpleObserver<ResponseBean<WxSignBean>>() {
            override fun onSuccess(t: ResponseBean<WxSignBean>) {
                wxpaySignLive.postValue(t.data)
            }
        })
    }

    fun getUnionPay(orderId: String) {
        goodService.getUnionPay(orderId).subscribe(object : SimpleObserver<ResponseBean<String>>() {
            override fun onSuccess(t: ResponseBean<String>) {
                unionPayLive.postValue(t.data)
            }
        })
    }

    fun getOrderPay(orderId: String, token: String, psd: String) {
        goodService.getOrderPay(orderId, token, psd).subscribe(object : SimpleObserver<ResponseBean<String>>() {
            override fun onSuccess(t: ResponseBean<String>) {
                orderPayLive.postValue(t)
            }

            override fun onError(code: Int, errorMsg: String?) {
                // Null is posted before the default error handling runs, so observers of
                // orderPayLive see the failure as a null value.
                orderPayLive.postValue(null)
                super.onError(code, errorMsg)
            }
        })
    }
    fun pay(paymenttype: Int, orderId: String) {
        // Only success or failure matters here, and the response body is ignored.
        goodService.pay(paymenttype, orderId).subscribe(object : SimpleObserver<ResponseBean<Any>>(){
            override fun onSuccess(t: ResponseBean<Any>) {
                payLive.postValue(Pair(orderId,true))
            }

            override fun onError(code: Int, errorMsg: String?) {
                payLive.postValue(Pair(orderId,false))
            }
        })
    }
}
