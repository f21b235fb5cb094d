/*
 * Declares the Retrofit HTTP endpoints for goods listing, inventory, cart, coupons, orders, shop
 * and brand upgrades, and payment signatures. Retrofit builds each request from the method
 * annotations, and no request is sent until a caller subscribes to the returned Observable, which
 * wraps the reply in ResponseBean. Many methods fill userid or token from AccountHelper through
 * Kotlin default arguments. Those defaults are read at each call, and passing a value explicitly
 * overrides them. Paths that start with a slash replace the base URL's path. Paths without one
 * resolve relative to the base URL. The payment and signature calls take an order id as their
 * input.
 */
package com.velvarel.jintianhezong.ui.goods.model

import com.google.gson.JsonObject
import com.handong.framework.account.AccountHelper
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.bean.CommodityAttrBean
import com.velvarel.jintianhezong.bean.CountShoppingCarNumReqBean
import com.velvarel.jintianhezong.bean.CountShoppingCarNumResBean
import com.velvarel.jintianhezong.bean.JoinIntoShoppingCartReqBean
import com.velvarel.jintianhezong.bean.PlaceAnOrderRepBean
import com.velvarel.jintianhezong.bean.PlaceAnOrderReqBean
import com.velvarel.jintianhezong.ui.account.bean.UserBean
import com.velvarel.jintianhezong.ui.coupon.bean.CouponBean
import com.velvarel.jintianhezong.ui.goods.bean.BannerBean
import com.velvarel.jintianhezong.ui.goods.bean.BrandListy
import com.velvarel.jintianhezong.ui.goods.bean.CategoryBean
import com.velvarel.jintianhezong.ui.goods.bean.DeductionBean
import com.velvarel.jintianhezong.ui.goods.bean.GoodBean
import com.velvarel.jintianhezong.ui.goods.bean.GoodCommentWraperBean
import com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean
import com.velvarel.jintianhezong.ui.goods.bean.InventoryBean
import com.velvarel.jintianhezong.ui.goods.bean.SearchBean
import com.velvarel.jintianhezong.ui.goods.bean.UpgradeBean
import com.velvarel.jintianhezong.ui.goods.bean.WxSignBean

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The interface has no method bodies. Retrofit reads each method's annotations to build the
 * request. Kotlin default values are filled in at the Kotlin call site, so Java callers must pass
 * every argument themselves.
 */
interface GoodService {
    /**
     * Retrofit drops any query parameter whose value is null, so filters left at their null
     * defaults do not appear in the URL. For example, a call with only page "1", size "10" and
     * coordinates sends currentPage, pageSize, longitude and latitude. It also sends userid unless
     * that resolves to null. Paging values and coordinates go out as the exact strings given. The
     * Kotlin parameter recommendStatus is sent under the key categoryids. The lowercase
     * recommendstatus parameter has its own key.
     */
    @GET("/goldendays-goods/commodity/getCommodityList")
    fun getCommodityList(
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("longitude") lng: String,
        @Query("latitude") lat: String,
        @Query("commodityids") goodIds: String? = null,
        @Query("categoryids") recommendStatus: String?= null,
        @Query("userid") userId: String? = AccountHelper.getUserId(),
        @Query("searchContent") searchContent: String? = null,
        @Query("topCategoryId") topCategoryId: String? = null,
        @Query("secondaryCategoryId") secondaryCategoryId: String? = null,
        @Query("thirdCategoryId") thirdCategoryId: String? = null,
        @Query("orderType") orderType: String? = null,
        @Query("recommendstatus") recommendstatus: String? = null
    ): Observable<ResponseBean<List<GoodBean>>>


    /**
     * userid defaults to the id from AccountHelper. If the resolved value is null, the key is
     * omitted and only commodityId is sent.
     */
    @GET("/goldendays-goods/commodity/getCommodityDetail")
    fun getCommodityDetail(
            @Query("commodityId") goodId: String,
            @Query("userid") userId: String? = AccountHelper.getUserId()
    ): Observable<ResponseBean<GoodDetailBean>>

