/*
 * Declares the app's HTTP API as a Retrofit service interface, with RxJava 2 `Observable` return
 * types. Retrofit builds the implementation at runtime, and no request is sent until the returned
 * `Observable` is subscribed. Most calls wrap their payload in `NetResponse`, while
 * `getVIPInviteCode` and `downLoadFile` return the raw `ResponseBody`. Each path starts with "/",
 * so Retrofit resolves it against the host root of the configured base URL and drops any path
 * segment the base URL carries. Requests carry data in one of four ways: query parameters, form
 * fields, a serialized `@Body` bean, or a multipart part.
 */
package com.velvarel.jintianhezong.api;

import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.AgreementBean;
import com.velvarel.jintianhezong.bean.AgreementInfoBean;
import com.velvarel.jintianhezong.bean.AllCityMasterCommodityTurnoverMainBean;
import com.velvarel.jintianhezong.bean.BailBean;
import com.velvarel.jintianhezong.bean.BannerCommodityListItemBean;
import com.velvarel.jintianhezong.bean.BannerListItemBean;
import com.velvarel.jintianhezong.bean.CashPaymentReqBean;
import com.velvarel.jintianhezong.bean.CheckVersionResBean;
import com.velvarel.jintianhezong.bean.CityMasterAPPAlreadyAddTurnoverCommodityDataBean;
import com.velvarel.jintianhezong.bean.CityMasterAPPAlreadyTurnoverCommodityDataBean;
import com.velvarel.jintianhezong.bean.CityMasterAddCommodityTurnoverListDataBean;
import com.velvarel.jintianhezong.bean.CityMasterGiveMarginBean;
import com.velvarel.jintianhezong.bean.CompanyBean;
import com.velvarel.jintianhezong.bean.CopyWritingBean;
import com.velvarel.jintianhezong.bean.ExpenseCalendarBean;
import com.velvarel.jintianhezong.bean.ExplosionHDPageAppBean;
import com.velvarel.jintianhezong.bean.ExpressListBean;
import com.velvarel.jintianhezong.bean.ExpressListReqBean;
import com.velvarel.jintianhezong.bean.GetByUserIdBean;
import com.velvarel.jintianhezong.bean.GoodsBean;
import com.velvarel.jintianhezong.bean.H5ShareBean;
import com.velvarel.jintianhezong.bean.H5ShareReqBean;
import com.velvarel.jintianhezong.bean.HallReqUserExperienceHallReqBean;
import com.velvarel.jintianhezong.bean.HotGoodsItemBean;
import com.velvarel.jintianhezong.bean.MaterialListItemBean;
import com.velvarel.jintianhezong.bean.MaterialThreeBean;
import com.velvarel.jintianhezong.bean.OnSaleAgainGoodsBean;
import com.velvarel.jintianhezong.bean.OnSaleAgainInventoryBean;
import com.velvarel.jintianhezong.bean.PaymentResBean;
import com.velvarel.jintianhezong.bean.PlaceAnOrderRepBean;
import com.velvarel.jintianhezong.bean.PlaceAnOrderReqBean;
import com.velvarel.jintianhezong.bean.ProfitTypeBean;
import com.velvarel.jintianhezong.bean.PublicAccountInfoBean;
import com.velvarel.jintianhezong.bean.PublicAccountPaymentReqBean;
import com.velvarel.jintianhezong.bean.QueryOneBean;
import com.velvarel.jintianhezong.bean.RecommendBean;
import com.velvarel.jintianhezong.bean.SaveTurnoverCommodityReqParamReqBean;
import com.velvarel.jintianhezong.bean.SubAccountInfoBean;
import com.velvarel.jintianhezong.bean.TransReqBean;
import com.velvarel.jintianhezong.bean.UpdateCommodityTurnoverMainReqCommodityTurnoverMainReqBean;
import com.velvarel.jintianhezong.bean.UserInfoBean;
import com.velvarel.jintianhezong.bean.WithdrawalReqBean;
import com.velvarel.jintianhezong.news.bean.TransferResBean;
import com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean;
import com.velvarel.jintianhezong.ui.goods.bean.InventoryBean;
import com.velvarel.jintianhezong.ui.mine.bean.AddressBean;
import com.velvarel.jintianhezong.ui.mine.bean.CityBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Each method maps to one HTTP request, and only its annotations decide how the arguments travel.
 * A boxed parameter (`Integer`, `Long`, `String`) passed as null is left out of the query string
 * entirely. A primitive `int` parameter is always sent.
 */
