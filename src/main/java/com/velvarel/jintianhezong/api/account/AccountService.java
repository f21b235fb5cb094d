/*
 * Declares Retrofit endpoints for account calls: login, profile and password edits, store naming,
 * invitation and incubation data, partner and merchant income statistics, and the VIP app address.
 * Each method returns an RxJava Observable that makes the HTTP request when subscribed and emits
 * the server reply wrapped in NetResponse. Parameters go out as form fields, query strings or a
 * query map, depending on the annotation. Retrofit leaves a null Integer or Long argument out of
 * the request instead of sending it empty.
 */
package com.velvarel.jintianhezong.api.account;

import com.handong.framework.bean.LoginResponseBean;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.AgreementStateBean;
import com.velvarel.jintianhezong.bean.BusCommodityIncomeBean;
import com.velvarel.jintianhezong.bean.BusCommodityOrderBean;
import com.velvarel.jintianhezong.bean.IncubationStateBean;
import com.velvarel.jintianhezong.bean.MerchantInvitationDataBean;
import com.velvarel.jintianhezong.bean.PartnerIncomeBean;
import com.velvarel.jintianhezong.bean.QueryByUserIdBean;
import com.velvarel.jintianhezong.bean.VipInvitationDataBean;
import com.velvarel.jintianhezong.news.utils.NetParams;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Every path begins with a slash, so Retrofit resolves each one against the host of its base URL
 * and replaces any path the base URL carries.
 */
public interface AccountService {


    /**
     * Login posts to the OAuth token path with all credentials in NetParams encoded into the URL
     * query string, not into a request body.
     */
    @POST("/goldendays-auth/oauth/token")
    Observable<NetResponse<LoginResponseBean>> login(
            @QueryMap NetParams params);


    /**
     * 完善用户信息
     *
     * @param token    口令
     * @param userNick 昵称
     * @param userPic  头像
     * @param userSex  性别
     */
    @POST("/goldendays-user/mbUser/auth/edit")
    @FormUrlEncoded
    Observable<NetResponse<Object>> editUserInfo(
            @Field("token") String token,
            @Field("userNick") String userNick,
            @Field("userPic") String userPic,
            @Field("userSex") Integer userSex,
            @Field("infotips")  Integer inforTips
    );

    /**
     * 查询团队赋能信息
     */
    @GET("/goldendays-promote/promote/queryByUserId")
    Observable<NetResponse<QueryByUserIdBean>> queryByUserId();

    /**
     * The new store name is sent as a query parameter even though the call is a POST, so it is
     * URL-encoded into the address.
     */
    @POST("/goldendays-user/settled/updateStoreName")
    Observable<NetResponse<Object>> updateStoreName(@Query("storeName") String storeName);

    /**
     * 修改支付密码
     */
    @POST("/goldendays-user/mbUser/updateSecurePwd")
    Observable<NetResponse<Object>> updatePayPwd(@QueryMap NetParams params);

    /*
    获取商家邀请数据
     */
    @POST("/goldendays-promote/memberRelation/getMerchantInvitationData")
    Observable<NetResponse<MerchantInvitationDataBean>> getMerchantInvitationData(
            @Query("dateTag") Integer dateTag);

    /*
    获取会员邀请数据
     */
    @POST("/goldendays-user/vipMerchant/getVipInvitationData")
    Observable<NetResponse<VipInvitationDataBean>> getVipInvitationData(
            @Query("dateTag") Integer dateTag);

    /*
    查看孵化协议
     */
    @GET("/goldendays-promote/incubate/auth/queryAgreement")
    Observable<NetResponse<AgreementStateBean>> getQueryAgreement(
            @Query("token") String token);

    /*
    查看孵化按钮状态
     */
    @GET("/goldendays-promote/promote/auth/isShowApplyIncubateButton")
    Observable<NetResponse<IncubationStateBean>> getIncubationButtonStat(
            @Query("token") String token);

    /*合伙人公司统计数据*/
    @GET("/goldendays-account/account/profit/queryCompanyShareStatistics")
    Observable<NetResponse<PartnerIncomeBean>> queryCompanyShareStatistics(
            @Query("userId") Long userId);

    /*订单收入*/
    @GET("/goldendays-order/merchant/finance/queryBusCommodityIncomeData")
    Observable<NetResponse<BusCommodityIncomeBean>> queryBusCommodityIncomeData(
            @Query("userId") Long userId,
            @Query("dateTag") Integer date
    );

    /*交易统计: 订单数据 */
    @GET("/goldendays-order/merchantOrderApp/getBusCommodityOrderData")
    Observable<NetResponse<BusCommodityOrderBean>> getBusCommodityOrderData(
            @Query("dateTag") Integer date
    );


    /**
     * Takes no request parameters, and the reply payload is a bare string holding the VIP app
     * address.
     */
    @GET("/goldendays-currency/version/getVipApp")
    Observable<NetResponse<String>> getVipAppUrl();
}
