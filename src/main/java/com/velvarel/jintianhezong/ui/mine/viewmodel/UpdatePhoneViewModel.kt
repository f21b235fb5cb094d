/*
 * Holds the form state for changing the account phone number and password, and reports each
 * outcome to the view. The view binds to the ObservableField inputs and observes the LiveData
 * flags. Each action reads the current field values, calls a remote service, and posts to its
 * LiveData once the response arrives. To change the phone number, getOldCode and getNewCode send
 * codes to the old and new numbers, and the user enters them into oldCode and newCode before
 * editUserMobile runs. updatePassword reuses oldMobile and oldCode from the same form.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.account.model.AccountService
import com.velvarel.jintianhezong.ui.mine.model.MineService

class UpdatePhoneViewModel : BaseViewModel() {
    val oldMobile = ObservableField<String>()
    val oldMobileText = ObservableField<String>()
    val oldCode = ObservableField<String>()
    val newMobile = ObservableField<String>()
    val newCode = ObservableField<String>()
    val oldCodeLive = MutableLiveData<Boolean>()
    val newCodeLive = MutableLiveData<Boolean>()
    val editMobileLive = MutableLiveData<Boolean>()
    val editPasswordLive = MutableLiveData<Boolean>()
    val newPassword = ObservableField<String>()
    val confirmNewPassword = ObservableField<String>()
    val checkCodeLive = MutableLiveData<Boolean>()

    /**
     * This instance is created on first use and shared by checkCode and updatePassword, while
     * getOldCode and getNewCode each fetch their own service from Api.
     */
    private val accountService: AccountService by lazy {
        Api.getApiService(AccountService::class.java)
    }

    private val mineService by lazy {
        Api.getApiService(MineService::class.java)
    }

    /**
     * This method only ever posts true, from onSuccess, without checking isSuccess, and it never
     * posts false.
     */
    fun checkCode(userMobile: String, userCode: String) {
        accountService.checkVerifyCode(userMobile, userCode)
                .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                    override fun onSuccess(t: ResponseBean<Any>) {
                        checkCodeLive.postValue(true)
                    }
                })
    }

    /**
     *设置页-修改手机号
     */
    fun editUserMobile() {
        // All four fields must be set before this call, because each one is read with !! and a
        // null value throws at this point.
        mineService.editUserMobile(oldMobile.get()!!,
                oldCode.get()!!, newMobile.get()!!, newCode.get()!!)
                .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                    override fun onSuccess(t: ResponseBean<Any>) {
                        // A response can reach onSuccess and still be a rejection, so isSuccess
                        // decides between posting true and posting false with the server's message
                        // shown.
                        if (t.isSuccess) {
                            editMobileLive.postValue(true)
                        } else {
                            editMobileLive.postValue(false)
                            ToastUtils.showShort(t.message)
                        }

                    }

                    // This posts false and then hands off to the base handler, so observers hear
                    // about a request failure as well as a rejected response.
                    override fun onError(code: Int, message: String?) {
                        editMobileLive.postValue(false)
                        super.onError(code, message)
                    }
                })
    }

    /**
     * forwhat is passed through to getVerifyCode unchanged, and oldCodeLive is posted only on
     * success.
     */
    fun getOldCode(forwhat: String) {
        Api.getApiService(AccountService::class.java)
                .getVerifyCode(oldMobile.get(), forwhat)
                .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                    override fun onSuccess(t: ResponseBean<Any>) {
                        oldCodeLive.postValue(true)
                    }
                })
    }

    /**
     * This mirrors getOldCode but sends the code to newMobile and signals through newCodeLive.
     */
    fun getNewCode(forwhat: String) {
        Api.getApiService(AccountService::class.java)
                .getVerifyCode(newMobile.get(), forwhat)
                .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                    override fun onSuccess(t: ResponseBean<Any>) {
                        newCodeLive.postValue(true)
                    }
                })
    }

    /**
     * 更新密码
     */
    fun updatePassword() {
        // The old number and its code come from the phone-change fields, and confirmNewPassword is
        // the value sent as the new password.
        accountService.updatePwd(oldMobile.get(), oldCode.get(),
                confirmNewPassword.get())
                .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                    override fun onSuccess(t: ResponseBean<Any>) {
                        if (t.isSuccess) {
                            editPasswordLive.postValue(true)
                        } else {
                            editPasswordLive.postValue(false)
                            ToastUtils.showShort(t.message)
                        }
                    }

                    // A failed request also posts false, so observers waiting on editPasswordLive
                    // are released either way.
                    override fun onError(code: Int, message: String?) {
                        editPasswordLive.postValue(false)
                    }
                })
    }

}