public interface PublicService {

    /**
     * Sends three query parameters, and whichever of them is null is dropped. For example, calling
     * with `transferAmount` null yields only `userMobile` and `forwhat` on the URL.
     */
    @GET("/goldendays-user/mbUserPer/getCode")
    Observable<NetResponse<Boolean>> getVerifyCode(@Query("userMobile") String userMobile, @Query("forwhat") String forwhat, @Query("transferAmount") String transferAmount);

    /**
     * The server answers with an untyped `Object` payload, so callers can only check the
     * `NetResponse` wrapper and not a typed result.
     */
    @GET("/goldendays-user/mbUserPer/checkCode")
    Observable<NetResponse<Object>> checkVerifyCode(@Query("userMobile") String userMobile,@Query("userCode") String userCode);

    @FormUrlEncoded
    @POST("/goldendays-user/mbUser/updatePwd")
    Observable<NetResponse<Object>> updatePwd(@Field("userMobile") String userMobile, @Field("userCode") String userCode, @Field("userPwd") String userPwd);

    /**
     * Takes no arguments, so whatever identifies the user has to be added outside this interface.
     */
    @GET("/goldendays-user/mbUser/auth/getUserInfo")
    Observable<NetResponse<UserInfoBean>> getUserInfo();

    /**
     * This overload and the next one share one endpoint but declare different result beans. Java
     * picks between them by the static type of the argument. An `Integer` parses the reply as
     * `AgreementBean`, a `Long` as `AgreementInfoBean`. A bare null literal is ambiguous and will
     * not compile.
     */
    @GET("/goldendays-currency/agreement/getAgreementInfo")
    Observable<NetResponse<AgreementBean>> getAgreementInfo(@Query("userId") Integer userId);
    /**
     * Same request as the `Integer` overload, but the JSON is deserialized into
     * `AgreementInfoBean`.
     */
    @GET("/goldendays-currency/agreement/getAgreementInfo")
    Observable<NetResponse<AgreementInfoBean>> getAgreementInfo(@Query("userId") Long userId);

    /**
     * Takes no parameter, unlike the other user-account calls.
     */
    @GET("/goldendays-user/userAccount/getAccountByUserId")
    Observable<NetResponse<SubAccountInfoBean>> getSubAccountInfo();

    /**
     * Parameterless read whose result is mapped into `PublicAccountInfoBean`.
     */
    @GET("/goldendays-currency/currency/publicInfo/getPublicInfo")
    Observable<NetResponse<PublicAccountInfoBean>> getPublicAccountInfo();

    /**
     * The `TransReqBean` is written to the request body by whatever converter the Retrofit
     * instance was built with.
     */
    @POST("/goldendays-user/userAccount/auth/transferAccount")
    Observable<NetResponse<TransferResBean>> transferAccount(@Body TransReqBean transReqBean);

    /**
     * Uses the same response type as `cashPayment`, so callers can handle both payment paths'
     * results alike.
     */
    @POST("/goldendays-user/userAccount/auth/publicPayment")
    Observable<NetResponse<PaymentResBean>> publicPayment(@Body PublicAccountPaymentReqBean paymentReqBean);

    /**
     * Has the same shape as `publicPayment` and differs only in its path and request bean type.
     */
    @POST("/goldendays-user/userAccount/auth/cashPayment")
    Observable<NetResponse<PaymentResBean>> cashPayment(@Body CashPaymentReqBean paymentReqBean);

