/*
 * Gathers invoice form input from data-binding fields and sends it in one service request, then
 * reports success through addOrEditInvoiceLive. Fill the fields before calling
 * addOrEditUserInvoice, because it reads them all when it runs.
 */
package com.velvarel.jintianhezong.ui.goods.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.mine.model.MineService

class AddBillViewModel : BaseViewModel() {
    private val mineService by lazy { Api.getApiService(MineService::class.java) }

    /**
     * Starts at -1 and is sent unchanged if never set, and rrisetype works the same way.
     */
    val invoicetype: ObservableInt = ObservableInt(-1)

    val rrisetype: ObservableInt = ObservableInt(-1)

    val invoicerrise: ObservableField<String> = ObservableField<String>()

    val dutyparagraph: ObservableField<String> = ObservableField<String>()

    val openingbank: ObservableField<String> = ObservableField<String>()

    val bankcardnumber: ObservableField<String> = ObservableField<String>()

    val userphone: ObservableField<String> = ObservableField<String>()

    val useremail: ObservableField<String> = ObservableField<String>()

    val remarks: ObservableField<String> = ObservableField<String>()

    var invoiceId: String? = null
    val addOrEditInvoiceLive = MutableLiveData<Boolean>()

    fun addOrEditUserInvoice() {
        // Each !! throws NullPointerException before any request is made if the title, duty
        // paragraph, phone or email field is unset. Bank, card number, remarks and invoiceId may
        // be sent as null.
        mineService.addOrEditUserInvoice(
                invoicetype.get(),
                rrisetype.get(),
                invoicerrise.get()!!,
                dutyparagraph.get()!!,
                userphone.get()!!,
                useremail.get()!!,
                openingbank.get(),
                bankcardnumber.get(),
                remarks.get(),
                invoiceId
        ).subscribe(object : SimpleObserver<ResponseBean<Any>>() {
            override fun onSuccess(t: ResponseBean<Any>) {
                // Only a successful response posts here, and it always posts true.
                addOrEditInvoiceLive.postValue(true)
            }
        })
    }
}
