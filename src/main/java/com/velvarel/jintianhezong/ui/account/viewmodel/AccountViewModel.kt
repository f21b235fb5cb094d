/*
 * Holds the form state for the sign-up, login, verification-code and password-reset screens, and
 * sends it to AccountService requests. Each request method reads the current ObservableField
 * values when it is called, so views must write the fields first. Results arrive in subscriber
 * callbacks and are published through MutableLiveData fields that screens observe. postValue is
 * used so a callback on a background thread can still deliver values. Only some methods override
 * onError; the others leave failures to SimpleObserver.
 */
package com.velvarel.jintianhezong.ui.account.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.account.bean.GetSysAdBean
import com.velvarel.jintianhezong.ui.account.bean.SignUpBean
import com.velvarel.jintianhezong.ui.account.model.AccountService

class AccountViewModel : BaseViewModel() {
    //注册或者登录地事件
    val mobile = ObservableField("")
    val password = ObservableField("")
    val usercode = ObservableField("")
    val invitation_code = ObservableField("")
    val passwordRepeat = ObservableField("")
    val code = ObservableField("")
    val agreement = ObservableBoolean()
    val loginLive = MutableLiveData<SignUpBean>()
    val signUpLive = MutableLiveData<SignUpBean>()
    val errorMsg = MutableLiveData<String>()
    val codeLive = MutableLiveData<Boolean>()
    val checkCodeLive = MutableLiveData<Boolean>()
    val updatePassword = MutableLiveData<Boolean>()
    val getSysAdLive = MutableLiveData<GetSysAdBean>()

    /**
     * Fixed value sent as the last argument of signUp.
     */
    private companion object {
        const val APP_TYPE = "1"
    }

    /**
     * Created on the first request from any method, then reused by all later requests.
     */
    private val accountService: AccountService by lazy {
        Api.getApiService(AccountService::class.java)
    }


    /**
     * Posts only true, on success; observers get no value when the request fails.
     */
    fun getCode(forwhat: String) {
        accountService.getVerifyCode(mobile.get(), forwhat).subscribe(object : SimpleObserver<ResponseBean<Any>>() {
            override fun onSuccess(t: ResponseBean<Any>) {
                codeLive.postValue(true)
            }
        })
    }

    /**
     * Same request as checkCode1, but this one never posts false, so a failed check produces no
     * event.
     */
    fun checkCode() {
        accountService.checkVerifyCode(mobile.get(), code.get())
            .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                override fun onSuccess(t: ResponseBean<Any>) {
                    checkCodeLive.postValue(true)
                }
            })
    }

    /**
     * Posts false both for a response whose isSuccess is false and for an error, so observers
     * always get a result.
     */
    fun checkCode1() {
        accountService.checkVerifyCode(mobile.get(), code.get())
            .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                override fun onSuccess(t: ResponseBean<Any>) {
                    if (t.isSuccess) {
                        checkCodeLive.postValue(true)
                    } else {
                        checkCodeLive.postValue(false)
                    }
                }

                // This code parameter shadows the code field inside the observer.
                override fun onError(code: Int, msg: String) {
                    checkCodeLive.postValue(false)
                }
            })

    }

    /**
     * passwordRepeat and agreement are not included in the request.
     */
    fun signUp() {
        accountService.signUp(mobile.get(), code.get(), password.get(), invitation_code.get(), APP_TYPE)
            .subscribe(object : SimpleObserver<ResponseBean<SignUpBean>>() {
                override fun onSuccess(t: ResponseBean<SignUpBean>) {
                    signUpLive.postValue(t.data)
                }

                // signUp and updatePassword forward the server message to errorMsg.
                override fun onError(code: Int, msg: String) {
                    errorMsg.postValue(msg)
                }
            })
    }

    /**
     * Reuses the same code field that checkCode verifies, so the code checked earlier is the one
     * sent here.
     */
    fun updatePassword() {
        accountService.updatePwd(mobile.get(), code.get(), password.get())
            .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                override fun onSuccess(t: ResponseBean<Any>) {
                    updatePassword.postValue(true)
                }

                override fun onError(code: Int, msg: String) {
                    errorMsg.postValue(msg)
                }
            })
    }

    /**
     * Takes no form input, so it can run before any field is filled.
     */
    fun getSysAd() {
        accountService.getSysAd().subscribe(object : SimpleObserver<ResponseBean<GetSysAdBean>>() {
            override fun onSuccess(t: ResponseBean<GetSysAdBean>) {
                getSysAdLive.postValue(t.data)
            }
        })
    }


}
