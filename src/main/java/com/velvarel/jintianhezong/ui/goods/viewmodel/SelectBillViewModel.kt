/*
 * Lists the user's saved invoices for a paging loader and deletes single invoices by id. The list
 * arrives on liveData and deletions are signalled on delInvoiceLive. Both post only on success.
 */
package com.velvarel.jintianhezong.ui.goods.viewmodel

import androidx.lifecycle.MutableLiveData

import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.mine.bean.InvoiceBean
import com.velvarel.jintianhezong.ui.mine.model.MineService
import com.nevermore.oceans.pagingload.IRequest

class SelectBillViewModel : BaseViewModel(), IRequest {

    val liveData = MutableLiveData<MutableList<InvoiceBean>>()
    val delInvoiceLive = MutableLiveData<Boolean>()
    private val mineService by lazy { Api.getApiService(MineService::class.java)}

    /**
     * getUserInvoiceList takes no paging arguments, so every call, whatever currentPage and
     * pageSize are, posts the full invoice list returned by the server.
     */
    override fun onRequest(currentPage: Int, pageSize: Int) {
        mineService.getUserInvoiceList().subscribe(object : SimpleObserver<ResponseBean<MutableList<InvoiceBean>>>(){
            override fun onSuccess(t: ResponseBean<MutableList<InvoiceBean>>) {
                liveData.postValue(t.data)
            }
        })
    }

    /**
     * True is posted only after the server accepts the deletion. The observer must reload the list
     * itself; liveData is not changed here.
     */
    fun delUserInvoice(invoiceId: String) {
        mineService.delUserInvoice(invoiceId).subscribe(object : SimpleObserver<ResponseBean<Any>>(){
            override fun onSuccess(t: ResponseBean<Any>) {
                delInvoiceLive.postValue(true)
            }

        })
    }
}
