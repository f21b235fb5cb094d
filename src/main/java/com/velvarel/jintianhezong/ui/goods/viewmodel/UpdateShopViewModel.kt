/*
 * Submits shop-opening and brand or shop upgrade applications, uploads single images, and loads
 * the current upgrade details and the brand list. openShop, brandUpgrade and shopUpgrade all
 * report on the shared openShopLive, true on success and false on error, so an observer cannot
 * tell which call produced a value. Only one of them should be in flight at a time.
 * brandUpgradeInfo and showupgrade likewise both post into the same UpgradeBean LiveData.
 */
package com.velvarel.jintianhezong.ui.goods.viewmodel

import androidx.lifecycle.MutableLiveData

import com.handong.framework.account.AccountHelper
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.goods.bean.BrandListy
import com.velvarel.jintianhezong.ui.goods.bean.UpgradeBean
import com.velvarel.jintianhezong.ui.goods.model.GoodService
import com.velvarel.jintianhezong.ui.mine.model.MineService

import java.io.File
import java.net.URLConnection

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class UpdateShopViewModel : BaseViewModel() {
    val goodService by lazy { Api.getApiService(GoodService::class.java) }
    val openShopLive = MutableLiveData<Boolean>()
    val editUserInfoLive = MutableLiveData<String>()
    /**
     * This property shares its name with the UpgradeBean type. Inside this class,
     * UpgradeBean.postValue resolves to the property, not the type.
     */
    val UpgradeBean = MutableLiveData<UpgradeBean>()
    val brandBean = MutableLiveData<UpgradeBean>()
    val brandlist = MutableLiveData<List<BrandListy>>()

    fun openShop() {
        goodService.openShop().subscribe(object : SimpleObserver<ResponseBean<Any>>() {
            override fun onSuccess(t: ResponseBean<Any>) {
                openShopLive.postValue(true)
            }

            // super.onError runs first, keeping the base observer's error handling, and only then
            // is false posted for the screen.
            override fun onError(e: Throwable) {
                super.onError(e)
                openShopLive.postValue(false)
            }
        })
    }

    /**
     * The seven strings go to the service in this order, with the token passed in by the caller
     * rather than read from AccountHelper.
     */
    fun brandUpgrade(identitynumber: String, address: String, brandid: String, businessLicense: String, identityBack: String, identityPositive: String, token: String) {
        goodService.brandUpgrade(identitynumber, address, brandid, businessLicense, identityBack, identityPositive, token).subscribe(
            object : SimpleObserver<ResponseBean<Any>>() {
                override fun onSuccess(t: ResponseBean<Any>) {
                    openShopLive.postValue(true)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    openShopLive.postValue(false)
                }
            })
    }

    fun shopUpgrade(identitynumber: String, address: String, businessLicense: String, identityBack: String, identityPositive: String, token: String) {
        goodService.shopUpgrade(identitynumber, address, businessLicense, identityBack, identityPositive, token).subscribe(
            object : SimpleObserver<ResponseBean<Any>>() {
                override fun onSuccess(t: ResponseBean<Any>) {
                    openShopLive.postValue(true)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    openShopLive.postValue(false)
                }
            })
    }

    /**
     * The string the server returns for the upload is posted to editUserInfoLive. Nothing is
     * posted on failure.
     */
    fun uploadPic(filePath: String) {
        val file = File(filePath)
        // The MIME type is guessed from the file name's extension, for example "a.png" gives
        // "image/png". For an unrecognised extension the guess is null, so the body is sent with
        // no media type.
        val requestBody = RequestBody.create(URLConnection.guessContentTypeFromName(filePath)?.let { MediaType.parse(it) }, file)
        // The part is sent under the form field "file" and keeps the file's own name.
        val part = MultipartBody.Part.createFormData("file", file.name, requestBody)

        // The upload goes through MineService, which is looked up on each call instead of being
        // cached like goodService.
        val apiService = Api.getApiService(MineService::class.java)
        apiService.uploadPic(part).subscribe(object : SimpleObserver<ResponseBean<String>>() {
            override fun onSuccess(t: ResponseBean<String>) {
                editUserInfoLive.postValue(t.data)
            }
        })
    }

    fun brandUpgradeInfo() {
        // The current token is read from AccountHelper at call time, so the user must be signed in
        // before this is called.
        goodService.brandUpgradeInfo(AccountHelper.getToken()).subscribe(object : SimpleObserver<ResponseBean<UpgradeBean>>() {
            override fun onSuccess(t: ResponseBean<UpgradeBean>) {
                UpgradeBean.postValue(t.data)
            }
        })
    }

    fun showupgrade() {
        goodService.shopUpgradeInfo(AccountHelper.getToken()).subscribe(object : SimpleObserver<ResponseBean<UpgradeBean>>() {
            override fun onSuccess(t: ResponseBean<UpgradeBean>) {
                UpgradeBean.postValue(t.data)
            }
        })
    }

    fun beandlist() {
        goodService.brandList().subscribe(object : SimpleObserver<ResponseBean<List<BrandListy>>>() {
            override fun onSuccess(t: ResponseBean<List<BrandListy>>) {
                brandlist.postValue(t.data)
            }
        })
    }




}
