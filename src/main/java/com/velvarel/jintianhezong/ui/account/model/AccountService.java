/*
 * Declares the account and advertisement HTTP calls as a Retrofit interface with absolute paths.
 * Each call returns a cold RxJava Observable that wraps the server reply in ResponseBean. The GET
 * calls put their arguments in the query string, while signUp and updatePwd send form-encoded
 * bodies. The interface does not enforce any order between the verification-code calls and the
 * calls that consume a code.
 */
package com.velvarel.jintianhezong.ui.account.model;

import com.handong.framework.base.ResponseBean;
import com.velvarel.jintianhezong.ui.account.bean.GetSysAdBean;
import com.velvarel.jintianhezong.ui.account.bean.SignUpBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Nothing is sent until an Observable is subscribed. Calls typed ResponseBean<Object> leave the
 * data payload untyped, so callers should read only the wrapper's status.
 */
public interface AccountService {
    /**
     * 获取验证码
     * userMobile 手机号
     * forwhat 验证码类型
     * */
    @GET("/goldendays-user/mbUserPer/getCode")
    Observable<ResponseBean<Object>> getVerifyCode(@Query("userMobile") String userMobile, @Query("forwhat") String forwhat);
    /**
     * 注册
     * userMobile 手机号,userCode 用户验证码,userPwd 用户密码,invitationCode 邀请码,appType 类型
     * */
    @FormUrlEncoded
    @POST("/goldendays-user/mbUser/registeredAccount")
    Observable<ResponseBean<SignUpBean>> signUp(@Field("userMobile") String userMobile, @Field("userCode") String userCode, @Field("userPwd") String userPwd, @Field("invitationCode") String invitationCode, @Field("appType") String appType);
    /**
     * 检验验证码
     * userMobile 手机号,userCode 用户验证码
     * */
    @GET("/goldendays-user/mbUserPer/checkCode")
    Observable<ResponseBean<Object>> checkVerifyCode(@Query("userMobile") String userMobile, @Query("userCode") String userCode);

    /**
     * 修改密码
     * userMobile=Tel&userCode=code&userPwd=passwd
     * */
    @FormUrlEncoded
    @POST("/goldendays-user/mbUser/updatePwd")
    Observable<ResponseBean<Object>> updatePwd(@Field("userMobile") String userMobile, @Field("userCode") String userCode, @Field("userPwd") String userPwd);

    //获取app广告
    @GET("/goldendays-currency/SysAdvertisement/getSysAd")
    Observable<ResponseBean<GetSysAdBean>> getSysAd();

}
