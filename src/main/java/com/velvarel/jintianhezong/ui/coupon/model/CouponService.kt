/*
 * Declares the coupon endpoints as a Retrofit interface, each returning an RxJava Observable that
 * wraps a ResponseBean. Callers usually pass only the page, type or coupon id. Kotlin default
 * arguments fill in the user id, the token or the paging values. These defaults are worked out
 * again on every call, so they follow the account that is current at that moment.
 */
package com.velvarel.jintianhezong.ui.coupon.model

import com.handong.framework.account.AccountHelper
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.coupon.bean.CouponBean
import com.velvarel.jintianhezong.ui.coupon.bean.CouponDetailBean

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The getDiscountDetails defaults are currentPage 1 and pageSize Int.MAX_VALUE, so a call with
 * only discountid asks for the whole detail list in one page. choiceDiscount is sent as a
 * form-encoded POST body, not as query parameters.
 */
interface CouponService {
    /**
     * 查询优惠券
     */
    @GET("discount/getDiscountList")
    fun getDiscountList(
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("userid") userid: String = AccountHelper.getUserId()
    ): Observable<ResponseBean<List<CouponBean>>>

    /**
     * 查询用户使用优惠券
     */
    @GET("discount/auth/getUserDiscount")
    fun getUserDiscount(
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("type") type: Int,
        @Query("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<List<CouponBean>>>

    /**
     * 选择优惠券
     */
    @POST("discount/auth/choiceDiscount")
    @FormUrlEncoded
    fun choiceDiscount(
        @Field("discountid") discountid: String,
        @Field("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<Any>>

    /**
     * 优惠券详情
     */
    @GET("discount/getDiscountDetails")
    fun getDiscountDetails(
        @Query("discountid") discountid: String,
        @Query("currentPage") currentPage: Int = 1,
        @Query("pageSize") pageSize: Int = Int.MAX_VALUE
    ): Observable<ResponseBean<CouponDetailBean>>

}