    /**
     * Sends order ids, token and secure password as form fields in the body, so they stay out of
     * the URL. Any null field is omitted.
     */
    @FormUrlEncoded
    @POST("/goldendays-order/order/auth/orderPay")
    Observable<NetResponse<String>> orderPay(@Field("orderids") String orderids, @Field("token") String token, @Field("securepassword") String securepassword);

    /**
     * Shares both its request and response types with `turnoverPlaceAnOrder`. Only the endpoint
     * path decides which order flow runs.
     */
    @POST("/goldendays-order/order/auth/placeAnOrder")
    Observable<NetResponse<PlaceAnOrderRepBean>> placeAnOrder(@Body PlaceAnOrderReqBean placeAnOrderReqBean);

    /**
     * Same bean contract as `placeAnOrder`, but on the turnover order route.
     */
    @POST("/goldendays-order/order/auth/turnoverPlaceAnOrder")
    Observable<NetResponse<PlaceAnOrderRepBean>> turnoverPlaceAnOrder(@Body PlaceAnOrderReqBean placeAnOrderReqBean);

    @POST("/goldendays-order/order/auth/turnoverOrderPay")
    Observable<NetResponse<Object>> turnoverOrderPay(@Query("code")String code, @Query("orderids")String orderids, @Query("aroundOrderFlag") String aroundOrderFlag);

    @Multipart
    @POST("/goldendays-currency/tool/uploadpro")
    Observable<NetResponse<String>> uploadPic(@Part MultipartBody.Part file);
    //获取微信小程序二维码
    @POST("/goldendays-currency/wxApplet/getWxAppletCode")
    Observable<ResponseBody> getVIPInviteCode(@Query("scene") String vipCode);

    /**
     * Parameterless query that returns the whole list in one response, with no paging.
     */
    @GET("/goldendays-goods/banner/queryMerchantsBannersApp")
    Observable<NetResponse<List<BannerListItemBean>>> queryBanners();

    /**
     * A null `bannerId` removes the parameter, which sends the request with no banner filter.
     */
    @GET("/goldendays-goods/banner/queryMerchantsBannerCommodityList")
    Observable<NetResponse<List<BannerCommodityListItemBean>>> queryBannerCommodityList(@Query("bannerId") Long bannerId);

    /**
     * The filter criteria travel as a serialized body on a POST rather than as query parameters.
     */
    @POST("/goldendays-order/secondOrder/expressList")
    Observable<NetResponse<List<ExpressListBean>>> getExpressList(@Body ExpressListReqBean expressListReqBean);

    //物料管理-查询物料配置（树形）
    @GET("/goldendays-goods/source/material/category/listSourceMaterialWithTree")
    Observable<NetResponse<List<MaterialThreeBean>>> getMaterialTree();

    /**
     * All three filters are optional. For example, passing only `copyContent` sends just that one
     * parameter.
     */
    @GET("/goldendays-goods/busSourcePromotionContent/getMaterialList")
    Observable<NetResponse<List<MaterialListItemBean>>> getMaterialList(@Query("copyContent") String copyContent, @Query("firstCategoryId") Long firstCategoryId, @Query("secondCategoryId") Long secondCategoryId);

    @GET
    @Streaming
    Observable<ResponseBody> downLoadFile(@Url String url);

    /**
     * Fetches the complete area list in one call. Callers derive any hierarchy from the returned
     * `CityBean` items.
     */
    @GET("/goldendays-currency/sysArea/getAreaListAll")
    Observable<NetResponse<List<CityBean>>> getAreaListAll();

    /**
     * Query criteria go in the POST body as `H5ShareReqBean`.
     */
    @POST("/goldendays-user/informationShare/queryInformationShareContentList")
    Observable<NetResponse<H5ShareBean>> queryInformationShareContentList(@Body H5ShareReqBean h5ShareReqBean);

