/*
 * Makes network requests for coupons and goods, and hands each result to the screen through
 * LiveData. onRequest is the paging callback from IRequest; it and get build the same
 * commodity-list request from the page, the page size and the stored coordinates, then post the
 * list to goodsLive. choiceDiscount and getDiscountDetails call CouponService and publish to their
 * own LiveData only from onSuccess. postValue is used throughout, so results can arrive from any
 * thread. Nothing shown here writes to couponLive.
 */
package com.velvarel.jintianhezong.ui.coupon.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.coupon.bean.CouponBean
import com.velvarel.jintianhezong.ui.coupon.bean.CouponDetailBean
import com.velvarel.jintianhezong.ui.coupon.bean.ShopViewListBean
import com.velvarel.jintianhezong.ui.coupon.model.CouponService
import com.velvarel.jintianhezong.ui.goods.bean.GoodBean
import com.velvarel.jintianhezong.ui.goods.model.GoodService
import com.nevermore.oceans.pagingload.IRequest

class CouponViewModel : BaseViewModel(),IRequest {

    /**
     * These are read as strings inside templates, so if they are unset the request carries the
     * literal text "null".
     */
    val longitude = ObservableField<String>()
    val latitude = ObservableField<String>()
    //店铺列表
    val couponLive = MutableLiveData<List<ShopViewListBean>>()
    //商品列表
    val goodsLive = MutableLiveData<List<GoodBean>>()

    /**
     * Built on first use and then reused by choiceDiscount and getDiscountDetails. The goods calls
     * instead fetch GoodService on every request.
     */
    private val couponService by lazy {
        Api.getApiService(CouponService::class.java)
    }
    //选择的优惠券
    val choiceCouponLive = MutableLiveData<CouponBean>()
    val couponDetailLive = MutableLiveData<CouponDetailBean>()

    /**
     * Position arguments are current page, page size, longitude and latitude, then ten nulls, then
     * a constant "1".
     */
    override fun onRequest(currentPage: Int, pageSize: Int) {

        Api.getApiService(GoodService::class.java).getCommodityList(
            "$currentPage",
            "$pageSize",
            "${longitude.get()}",
            "${latitude.get()}",
            null,null,null,null,null, null,
            null,null,"1")
            .subscribe(object : SimpleObserver<ResponseBean<List<GoodBean>>>() {
                override fun onSuccess(t: ResponseBean<List<GoodBean>>) {
                    goodsLive.postValue(t.data)
                }
            })
    }

    /**
     * 开始选择优惠券
     */
    fun choiceDiscount(couponBean: CouponBean) {
        // Only the coupon id is passed, so the token falls back to the CouponService default.
        couponService.choiceDiscount(couponBean.discountid)
            .subscribe(object :SimpleObserver<ResponseBean<Any>>(){
                override fun onSuccess(t: ResponseBean<Any>) {
                    // Posts the bean the caller passed in, not the server's data, so observers
                    // learn the choice only after the server accepts it.
                    choiceCouponLive.postValue(couponBean)
                }

            })
    }

    fun getDiscountDetails(discountId: String) {
        // Uses the service defaults of page 1 and a page size of Int.MAX_VALUE, so one call
        // fetches every detail row.
        couponService.getDiscountDetails(discountId)
            .subscribe(object : SimpleObserver<ResponseBean<CouponDetailBean>>() {
                override fun onSuccess(t: ResponseBean<CouponDetailBean>) {
                    couponDetailLive.postValue(t.data)
                }
            })
    }

    /**
     * Sends the same request as onRequest and writes to the same goodsLive, so both paths feed one
     * observer.
     */
    fun get(currentPage: Int, pageSize: Int) {

        Api.getApiService(GoodService::class.java).getCommodityList(
            "$currentPage",
            "$pageSize",
            "${longitude.get()}",
            "${latitude.get()}",
            null,null,null,null,null, null,
            null,null,"1")
            .subscribe(object : SimpleObserver<ResponseBean<List<GoodBean>>>() {
                override fun onSuccess(t: ResponseBean<List<GoodBean>>) {
                    goodsLive.postValue(t.data)
                }
            })

    }

}