    /**
     * 参数 userAddressId 用户地址id   freightInfo    商品详细  commodityId：“xxx”   inventoryId:"xxx"   buyNumber:"xxx"
     */
    @GET("/goldendays-order/order/auth/getFreight")
    fun getFreight(
            @Query("userAddressId") midUId: String,
            @Query("freightInfo") freightInfo: String,
            @Query("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<JsonObject>>

    /**
     * Returns the inventory entries for one commodity as a list. The three inventory calls here
     * take the same single commodityId query and decode the same result type; they differ only in
     * the server path they hit.
     */
    @GET("/goldendays-goods/commodity/getCommodityInventory")
    fun getCommodityInventory(@Query("commodityId") goodId: String): Observable<ResponseBean<List<InventoryBean>>>

    /**
     * Has the same request and result shape as getCommodityInventory but is sent to the
     * goods-turnover path.
     */
    @GET("/goldendays-goods/commodity/goodsTurnoverGetCommodityInventory")
    fun goodsTurnoverGetCommodityInventory(@Query("commodityId") goodId: String): Observable<ResponseBean<List<InventoryBean>>>

    /**
     * Third variant of the inventory lookup. Its result decodes to the same InventoryBean list, so
     * a caller chooses among the three only by path.
     */
    @GET("/goldendays-goods/commodity/turnoverGoodsGetCommodityInventory")
    fun turnoverGoodsGetCommodityInventory(@Query("commodityId") goodId: String): Observable<ResponseBean<List<InventoryBean>>>

 /**
 1:领取抵用劵；2：可用的抵用劵；3：不可用的抵用劵
 */
    @GET("discount/auth/getCommodityDiscount")
    fun getCommodityDiscount(
            @Query("type") type: Int,
            @Query("commodityId") commodityId: String,
            @Query("token") token: String = AccountHelper.getToken(),
            @Query("currentPage") currentPage: Int = 1,
            @Query("pageSize") pageSize: Int = Int.MAX_VALUE
    ): Observable<ResponseBean<List<CouponBean>>>


    /**
     * 完善个人信息,进入查询推荐人信息。
     */
    @GET("/goldendays-user/mbUser/auth/getParentUserInfo")
    fun getParentUserInfo(@Query("token") token: String?= AccountHelper.getToken()): Observable<ResponseBean<UserBean>>


    /**
     * 获取用户搜索历史
     */
    @GET("/goldendays-user/mbUser/getUserSearch")
    fun getUserSearch(@Query("userid") userid: String?= AccountHelper.getUserId()): Observable<ResponseBean<SearchBean>>


    /**
     *  获取商品评论信息 评价status,1 存在图片 2 存在文字,
     */
    @GET("/goldendays-goods/commodity/getCommodityComment")
    fun getCommodityComment(@Query("currentPage") currentPage: String,
                            @Query("pageSize") pageSize: String,
                            @Query("commodityId") commodityId: String,
                            @Query("evaluateType") evaluateType: String? = null): Observable<ResponseBean<GoodCommentWraperBean>>

    /**
     * 加入购物车方法。
     */
    @FormUrlEncoded
    @POST("/goldendays-goods/commodity/auth/addUserShoppingCart")
    fun addUserShoppingCart(@Field("commodityId") goodId: String,
                            @Field("inventory") inventory: String,
                            @Field("commodityNumber") goodNum: String,
                            @Field("token") token: String=AccountHelper.getToken()
    ): Observable<ResponseBean<Any>>

    /**
     * 增加用户的收藏列表
     */

    @FormUrlEncoded
    @POST("/goldendays-goods/commodity/auth/addUserCollection")
    fun addUserCollection(@Field("token") token: String,
                          @Field("commodityId") goodId: String
    ): Observable<ResponseBean<Any>>


    /**
     * 下单接口   参数model
     */
    @POST("/goldendays-order/order/auth/placeAnOrder")
    fun placeAnOrder(@Body reqBean: PlaceAnOrderReqBean?
    ): Observable<ResponseBean<PlaceAnOrderRepBean>>
    @POST("/goldendays-order/order/auth/placeAnOrder") @FormUrlEncoded
    fun placeAnOrder(@Field("pickupType") pickupType: Int, @Field("useinvoiceid") useinvoiceid: String?, @Field("useraddressid") useraddressid: String, @Field("useintegral") useintegral: String?, @Field("shippingmoney") shippingmoney: Double, @Field("couponid") couponid: String?, @Field("paymentamount") paymentamount: Double, @Field("purchaseType") purchaseType: Int, @Field("commodityList") commodityList: String, @Field("goodIds") goodIds: String?, @Field("marks") marks: String?): Observable<ResponseBean<com.velvarel.jintianhezong.ui.goods.bean.PlaceAnOrderBean>>


    /**
     * 查询商品属性信息
     */
    @POST("/goldendays-goods/commodity/queryCommodityAttrInfo")
    fun queryCommodityAttrInfo(@Query("commodityid") goodsId: Int): Observable<ResponseBean<CommodityAttrBean>>


    /**
     * 判断是否店主升级
     * 1：判断是否需要审核；商品不需要审核；2：商家（成为商家不要金额，变为商家需要审核）
     */
    @GET("mbUser/auth/shopUpgrade")
    fun shopUpgrade(@Query("identitynumber") identitynumber: String,
                    @Query("address") address: String,
                    @Query("businessLicense") businessLicense: String,
                    @Query("identityBack") identityBack: String,
                    @Query("identityPositive") identityPositive: String,
                    @Query("token") token: String): Observable<ResponseBean<Any>>

    /**
     *
     * 查询  3：正在审核中；4审核不成功   data  失败原因
     */
    @GET("mbUser/auth/shopUpgradeInfo")
    fun shopUpgradeInfo(@Query("token") token: String): Observable<ResponseBean<UpgradeBean>>


    /**
     * 判断是否品牌升级
     * 1：判断是否需要审核；商品不需要审核；2：商家（成为商家不要金额，变为商家需要审核）
     */
    @GET("mbUser/auth/brandUpgrade")
    fun brandUpgrade(@Query("identitynumber") identitynumber: String,
                     @Query("address") address: String,
                     @Query("brandid") brandid: String,
                     @Query("businessLicense") businessLicense: String,
                     @Query("identityBack") identityBack: String,
                     @Query("identityPositive") identityPositive: String,
                     @Query("token") token: String): Observable<ResponseBean<Any>>

    /**
     *
     * 查询  3：正在审核中；4审核不成功   data  失败原因
     */
    @GET("mbUser/auth/brandUpgradeInfo")
    fun brandUpgradeInfo(@Query("token") token: String): Observable<ResponseBean<UpgradeBean>>


    /**
     * Has no leading slash, so it resolves against the base URL's path rather than the host root.
     * Takes no parameters.
     */
    @GET("mbUser/brandList")
    fun brandList(): Observable<ResponseBean<List<BrandListy>>>

    /**
     * 商品轮播图
     */
    @GET("/goldendays-goods/commodity/getCommodityBanner")
    fun getCommodityBanner(): Observable<ResponseBean<List<BannerBean>>>

    /**
     *
     * 资金类型 1：赠送积分；2：开店返现；3：直接抵扣；4：文旅订单 0：无资金
     *
     */
    @GET("/goldendays-order/order/auth/integralDeduction")
    fun integralDeduction(@Query("inventoryIdInfo") inventoryIdInfo: String,
                          @Query("userCouponId") userCouponId: String? = null,
                          @Query("token") token: String = AccountHelper.getToken()): Observable<ResponseBean<DeductionBean>>

    /**
     * Fetches the category list with no parameters and no token, in the same way as
     * getCommodityBanner and brandList.
     */
    @GET("/goldendays-goods/commodity/getCommodityCategory")
    fun getCommodityCategory(): Observable<ResponseBean<List<CategoryBean>>>

    /**
     * 添加购物车接口
     */
    @POST("/goldendays-order/entityOrder/addSC")
    fun addSC(@Body reqBean: JoinIntoShoppingCartReqBean): Observable<ResponseBean<Any>>

    /**
     * 统计购物车数量
     */
    @POST("/goldendays-order/entityOrder/countSCNum")
    fun countSCNum(@Body reqBean: CountShoppingCarNumReqBean): Observable<ResponseBean<CountShoppingCarNumResBean>>

    /**
     * 立即支付
     */
    @FormUrlEncoded
    @POST("CommonPay/auth/pay")
    fun pay(@Field("paymenttype") paymenttype: Int,//（1，微信；2银联；3支付宝）
            @Field("orderid") orderid: String,
            @Field("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<Any>>

    /**
     * token has no default here, so callers supply it together with securepassword. Both travel in
     * the form body rather than in the URL. The orderids key carries the single orderid string,
     * and the reply's data is a plain String.
     */
    @POST("/goldendays-order/order/auth/orderPay") @FormUrlEncoded
    fun getOrderPay(@Field("orderids") orderid: String, @Field("token") token: String, @Field("securepassword") psd: String): Observable<ResponseBean<String>>

    /**
     * 补货接口
     */
    @POST("/goldendays-order/order/auth/replenish")
    fun replenish(@Query("inventoryId") inventoryValue: String,
                  @Query("commodityId") commodityId: String): Observable<ResponseBean<Any>>

    //清空搜索历史
    @FormUrlEncoded
    @POST("/goldendays-user/mbUser/auth/delUserSearch")
    fun delUserSearch(@Field("token") token: String = AccountHelper.getToken()): Observable<ResponseBean<Any>>

    /**
     * Returns the signature as a plain String in data, unlike getWXpaySign. The order id is the
     * only form field, and no token is sent.
     */
    @FormUrlEncoded
    @POST("alipay/aliPaySign")
    fun getAlipaySign(@Field("orderId") orderId: String): Observable<ResponseBean<String>>

    /**
     * Follows the same shape as getAlipaySign: one orderId form field in, a String payload out, on
     * a relative path.
     */
    @FormUrlEncoded
    @POST("union/pay")
    fun getUnionPay(@Field("orderId") orderId: String): Observable<ResponseBean<String>>

    /**
     * Decodes data into WxSignBean rather than into a String. The orderId form field is the only
     * input, and no token is sent.
     */
    @FormUrlEncoded
    @POST("wxpay/weixinPaySign")
    fun getWXpaySign(@Field("orderId") orderId: String): Observable<ResponseBean<WxSignBean>>


    /**
     * A GET that passes the token in the query string. Its default reads AccountHelper.getToken()
     * at call time, and a null value leaves the key out entirely.
     */
    @GET("/goldendays-user/mbUser/auth/openShop")
    fun openShop(@Query("token") token: String? = AccountHelper.getToken()): Observable<ResponseBean<Any>>
}