    /**
     * Paging is controlled by `currentPage` and `pageSize`. Leaving either null drops that
     * parameter, and the server's defaults then apply.
     */
    @GET("/goldendays-goods/commodity/turnover/main/allCityMasterCommodityTurnoverMainList")
    Observable<NetResponse<AllCityMasterCommodityTurnoverMainBean>> allCityMasterCommodityTurnoverMainList(@Query("commodityName") String commodityName, @Query("currentPage") Integer currentPage, @Query("pageSize") Integer pageSize);

    /**
     * A POST with only query parameters and an empty body. Null `commodityId` or `orderId` is
     * omitted, so an event without an order sends only `event_type` and `commodity_id`.
     */
    @POST("/goldendays-user/applet/user/userBehaviorRecord")
    Observable<NetResponse<String>> userBehaviorRecord(@Query("event_type") Integer eventType, @Query("commodity_id") Long commodityId, @Query("order_id") Long orderId);

    /**
     * Sends the app type, current version code and version type as query parameters, and parses
     * the reply into `CheckVersionResBean`.
     */
    @GET("/goldendays-currency/AutoUpdate/getVersion")
    Observable<NetResponse<CheckVersionResBean>> checkVision(@Query("appType") Integer appType, @Query("versionCode") Integer versionCode, @Query("versionType") Integer versionType);

    /**
     * A null `commodityName` omits the filter, so the request goes out unfiltered.
     */
    @GET("/goldendays-goods/commodity/turnover/main/cityMasterAddCommodityTurnoverList")
    Observable<NetResponse<List<CityMasterAddCommodityTurnoverListDataBean>>> cityMasterAddCommodityTurnoverList(@Query("commodityName") String commodityName);

    /**
     * 挂售商品
     * @param publishCommodityReqParamReqBean
     * @return
     */
    @POST("/goldendays-goods/commodity/turnover/main/saveTurnoverCommodity")
    Observable<NetResponse<Object>> saveTurnoverCommodity(@Body SaveTurnoverCommodityReqParamReqBean publishCommodityReqParamReqBean);

    /**
     * 编辑挂售商品
     * @param reqCommodityTurnoverMainReqBean
     * @return
     */
    @PUT("/goldendays-goods/commodity/turnover/main/updateCommodityTurnoverMain")
    Observable<NetResponse<Object>> updateCommodityTurnoverMain(@Body UpdateCommodityTurnoverMainReqCommodityTurnoverMainReqBean reqCommodityTurnoverMainReqBean);

    /**
     * 查询已添加过流转订单的商品
     * @param commodityName
     * @return
     */
    @GET("/goldendays-goods/commodity/turnover/main/cityMasterAPPAlreadyAddTurnoverCommodity")
    Observable<NetResponse<List<CityMasterAPPAlreadyAddTurnoverCommodityDataBean>>> cityMasterAPPAlreadyAddTurnoverCommodity(@Query("commodityName") String commodityName);

    /**
     * 编辑已添加过流转订单的商品数量
     * @param turnoverMainId
     * @param num
     * @param gifts
     * @return
     */
    @PUT("/goldendays-goods/commodity/turnover/main/cityMasterAPPAlreadyAddTurnoverCommodityUpdateNum")
    Observable<NetResponse<Object>> cityMasterAPPAlreadyAddTurnoverCommodityUpdateNum(@Query("turnoverMainId") Long turnoverMainId, @Query("num") Integer num, @Query("gifts") List<String> gifts);

    /**
     * 查询已转流转订单的商品信息
     * @param commodityName
     * @return
     */
    @GET("/goldendays-goods/busCommodityTurnoverGoods/cityMasterAPPAlreadyTurnoverCommodity")
    Observable<NetResponse<List<CityMasterAPPAlreadyTurnoverCommodityDataBean>>> cityMasterAPPAlreadyTurnoverCommodity(@Query("commodityName") String commodityName);

    /**
     * Uses primitive `int` parameters, so both ids are always on the URL and cannot be omitted the
     * way the boxed parameters elsewhere can.
     */
    @GET("/goldendays-account/account/profit/getProfitTypeList")
    Observable<NetResponse<List<ProfitTypeBean>>> getProfitTypeList(@Query("accountTypeId") int accountTypeId, @Query("accountSystemRoleId") int accountSystemRoleId);

