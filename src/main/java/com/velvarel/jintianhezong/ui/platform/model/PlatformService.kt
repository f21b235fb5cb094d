/*
 * Declares the Retrofit endpoints for platform text, rule descriptions, feedback, image upload and
 * paged help questions. Each call returns an RxJava Observable of a ResponseBean. The view models
 * subscribe to these and post the data to LiveData. An image is uploaded first with uploadPic, and
 * its result can then be passed as urls to feedback.
 */
package com.velvarel.jintianhezong.ui.platform.model

import com.handong.framework.account.AccountHelper
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.platform.bean.GetSysRuleBean
import com.velvarel.jintianhezong.ui.platform.bean.PlatformText
import com.velvarel.jintianhezong.ui.platform.bean.ProblemBean
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface PlatformService {
    /**
     * 获取平台文案
     */
    @GET("/goldendays-currency/contact/textSelect")
    fun textSelect(@Query("type") type: String): Observable<ResponseBean<PlatformText>>

    /**
     * 获取系统规则说明
     */
    @GET("SysRule/getSysRule")
    fun getSysRule(@Query("rulestype") rulestype: String): Observable<ResponseBean<GetSysRuleBean>>

    /**
     * 意见反馈
     */
    @FormUrlEncoded
    @POST("/goldendays-currency/contact/auth/addOpinionBack")
    fun feedback(
        @Field("content") content: String,
        @Field("phone") phone: String,
        @Field("urls") urls: String,
        @Field("token") token: String = AccountHelper.getToken()
    ): Observable<ResponseBean<Any>>

    /**
     * 上传图片
     */
    @Multipart
    @POST("/goldendays-currency/tool/uploadpro")
    fun uploadPic(
        @Part file: MultipartBody.Part
    ): Observable<ResponseBean<String>>

    /**
     * 获取问题、帮助
     */
    @GET("/goldendays-currency/contact/getProblem")
    fun getProblem(
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String
    ): Observable<ResponseBean<List<ProblemBean>>>
}
