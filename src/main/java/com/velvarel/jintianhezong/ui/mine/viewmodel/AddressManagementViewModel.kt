/*
 * Backs the address screens. It loads the user's saved addresses and the full region list, creates
 * or edits one address, and deletes an address. Each request subscribes to a call on the lazily
 * created service and, on success, posts the result into a LiveData that the screen observes. Form
 * fields are bound observables, while the chosen province, city and area are plain properties that
 * must be set before saving.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.handong.framework.account.AccountHelper
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.bean.AddOrEditUserAddressResBean
import com.velvarel.jintianhezong.ui.mine.bean.AddressBean
import com.velvarel.jintianhezong.ui.mine.bean.CityBean
import com.velvarel.jintianhezong.ui.mine.model.MineService
import com.nevermore.oceans.pagingload.IRequest

class AddressManagementViewModel : BaseViewModel(), IRequest {

    /**
     * The three picked region levels; each supplies its areaid when the address is saved.
     */
    var provinceBean: CityBean? = null
    var cityBean: CityBean? = null
    var areaBean: CityBean? = null
    /**
     * The address being edited, or null when a new one is being added.
     */
    var addressBean: AddressBean? = null
    val userAddressLive = MutableLiveData<List<AddressBean>>()
    val areaLive = MutableLiveData<List<CityBean>>()
    val addOrEditAddressLive = MutableLiveData<Long>()
    val delAddressLive = MutableLiveData<Boolean>()

    val reciverName = ObservableField<String>()
    val reciverPhone = ObservableField<String>()
    val detailAddress = ObservableField<String>()
    val addressText = ObservableField<String>()

    var isDefault = ObservableInt()

    private val mineService: MineService by lazy { Api.getApiService(MineService::class.java) }

    /**
     * Fetches the whole address list using the stored token; currentPage and pageSize are not
     * sent.
     */
    override fun onRequest(currentPage: Int, pageSize: Int) {
        mineService.getUserAddress(AccountHelper.getToken())
            .subscribe(object : SimpleObserver<ResponseBean<List<AddressBean>>>() {
                override fun onSuccess(t: ResponseBean<List<AddressBean>>) {
                    userAddressLive.postValue(t.data)
                }

            })
    }

    fun getAreaListAll() {
        mineService.getAreaListAll().subscribe(object :
            SimpleObserver<ResponseBean<List<CityBean>>>() {
            override fun onSuccess(t: ResponseBean<List<CityBean>>) {
                areaLive.postValue(t.data)
            }
        })
    }

    /**
     * Name, phone, detail text and all three region picks must be set, or the non-null assertions
     * throw before any request is made. A null addressBean sends a null id, while an existing one
     * sends its useraddressid. The id returned in the response is posted.
     */
    fun addOrEditUserAddress() {
        mineService.addOrEditUserAddress(
            reciverName.get()!!,
            reciverPhone.get()!!,
            provinceBean!!.areaid,
            cityBean!!.areaid,
            areaBean!!.areaid,
            detailAddress.get()!!,
            isDefault.get(),
            addressBean?.useraddressid
        )
            .subscribe(object : SimpleObserver<ResponseBean<AddOrEditUserAddressResBean>>() {
                override fun onSuccess(t: ResponseBean<AddOrEditUserAddressResBean>) {
                    addOrEditAddressLive.postValue(t.data.useraddressid)
                }
            })
    }

    fun delUserAddress(useraddressid: String) {
        mineService.delUserAddress(useraddressid)
            .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                override fun onSuccess(t: ResponseBean<Any>) {
                    delAddressLive.postValue(true)
                }
            })
    }
}