    @GET("/goldendays-order/vip/order/check/queryCheckByOrderNumber")
    Observable<NetResponse<List<ExpenseCalendarBean>>> queryCheckByOrderNumber(@Query("merchantUserId")Long merchantid, @Query("orderNumber")String orderNumber);

    /**
     * Reads the user detail into the same bean type that `hall` and `putHall` send. A fetched bean
     * can therefore be edited and sent back.
     */
    @GET("/goldendays-user/experience/hall/getMbUserDetail")
    Observable<NetResponse<HallReqUserExperienceHallReqBean>> getMbUserDetail();

    /**
     * Creates a record with POST. `putHall` uses the same path with PUT to update one, so only the
     * HTTP method tells them apart.
     */
    @POST("/goldendays-user/experience/hall")
    Observable<NetResponse<Object>> hall(@Body HallReqUserExperienceHallReqBean hallReqBean);

    /**
     * Returns the same bean type as `getMbUserDetail`, from a different route.
     */
    @GET("/goldendays-user/experience/hall/queryExperienceHallDetail")
    Observable<NetResponse<HallReqUserExperienceHallReqBean>> queryExperienceHallDetail();

    /**
     * PUT counterpart of `hall`, sending the same bean on the same path.
     */
    @PUT("/goldendays-user/experience/hall")
    Observable<NetResponse<Object>> putHall(@Body HallReqUserExperienceHallReqBean hallReqBean);

    @GET("/goldendays-user/experience/hall/{id}")
    Observable<NetResponse<Object>> id(@Query("id")Long id);

    /**
     * A POST that carries its paging in the query string and has no body.
     */
    @POST("/goldendays-order/appUserCommodityShelve/auth/queryUserShelveList")
    Observable<NetResponse<List<OnSaleAgainGoodsBean>>> queryUserShelveList(@Query("currentPage")Integer currentPage, @Query("pageSize")Integer pageSize);

    /**
     * A null `commodityId` drops the only parameter.
     */
    @POST("/goldendays-order/appUserCommodityShelve/auth/queryUserShelveInventoryList")
    Observable<NetResponse<List<OnSaleAgainInventoryBean>>> queryUserShelveInventoryList(@Query("commodityId")Long commodityId);

    //上下架
    @POST("/goldendays-order/appUserCommodityShelve/auth/userCommodityLoadingAndunloading")
    Observable<NetResponse<Object>> userCommodityLoadingAndunloading(@Query("ids") String ids, @Query("onShelfStatus") Integer onShelfStatus);

   /**
    * The Java name `withdrawal` differs from the endpoint path. The request bean goes in the body.
    */
   @POST("/goldendays-user/userAccount/auth/paymentApplication")
   Observable<NetResponse<Object>> withdrawal(@Body WithdrawalReqBean bean);

    /**
     * A GET whose three `Integer` amounts all go in the query string. Any null amount is left out.
     */
    @GET("/goldendays-account/exchange/exChangeGolden")
    Observable<NetResponse<Object>> exChangeGolden(@Query("exChangeType")Integer exChangeType,@Query("growthMoney")Integer growthMoney,@Query("rmb")Integer rmb);

    /**
     * The user id is sent as a `String` here, while other calls use `Integer` or `Long` ids.
     */
    @GET("/goldendays-user/growthValue/getByUserId")
    Observable<NetResponse<GetByUserIdBean>> getByUserId(@Query("userId") String userId);

    /**
     * Parameterless list fetch with no paging.
     */
    @GET("/goldendays-goods/boutiqueRecommend/listBoutiqueRecommend")
    Observable<NetResponse<List<RecommendBean>>> getRecommendList();

   //订单支付--获取商品列表
   @POST("/goldendays-goods/commodity/orderPayRecommend")
   Observable<NetResponse<List<GoodsBean>>> orderPayRecommend(@Query("currentPage") Integer currentPage,  @Query("pageSize")Integer pageSize);

