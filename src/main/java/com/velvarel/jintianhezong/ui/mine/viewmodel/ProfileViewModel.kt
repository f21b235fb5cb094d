/*
 * Loads and edits the signed-in user's profile. getUserInfo posts the fetched profile to
 * userInfoLive. editUserInfo sends the three nullable profile fields and posts `true` on success.
 * uploadPic sends a local image as a multipart part and then passes the returned string to
 * editUserInfo as the picture, so a successful upload ends with editUserInfoLive set as well.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData

import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.bean.UserInfoBean
import com.velvarel.jintianhezong.ui.mine.model.MineService

import java.io.File
import java.net.URLConnection

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ProfileViewModel : BaseViewModel() {

    private val mineService by lazy {
        Api.getApiService(MineService::class.java)
    }

    val userInfoLive = MutableLiveData<UserInfoBean>()
    val editUserInfoLive = MutableLiveData<Boolean>()

    fun getUserInfo() {
        mineService.getUserInfo()
            .subscribe(object : SimpleObserver<ResponseBean<UserInfoBean>>() {
                override fun onSuccess(t: ResponseBean<UserInfoBean>) {
                    userInfoLive.postValue(t.data)
                }
            })
    }

    /**
     * Every field defaults to null, so callers can name just the fields they change, as uploadPic
     * does with userpic.
     */
    fun editUserInfo(userpic:String? =null,usernick:String? = null,usersex:Int? = null) {
        mineService.editUserInfo(userNick = usernick, userPic = userpic, userSex = usersex)
            .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                override fun onSuccess(t: ResponseBean<Any>) {
                    editUserInfoLive.postValue(true)
                }

            })
    }

    fun uploadPic(filePath: String) {
        var file = File(filePath)
        // The media type is guessed from the file name's extension, so "a.jpg" gives image/jpeg;
        // an unknown extension yields a null media type.
        var requestBody = RequestBody.create(
            URLConnection.guessContentTypeFromName(filePath)?.let { MediaType.parse(it) },
            file
        )
        // The form field name "file" and the file's own name are sent with the bytes.
        var body = MultipartBody.Part.createFormData("file", file.name, requestBody)
        mineService.uploadPic(body)
            .subscribe(object : SimpleObserver<ResponseBean<String>>() {
                override fun onSuccess(t: ResponseBean<String>) {
                    // Chains into the profile edit, so completion is signalled through
                    // editUserInfoLive, not a separate upload result.
                    editUserInfo(userpic = t.data )
                }
            })
    }
}
