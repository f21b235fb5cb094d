/*
 * Loads and edits the user's profile, fetches agreement text and uploads a picture, each through a
 * MineService call subscribed to with a SimpleObserver. Results reach screens through separate
 * LiveData fields via postValue, and a failed server response shows its message as a short toast
 * instead. uploadPic posts the returned address to picHead, and editUserInfo takes a picture
 * address as its optional argument.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.bean.UserInfoBean
import com.velvarel.jintianhezong.news.bean.ApplySelectLevelBean
import com.velvarel.jintianhezong.ui.account.bean.AgreementBean
import com.velvarel.jintianhezong.ui.mine.model.MineService

import java.io.File
import java.net.URLConnection

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

open class MineViewModel : BaseViewModel() {
    val userInfoLive = MutableLiveData<UserInfoBean>()
    val queryAgreementLive = MutableLiveData<AgreementBean>()
    val editUserInfoLive = MutableLiveData<Boolean>()
    val picHead = MutableLiveData<String>()//上传图片地址
    val IncubationCompanyFormBean = MutableLiveData<ApplySelectLevelBean>()
    /**
     * Created on first use, so no service is built until a request method runs.
     */
    private val mineService: MineService by lazy { Api.getApiService(MineService::class.java) }

    /**
     * 个人信息
     */
    fun getUserInfo() {
        mineService.getUserInfo().subscribe(object : SimpleObserver<ResponseBean<UserInfoBean>>() {
            override fun onSuccess(t: ResponseBean<UserInfoBean>) {
                // isSuccess picks between posting the data and toasting the message; on failure
                // the LiveData keeps its previous value.
                if (t.isSuccess)
                    userInfoLive.postValue(t.data)
                else
                    ToastUtils.showShort(t.message)
            }
        })
    }

    /**
     * 查询协议内容
     */
    fun getQueryAgreement() {
        mineService.getQueryAgreement().subscribe(object : SimpleObserver<AgreementBean>() {
            override fun onSuccess(t: AgreementBean) {
                // This endpoint returns AgreementBean directly rather than a ResponseBean wrapper,
                // so success is read from its status field, where 1 means success.
                if (t.status == 1)
                    queryAgreementLive.postValue(t)
                else
                    ToastUtils.showShort(t.message)
            }
        })
    }

    /**
     * 修改个人信息
     */
    fun editUserInfo(userpic: String? = null) {
        mineService.editUserInfo(userPic = userpic).subscribe(object :
            SimpleObserver<ResponseBean<Any>>() {
            override fun onSuccess(t: ResponseBean<Any>) {
                if (t.isSuccess)
                    editUserInfoLive.postValue(true)
                else
                    ToastUtils.showShort(t.message)
            }
        })
    }

    fun uploadPic(filePath: String) {
        //上传图片
        val mImgFile = File(filePath)
        //获取文件的类型 通过文件后缀名获取文件的类型
        val fileType: String? = URLConnection.guessContentTypeFromName(filePath)
        val reqFile: RequestBody =
            RequestBody.create(fileType?.let { MediaType.parse(it) }, mImgFile) //一定要对上面的类型 比如图片
        // The part is sent under the form field name file, with the local file name as its
        // filename.
        val part: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", mImgFile.name, reqFile)
        Api.getApiService(MineService::class.java).uploadPic(part)
            .subscribe(object : SimpleObserver<ResponseBean<String>>() {
                override fun onSuccess(t: ResponseBean<String>) {
                    if (t.isSuccess)
                        picHead.postValue(t.data)
                    else
                        ToastUtils.showShort(t.message)
                }
            })
    }
}