    // 获取收货地址列表
    @GET("/goldendays-user/mbUser/auth/getUserAddressList")
    Observable<NetResponse<List<AddressBean>>> getUserAddress(@Query("token")String token);

    //获取商品详情
    @GET("/goldendays-goods/commodity/getCommodityDetail")
    Observable<NetResponse<GoodDetailBean>> getGoodsDetail(@Query("commodityId")String commodityId, @Query("userid")String userid);

    //获取商品库存信息
    @GET("/goldendays-goods/commodity/getCommodityInventory")
    Observable<NetResponse<List<InventoryBean>>> getCommodityInventory(@Query("commodityId")String commodityId);

    //获取文案
    @GET("/goldendays-goods/copywroting/getCopywritingList")
    Observable<NetResponse<List<CopyWritingBean>>> getCopywritingList(@Query("everyoneType")Integer everyoneType,  @Query("plateId")Integer plateId);

    /**
     * Sends the partial company text as the `company` query parameter.
     */
    @GET("/goldendays-order/busCommodityOrderPc/getBlurCompany")
    Observable<NetResponse<List<CompanyBean>>> getBlurCompany(@Query("company")String company);

    /**
     * A POST with no parameters and no body, so Retrofit sends an empty request body.
     */
    @POST("/goldendays-order/order/cityMasterMarginSendCode")
    Observable<NetResponse<Object>> getPayCode();

    //获取类目保证金配置列表
    @GET("/goldendays-goods/category/earnest/dispose/listCommodityCategoryEarnestDispose")
    Observable<NetResponse<BailBean>> categoryBailList(@Query("currentPage")Integer currentPage,@Query("pageSize")Integer pageSize);

    /**
     * 流转形象图片
     * @return
     */
    @GET("/goldendays-goods/source/publicity/picture/queryOne")
    Observable<NetResponse<QueryOneBean>> queryOne();
    //添加保证金
    @PUT("/goldendays-goods/category/earnest/dispose/cityMasterGiveMargin")
    Observable<NetResponse<Object>> cityMasterGiveMargin(@Body CityMasterGiveMarginBean cityMasterGiveMarginBean);

    /**
     * 查询城市合伙人保证金
     * @return
     */
    @GET("/goldendays-goods/category/earnest/dispose/queryCityMasterMargin")
    Observable<NetResponse<BailBean>> queryCityMasterMargin();

    //获取保证金验证码
    @GET("/goldendays-goods/category/earnest/dispose/cityMasterMarginSendCode")
    Observable<NetResponse<Object>> cityMasterMarginSendCode();

    /**
     * app获取精选商品信息
     * @return
     */
    @GET("/goldendays-goods/dailyExplosion/queryExplosionListApp")
    Observable<NetResponse<List<HotGoodsItemBean>>> queryExplosionListApp();

    /**
     * Six optional query parameters, and each null one is dropped. For example, `classify` 1 with
     * `currentPage` 1, `pageSize` 10 and the rest null sends exactly those three.
     */
    @GET("/goldendays-goods/dailyExplosion/queryExplosionHDPageApp")
    Observable<NetResponse<ExplosionHDPageAppBean>> queryExplosionHDPageApp(@Query("classify") Integer classify, @Query("commodityname") String commodityname, @Query("commoditytype") Integer commoditytype, @Query("currentPage") Integer currentPage, @Query("dailysort") Integer dailysort, @Query("pageSize") Integer pageSize);
    /**
     * 添加或者修改dailyExplosionApp
     * @param commodityid 商品id
     * @param commoditytype 商品类型
     * @param dailyexplosionsort 排序
     * @param userid 用户id
     * @return
     */
    @POST("/goldendays-goods/dailyExplosion/addOrUpdateDailyExplosionApp")
    Observable<NetResponse<Object>> addOrUpdateDailyExplosionApp(@Query("commodityid") String commodityid, @Query("commoditytype") Integer commoditytype,@Query("dailyexplosionsort") Integer dailyexplosionsort,@Query("userid") String userid);
}
