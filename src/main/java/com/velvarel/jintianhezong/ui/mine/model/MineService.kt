/*
 * Declares the HTTP endpoints for the account area: profile, orders, refunds, favourites,
 * addresses, invoices, points and distribution lists. Each endpoint returns an RxJava Observable
 * that Retrofit builds from the annotations. Most endpoints send form-encoded fields or query
 * parameters. Image upload sends a multipart part, and the logistics lookup sends a request body
 * the caller has already built. Many parameters default to AccountHelper.getToken() or
 * getUserId(), and Kotlin reads these again at each call, so requests carry the session that is
 * current at that moment. Retrofit leaves out any @Field or @Query whose value is null, so
 * optional parameters left null are never sent.
 */
package com.velvarel.jintianhezong.ui.mine.model

import com.handong.framework.account.AccountHelper
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.bean.AddOrEditUserAddressResBean
import com.velvarel.jintianhezong.bean.GetBusCompanyMemberRelationBean
import com.velvarel.jintianhezong.bean.UserInfoBean
import com.velvarel.jintianhezong.ui.account.bean.AgreementBean
import com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean
import com.velvarel.jintianhezong.ui.mine.bean.AddressBean
import com.velvarel.jintianhezong.ui.mine.bean.CityBean
import com.velvarel.jintianhezong.ui.mine.bean.InvoiceBean
import com.velvarel.jintianhezong.ui.mine.bean.LogisticsBean
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean
import com.velvarel.jintianhezong.ui.mine.bean.RefundMoneyBean
import com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean
import com.velvarel.jintianhezong.ui.mine.bean.SalesOrderBean
import com.velvarel.jintianhezong.ui.mine.bean.TemaMemberBean
import com.velvarel.jintianhezong.ui.mine.bean.UserIntegralBean

import io.reactivex.Observable

import java.math.BigDecimal

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Obtain an instance with Retrofit.create; calling a method only builds the Observable, and the
 * request runs when something subscribes. Most endpoints wrap their payload in ResponseBean, but
 * getQueryAgreement is parsed directly as AgreementBean. The list endpoints that default pageSize
 * to Int.MAX_VALUE with currentPage 1 ask for every row in a single page. Other list endpoints
 * take explicit paging, and getUserCollection takes its paging values as strings. The endpoints
 * that take a token without a default, such as getUserCollection, getOrderPay and getUserAddress,
 * need the caller to pass it.
 */
interface MineService {
    /**
     * 修改用户信息
     */
    @POST("/goldendays-user/mbUser/auth/edit")
    @FormUrlEncoded
    fun editUserInfo(
        @Field("token") token: String = AccountHelper.getToken(),
        @Field("userNick") userNick: String? = null,
        @Field("userPic") userPic: String? = null,
        @Field("userSex") userSex: Int? = null,
        @Field("infotips") infotips: Int? = null
    ): Observable<ResponseBean<Any>>

    /**
     * 获取用户信息
     */
    @GET("/goldendays-user/mbUser/auth/getUserInfo")
    fun getUserInfo(@Query("token") token: String = AccountHelper.getToken()): Observable<ResponseBean<UserInfoBean>>

