/*
 * Submits a rating and a text review for one secondary order, uploading any attached pictures
 * first. secondaryOrderBean must be assigned before evaluateOrder is called. With no pictures, the
 * review is sent at once with an empty pics field. Otherwise each picture is uploaded as its own
 * request, and a background task waits for all of them before sending the review with the returned
 * URLs joined by commas.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import android.util.Log
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.lifecycle.MutableLiveData
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean
import com.velvarel.jintianhezong.ui.mine.model.MineService
import java.io.File
import java.net.URLConnection
import java.util.concurrent.CountDownLatch
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class EvaluateOrderViewModel : BaseViewModel() {
    private val mineService: MineService by lazy { Api.getApiService(MineService::class.java) }

    lateinit var secondaryOrderBean: SecondaryOrderBean

    val evaluateOrderLive = MutableLiveData<Boolean>()

    val score = ObservableFloat()

    val content = ObservableField<String>()

    fun evaluateOrder(list: List<String>) {
        if (list.isEmpty()) {
            realEvaluate("")
        } else {
            uploadPics(list)
        }
    }

    /**
     * The float rating is truncated toward zero, so 4.5 is sent as 4. Content must be non-null or
     * the assertion throws.
     */
    private fun realEvaluate(pics:String) {
        mineService.evaluateOrder(
            secondaryOrderBean.secondorderid,
            score.get().toInt(),
            content.get()!!,
            pics
        ).subscribe(object : SimpleObserver<ResponseBean<Any>>() {
            override fun onSuccess(t: ResponseBean<Any>) {
                evaluateOrderLive.postValue(true)
            }
        })
    }

    private fun uploadPics(pics: List<String>) {
        // One slot per picture, indexed like the input list, so the joined URLs keep the list's
        // order even when uploads finish out of order.
        val urls = Array(pics.size) { "" }
        // One count per picture, released when its upload ends, whether it succeeds or not.
        val latch = CountDownLatch(pics.size)
        pics.forEachIndexed { index, path ->
            val file = File(path)
            // The content type is guessed from the file name's extension; when no type can be
            // guessed, the body is created with a null media type.
            val requestBody =
                RequestBody.create(URLConnection.guessContentTypeFromName(path)?.let { MediaType.parse(it) }, file)
            val part = MultipartBody.Part.createFormData("file", file.name, requestBody)
            mineService.uploadPic(part).doFinally { latch.countDown() }.subscribe(object : SimpleObserver<ResponseBean<String>>() {
                override fun onSuccess(t: ResponseBean<String>) {
                    urls[index] = t.data
                    Log.d("aaa", "url = ${t.data}")
                }
            })
        }
        // Wait for all uploads off the main thread, then submit the joined URLs
        Api.EXECUTOR.execute {
            latch.await()
            val stringBuilder = StringBuilder()
            urls.forEachIndexed { index, s ->
                stringBuilder.append(s)
                if (index < urls.size - 1) {
                    stringBuilder.append(",")
                }
            }
            Log.d("aaa", "pics = ${stringBuilder.toString()}")
            realEvaluate(stringBuilder.toString())
        }
    }
}
