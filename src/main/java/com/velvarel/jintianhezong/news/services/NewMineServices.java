/*
 * Declares the Retrofit endpoints behind the personal section: creating, editing, querying and
 * confirming incubation agreements, area lists, incubation company applications, performance
 * level, upgrade and partner applications, and image upload. Each call is an RxJava Observable
 * that runs when it is subscribed. NetParams arguments marked @QueryMap go into the URL query, and
 * those marked @Body are serialized as the request body. getIncubateCompanyConfigForm and
 * upgradeApplyBefore take no arguments at all. The config form path lacks a leading slash, so it
 * resolves under the base URL's path.
 */
package com.velvarel.jintianhezong.news.services;

import com.handong.framework.base.ResponseBean;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.IncubateCompanyConfigResBean;
import com.velvarel.jintianhezong.bean.UpgradeApplyBeforeResBean;
import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;
import com.velvarel.jintianhezong.news.bean.UpgradeApplyBean;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.ui.account.bean.WishApplyStatusBean;
import com.velvarel.jintianhezong.ui.mine.bean.ConfirmAgreementBean;
import com.velvarel.jintianhezong.ui.mine.bean.NewCityBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

//个人
public interface NewMineServices {

    /**
     * Returns a ResponseBean with no type argument, so its payload has no declared type and
     * callers must cast or convert it themselves.
     */
    @GET("/goldendays-promote/incubate/queryIncubationAgreement")
    Observable<ResponseBean> queryIncubationAgreement(@QueryMap NetParams params);

    //孵化协议
    @POST("/goldendays-promote/incubate/auth/addAgreement")
    Observable<ResponseBean> addAgreement(@QueryMap NetParams params, @Body NetParams body);
    //孵化协议 信息修改:
    @POST("/goldendays-promote/incubate/auth/replenishIncubateCompanyInformation")
    Observable<ResponseBean> editAgreement(@QueryMap NetParams params, @Body NetParams body);
    //孵化协议 查询
    @GET("/goldendays-promote/incubate/auth/confirmAgreementInfo")
    Observable<ConfirmAgreementBean> confirmAgreementInfo(@QueryMap NetParams params);
    //孵化协议 确认
    @GET("/goldendays-promote/incubate/confirmAgreementStatus")
    Observable<ResponseBean> confirmAgreementStatus(@QueryMap NetParams params);


    // 城市列表
    @POST("/goldendays-currency/sysArea/areaList")
    Observable<ResponseBean<List<NewCityBean>>> getAreaLis(@QueryMap NetParams param);

    //申请创建孵化公司
    @POST("/goldendays-user/mbUser/auth/applyCreateIncubationCompany")
    Observable<ResponseBean> getCreateIncubationCompanyData(@QueryMap NetParams map, @Body NetParams body);
    //获取当前用户品牌和 区域等级
    @GET("/goldendays-promote/promote/auth/getPerformanceLevel")
    Observable<PerformanceLevelBean> getPerformanceLevel(@QueryMap NetParams params);
    //获取审核状态
    @POST("/goldendays-promote/promote/auth/getWishApplyStatus")
    Observable<WishApplyStatusBean> getWishApplyStatus(@QueryMap NetParams map);
    //重新申请
    @POST("/goldendays-promote/promote/auth/upgradeApply")
    Observable<UpgradeApplyBean> getUpgradeApply(@QueryMap NetParams map, @Body NetParams body);
    //上传图片
    @Multipart
    @POST("/goldendays-currency/tool/uploadpro")
    Observable<ResponseBean> uploadpro(@Part MultipartBody.Part file);

    //孵化公司配置表单
    @GET("goldendays-promote/incubate/auth/getIncubateCompanyConfigForm")
    Observable<NetResponse<IncubateCompanyConfigResBean>> getIncubateCompanyConfigForm();


    /**
     * 申请品牌联盟合伙人
     */
    @POST("/goldendays-promote/promote/auth/applyCeoWish")
    Observable<UpgradeApplyBean> applyCeoWish(@QueryMap NetParams map, @Body NetParams body);

    @FormUrlEncoded
    @POST("/goldendays-currency/tool/uploadpro")
    Observable<ResponseBean> uploadpro(@FieldMap NetParams netParams);
    /**
     * 晋升前基本信息
     */
    @POST("/goldendays-promote/promote/auth/upgradeApplyBefore")
    Observable<NetResponse<UpgradeApplyBeforeResBean>> upgradeApplyBefore();

}
