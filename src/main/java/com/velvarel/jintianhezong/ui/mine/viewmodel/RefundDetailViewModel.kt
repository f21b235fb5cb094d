/*
 * Builds and submits a refund for selected sub-orders of orderBean. commodityRefund starts one
 * upload for each image path, then waits on Api.EXECUTOR until every upload has finished. The
 * returned URLs are joined with commas in input order, and realRefund sends them together with the
 * form state held in the observable fields and vars. On success it posts `true` to refundLive.
 * orderBean and reason must be set before commodityRefund is called. getUserAddress and
 * commodityRefundMoney are independent queries that post to their own LiveData.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import android.util.Log

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.handong.framework.account.AccountHelper
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.mine.bean.AddressBean
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean
import com.velvarel.jintianhezong.ui.mine.bean.RefundMoneyBean
import com.velvarel.jintianhezong.ui.mine.model.MineService

import java.io.File
import java.net.URLConnection
import java.util.concurrent.CountDownLatch

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class RefundDetailViewModel : BaseViewModel() {

    val refundLive = MutableLiveData<Boolean>()
    val userAddressLive = MutableLiveData<List<AddressBean>>()
    val refundMoneyLive = MutableLiveData<RefundMoneyBean>()
    /**
     * Must be assigned before realRefund or commodityRefundMoney run; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var orderBean: OrderBean

    /**
     * Sent as-is, so an untouched form submits 0 here and -1 for receiveGoods.
     */
    val refundType = ObservableInt(0)
    val receiveGoods = ObservableInt(-1)
    /**
     * Must be non-null by the time realRefund runs, because `reason!!` throws otherwise.
     */
    var reason: Int? = null
    val description = ObservableField<String>()
    var addressBean: AddressBean? = null

    private val mineService by lazy {
        Api.getApiService(MineService::class.java)
    }

    fun commodityRefund(list: List<String>) {


        uploadPics(list)

    }

    private fun realRefund(pics: String) {
        var secondOrderArray = JsonArray()
        // Stays 2 only if every sub-order is selected with its full purchase count. For example,
        // refunding 2 of 2 and 1 of 3 gives 1, and an empty secondorders list leaves 2.
        var isWhole = 2
        for (bean in orderBean.secondorders) {
            if (!(bean.selected && bean.refundNumber == bean.purchasenum)) {
                isWhole = 1
            }
            // Only selected sub-orders are listed, each with its id, refund count and companytype.
            if (bean.selected) {
                var obj = JsonObject()
                obj.addProperty("secondOrderId", bean.secondorderid)
                obj.addProperty("num", bean.refundNumber)
                obj.addProperty("companyType", bean.companytype)
                secondOrderArray.add(obj)
            }
        }
        // Sends 1 when the order carries a non-blank usercouponid, otherwise 0.
        val usePersonCoupon = !orderBean.usercouponid.isNullOrBlank()
        mineService.commodityRefund(
            secondOrderArray.toString(),
            isWhole,
            refundType.get(),
            orderBean.orderid,
            reason!!,
            receiveGoods.get(),
            if (usePersonCoupon) 1 else 0,
            pics,
            addressBean?.useraddressid,
            description.get()
        )
            .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                override fun onSuccess(t: ResponseBean<Any>) {
                    refundLive.postValue(true)
                }

            })
    }

    fun uploadPics(list: List<String>) {

        // One slot per input path keeps URLs in input order whatever order uploads finish in; a
        // failed upload leaves its "" slot.
        var images = Array<String>(list.size) { "" }


        var index = 0
        // Released once per finished upload, failed or not; the refund is sent after all uploads finished
        var countDownLatch = CountDownLatch(list.size)
        for (url in list) {
            // Copies the current index so each callback writes its own slot.
            var i = index
            var file = File(url)
            var requestBody = RequestBody.create(
                URLConnection.guessContentTypeFromName(url)?.let { MediaType.parse(it) },
                file
            )
            var body = MultipartBody.Part.createFormData("file", file.name, requestBody)
            mineService.uploadPic(body)
                .doFinally { countDownLatch.countDown() }
                .subscribe(object : SimpleObserver<ResponseBean<String>>() {
                    override fun onSuccess(t: ResponseBean<String>) {
                        images[i] = t.data
                        Log.d("aaa", "url = ${t.data}")
                    }
                })
            index++
        }

        // Waiting runs on the executor so the caller's thread is not blocked; realRefund then runs
        // on that executor thread. With an empty list the latch starts at zero, so the wait
        // returns at once.
        Api.EXECUTOR.execute {
            countDownLatch.await()
            var sbl = StringBuilder()
            // Joins the slots with commas, so ["u1", "", "u3"] becomes "u1,,u3".
            for (index in images.indices) {
                sbl.append(images[index])
                if (index < images.size - 1) {
                    sbl.append(",")
                }
            }
            Log.d("aaa", "pics = ${sbl.toString()}")
            realRefund(sbl.toString())
        }

    }

    fun getUserAddress() {
        // Returns without posting anything when no user is logged in.
        if (!AccountHelper.isLogin()) return
        val token = AccountHelper.getToken()
        mineService.getUserAddress(token)
            .subscribe(object : SimpleObserver<ResponseBean<List<AddressBean>>>() {
                override fun onSuccess(t: ResponseBean<List<AddressBean>>) {
                    userAddressLive.postValue(t.data)
                }
            })

    }


    /**
     * Forwards refundInfo and isWhole unchanged, together with the order id from orderBean.
     */
    fun commodityRefundMoney(refundInfo: String, isWhole: Int) {
        mineService.commodityRefundMoney(refundInfo, isWhole, orderBean.orderid)
            .subscribe(object : SimpleObserver<ResponseBean<RefundMoneyBean>>() {
                override fun onSuccess(t: ResponseBean<RefundMoneyBean>) {
                    refundMoneyLive.postValue(t.data)
                }
            })
    }

}
