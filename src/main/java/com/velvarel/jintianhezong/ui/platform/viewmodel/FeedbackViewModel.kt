/*
 * Holds the form state for the feedback screen and sends it, plus image uploads, through
 * PlatformService. The screen binds its inputs to the three ObservableFields and watches
 * feedbackLive and yjt for results. Only successful responses post anything.
 */
package com.velvarel.jintianhezong.ui.platform.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.platform.model.PlatformService
import java.io.File
import java.net.URLConnection
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class FeedbackViewModel : BaseViewModel() {

    /**
     * Two-way bound form values; all three must be set before feedback() runs.
     */
    val content = ObservableField<String>()
    val mobile = ObservableField<String>()
    val urls = ObservableField<String>()

    val feedbackLive: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Created on first use and reused for both the feedback and upload calls.
     */
    private val platformService: PlatformService by lazy { Api.getApiService(PlatformService::class.java) }

    /**
     * 意见反馈
     */
    fun feedback() {
        // The !! operators throw if content, mobile or urls was never set.
        platformService.feedback(content.get()!!, mobile.get()!!, urls.get()!!)
            .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                override fun onSuccess(t: ResponseBean<Any>) {
                    // Signals success only; the response body is not read.
                    feedbackLive.postValue(true)
                }
            })
    }

    /**
     * 上传图片
     */
    var yjt = MutableLiveData<String>()
    /**
     * Builds the upload part from a local path and posts the server's returned string to yjt.
     */
    fun uploadPic(filePath: String) {
        val file = File(filePath)
        // The content type is guessed from the file name's extension, e.g. "a.png" gives
        // image/png; an unknown extension gives null, so no media type is set.
        val fileBody = RequestBody.create(URLConnection.guessContentTypeFromName(filePath)?.let { MediaType.parse(it) }, file)
        // The server receives the file under the form field "file", with the file's own name.
        val part = MultipartBody.Part.createFormData("file", file.name, fileBody)
        platformService.uploadPic(part)
            .subscribe(object : SimpleObserver<ResponseBean<String>>() {
                override fun onSuccess(t: ResponseBean<String>) {
                    yjt.postValue(t.data)
                }
            })
    }
}
