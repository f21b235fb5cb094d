/*
 * Loads one page of a good's comments for each onRequest call and posts that page's data to
 * commentLive. Each page replaces the previous value instead of adding to it.
 */
package com.velvarel.jintianhezong.ui.goods.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.goods.bean.GoodCommentWraperBean
import com.velvarel.jintianhezong.ui.goods.model.GoodService
import com.nevermore.oceans.pagingload.IRequest

class EvaluationViewModel : BaseViewModel(), IRequest {
    private val goodService by lazy { Api.getApiService(GoodService::class.java) }

    /**
     * Must be set before onRequest runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var goodId: String
    val commentLive = MutableLiveData<GoodCommentWraperBean>()
    var evaluateType = ObservableField<String>()
    override fun onRequest(currentPage: Int, pageSize: Int) {
        // Page values are sent as strings, so page 2 of size 10 goes out as "2" and "10".
        // evaluateType may be null.
        goodService.getCommodityComment(currentPage.toString(), pageSize.toString(), goodId, evaluateType.get())
                .subscribe(object : SimpleObserver<ResponseBean<GoodCommentWraperBean>>() {
                    override fun onSuccess(t: ResponseBean<GoodCommentWraperBean>) {
                        commentLive.postValue(t.data)
                    }
                })
    }
}