    /**
     * 获取用户订单列表
     */
    @POST("/goldendays-order/order/auth/getOrderList")
    @FormUrlEncoded
    fun getOrderList(
        @Field("currentPage") currentPage: Int,
        @Field("pageSize") pageSize: Int,
        @Field("orderStatus") orderStatus: Int? = null,
        @Field("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<List<OrderBean>>>

    /**
     * 获取销售订单列表
     */
    @POST("/goldendays-order/order/auth/getSaleOrderList")
    @FormUrlEncoded
    fun getSalesOrderList(
        @Field("currentPage") currentPage: Int,
        @Field("pageSize") pageSize: Int,
        @Field("orderStatus") orderStatus: Int? = null,
        @Field("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<List<OrderBean>>>

    /**
     * 获取用户订单详情
     */
    @GET("/goldendays-order/order/getOrderDetail")
    fun getOrderDetail(@Query("orderId") orderId: String): Observable<ResponseBean<OrderBean>>

    /**
     * 取消订单
     */
    @POST("/goldendays-order/order/userCancelOrder")
    @FormUrlEncoded
    fun cancelOrder(@Field("orderId") orderId: String): Observable<ResponseBean<Any>>

    /**
     * 删除订单
     */
    @POST("/goldendays-order/order/userDelOrder")
    @FormUrlEncoded
    fun userDelOrder(@Field("orderId") orderId: String): Observable<ResponseBean<Any>>

    /**
     * 确认收货
     */
    @POST("/goldendays-order/order/userConfirmReceivingGoods")
    @FormUrlEncoded
    fun confirmOrder(@Field("id") id: String, @Field("type") type: Int): Observable<ResponseBean<Any>>

    /**
     * 订单评价
     */
    @POST("/goldendays-order/order/auth/userEvaluate")
    @FormUrlEncoded
    fun evaluateOrder(
        @Field("secondorderid") secondorderid: String,
        @Field("evaluatescore") evaluatescore: Int,
        @Field("evaluatecontent") evaluatecontent: String,
        @Field("evaluatepic") evaluatepic: String? = null,
        @Field("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<Any>>

    /**
     * 获取用户收藏商品
     */
    @POST("/goldendays-goods/commodity/auth/getUserCollection")
    @FormUrlEncoded
    fun getUserCollection(
        @Field("currentPage") currentPage: String,
        @Field("pageSize") pageSize: String,
        @Field("token") token: String
    ): Observable<ResponseBean<MutableList<GoodDetailBean>>>

    /**
     * 删除用户收藏商品
     */
    @POST("/goldendays-goods/commodity/delUserCollection")
    @FormUrlEncoded
    fun delUserCollection(@Field("collectionIds") collectionIds: String): Observable<ResponseBean<Any>>

    /**
     * 支付
     */
    @POST("/goldendays-order/order/auth/orderPay")
    @FormUrlEncoded
    fun getOrderPay(
        @Field("orderids") orderid: String, @Field("token") token: String, @Field("securepassword") psd: String
    ): Observable<ResponseBean<String>>


    /**
     * 商品退款
     */
    @POST("/goldendays-order/orderRefund/auth/commodityRefund")
    @FormUrlEncoded
    fun commodityRefund(
        @Field("refundInfo") refundInfo: String,
        @Field("isWhole") isWhole: Int,
        @Field("isRefundGoods") isRefundGoods: Int,
        @Field("orderId") orderId: String,
        @Field("orderRefundReason") orderRefundReason: Int,
        @Field("isReceivingGoods") isReceivingGoods: Int,
        @Field("isContainCoupon") isContainCoupon: Int? = null,
        @Field("refundPics") refundPics: String? = null,
        @Field("userAddressId") userAddressId: String? = null,
        @Field("orderRefundInstructions") orderRefundInstructions: String? = null,
        @Field("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<Any>>

    /**
     * 商品仅退款试算器
     */
    @POST("/goldendays-order/orderRefund/auth/commodityRefundMoney")
    @FormUrlEncoded
    fun commodityRefundMoney(
        @Field("refundInfo") refundInfo: String,
        @Field("isWhole") isWhole: Int,
        @Field("orderId") orderId: String,
        @Field("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<RefundMoneyBean>>

    /**
     * 退款单
     */
    @GET("/goldendays-order/orderRefund/getRefundOrderInfo")
    fun getRefundOrderInfo(@Query("orderRefundId") orderRefundId: String): Observable<ResponseBean<RefundOrderBean>>

    /**
     * 退款单列表
     */
    @GET("/goldendays-order/orderRefund/auth/getCommodityRefundList")
    fun getCommodityRefundList(
        @Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int,
        @Query("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<MutableList<RefundOrderBean>>>

    /**
     * 我的退款
     */
    @GET("/goldendays-order/orderRefund/getCommodityRefund")
    fun getCommodityRefund(@Query("orderRefundId") orderRefundId: String): Observable<ResponseBean<RefundOrderBean>>

    /**
     * 上传图片
     */
    @POST("/goldendays-currency/tool/uploadpro")
    @Multipart
    fun uploadPic(@Part file: MultipartBody.Part): Observable<ResponseBean<String>>

    /**
     * 用户收货地址列表
     */
    @GET("/goldendays-user/mbUser/auth/getUserAddressList")
    fun getUserAddress(@Query("token") token: String): Observable<ResponseBean<MutableList<AddressBean>>>

    /**
     * 获取用户的公司会员关系
     */
    @GET("/goldendays-promote/promote/auth/getBusCompanyMemberRelation")
    fun getBusCompanyMemberRelation(
        @Query("userId") userId: String = AccountHelper.getUserId()
    ): Observable<ResponseBean<GetBusCompanyMemberRelationBean>>

    /**
     * 新增或编辑地址
     */
    @POST("/goldendays-user/mbUser/auth/addOrEditUserAddress")
    @FormUrlEncoded
    fun addOrEditUserAddress(
        @Field("useraddressname") useraddressname: String,
        @Field("useraddressphone") useraddressphone: String,
        @Field("provinceid") provinceid: String,
        @Field("cityid") cityid: String,
        @Field("areaid") areaid: String,
        @Field("useraddress") useraddress: String,
        @Field("useraddressdefault") useraddressdefault: Int,
        @Field("useraddressid") useraddressid: String?,
        @Field("token") token: String = AccountHelper.getToken(),
        @Field("addressType") addressType: String = "0"
    ): Observable<ResponseBean<AddOrEditUserAddressResBean>>

    /**
     * 删除收货地址
     */
    @POST("/goldendays-user/mbUser/auth/delUserAddress")
    @FormUrlEncoded
    fun delUserAddress(
        @Field("useraddressid") useraddressid: String,
        @Field("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<Any>>

    /**
     * 修改绑定手机号码
     */
    @POST("/goldendays-user/mbUser/auth/editUserMobile")
    @FormUrlEncoded
    fun editUserMobile(
        @Field("userMobile") userMobile: String,
        @Field("userCode") userCode: String,
        @Field("newuserMobile") newuserMobile: String,
        @Field("newuserCode") newuserCode: String,
        @Field("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<Any>>

    /**
     * 获取城、区一体化数据
     */
    @GET("/goldendays-currency/sysArea/getAreaListAll")
    fun getAreaListAll(): Observable<ResponseBean<MutableList<CityBean>>>

    /**
     * 订单物流
     */
    @POST("/goldendays-currency/currency/queryTrackMap")
    fun getlogistics(@Body json:RequestBody): Observable<ResponseBean<LogisticsBean>>

    /**
     * 是否加入联盟商家
     * @return int 大于0加入
     */
    @GET("/goldendays-user/vipMerchant/getVipCountByMbUserId")
    fun getVipCountByMbUserId(): Observable<ResponseBean<Int>>

    /**
     * 获取销售额统计
     */
    @GET("/goldendays-order/orderProfit/getSalesAmount")
    fun getSalesAmount(): Observable<ResponseBean<BigDecimal>>


    //--------------------------------------------------------
    /**
     * 获取传祺会员
     */
    @GET("/goldendays-user/distribution/auth/getUserDistributionList")
    fun getUserDistributionList(
        @Query("currentPage") currentPage: Int = 1, @Query("pageSize") pageSize: Int = Int.MAX_VALUE,
        @Query("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<MutableList<TemaMemberBean>>>

    /**
     * 传奇订单
     */
    @GET("/goldendays-user/distribution/auth/getUserDistributionOrderList")
    fun getUserDistributionOrderList(
        @Query("currentPage") currentPage: Int = 1, @Query("pageSize") pageSize: Int = Int.MAX_VALUE,
        @Query("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<MutableList<SalesOrderBean>>>

    /**
     * 我的发票列表
     */
    @POST("/goldendays-user/mbUser/auth/getUserInvoiceList")
    @FormUrlEncoded
    fun getUserInvoiceList(
        @Field("currentPage") currentPage: Int = 1, @Field("pageSize") pageSize: Int = Int.MAX_VALUE,
        @Field("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<MutableList<InvoiceBean>>>

    /**
     * 我的发票添加/编辑
     */
    @POST("/goldendays-user/mbUser/auth/addOrEditUserInvoice")
    @FormUrlEncoded
    fun addOrEditUserInvoice(
        @Field("invoicetype") invoicetype: Int,
        @Field("rrisetype") rrisetype: Int,
        @Field("invoicerrise") invoicerrise: String,
        @Field("dutyparagraph") dutyparagraph: String,
        @Field("userphone") userphone: String,
        @Field("useremail") useremail: String,
        @Field("openingbank") openingbank: String? = null,
        @Field("bankcardnumber") bankcardnumber: String? = null,
        @Field("remarks") remarks: String? = null,
        @Field("userinvoiceid") userinvoiceid: String? = null,
        @Field("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<Any>>

    /**
     * 我的发票删除
     */
    @POST("/goldendays-user/mbUser/auth/delUserInvoice")
    @FormUrlEncoded
    fun delUserInvoice(
        @Field("userinvoiceid") userinvoiceid: String,
        @Field("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<Any>>

    /**
     * 我的传味积分列表
     */
    @GET("/goldendays-user/mbUser/auth/userIntegralDetailed")
    fun userIntegralDetailed(
        @Query("currentPage") currentPage: Int = 1, @Query("pageSize") pageSize: Int = Int.MAX_VALUE,
        @Query("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<MutableList<UserIntegralBean>>>

    /**
     * 商品取消退款
     */
    @GET("/goldendays-order/orderRefund/cancelRefund")
    fun cancelRefund(@Query("orderRefundId") orderRefundId: String): Observable<ResponseBean<Any>>

    /**
     * 查询协议
     */
    @GET("/goldendays-promote/incubate/auth/queryAgreement")
    fun getQueryAgreement(@Query("token") token: String = AccountHelper.getToken()): Observable<AgreementBean>

}
