/*
 * Retrofit interface for the sign-in and registration endpoints: token login, verification-code
 * check, picture upload, license check and OCR, store-name lookup, identity-card existence check
 * and account registration. Retrofit generates the implementation, and each call returns an RxJava
 * Observable that performs the request when subscribed. Most responses are wrapped in
 * ResponseBean, while registration and OCR return their own bean types directly.
 */
package com.velvarel.jintianhezong.news.services

import com.handong.framework.LoginBean
import com.handong.framework.base.ResponseBean
import com.handong.framework.bean.LoginResBean
import com.velvarel.jintianhezong.bean.CheckIdentityCardBean
import com.velvarel.jintianhezong.bean.StoreNameBean
import com.velvarel.jintianhezong.news.bean.ZhiZhaobean
import com.velvarel.jintianhezong.news.utils.NetParams
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface NewLoginServices {

    //登录
    @POST("/goldendays-auth/oauth/token")
    fun login(@QueryMap netParams: NetParams): Observable<ResponseBean<LoginResBean>>

    @GET("/goldendays-user/mbUserPer/checkCode")
    fun checkVerifyCode(
        @Query("userMobile") mobile: String,
        @Query("userCode") verifyCode: String
    ): Observable<ResponseBean<Any>>

    @Multipart
    @POST("/goldendays-currency/tool/uploadpro")
    fun uploadPic(
        @Part file: MultipartBody.Part
    ): Observable<ResponseBean<String>>

    @FormUrlEncoded
    @POST("/goldendays-user/mbUser/qichachaCheck")
    fun checkLicense(@FieldMap map: NetParams): Observable<ResponseBean<Any>>

    @GET("/goldendays-user/mbUser/registerEntityInfoByApp")
    fun getStoreName(@Query("egalPersonName") egalPersonName: String): Observable<ResponseBean<StoreNameBean>>

    @GET("/goldendays-user/mbUser/nationalIdentityCardExist")
    fun checkIdentityCard(@Query("nationalIdentityCard") nationalIdentityCard: String): Observable<ResponseBean<CheckIdentityCardBean>>

    @FormUrlEncoded
    @POST("/goldendays-user/mbUser/registerEntityAccountByApp")
    fun registereEdntityAccount(@FieldMap map: NetParams): Observable<LoginBean>

    /**
     * Annotation order does not matter here; this is form-encoded the same way as checkLicense.
     */
    @POST("/goldendays-currency/pictureCommon/businessLicenseOcr")
    @FormUrlEncoded
    fun businessLicenseOcr(@FieldMap map: NetParams): Observable<ZhiZhaobean>
}
