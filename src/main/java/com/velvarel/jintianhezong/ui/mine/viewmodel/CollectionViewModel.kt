/*
 * Drives the paged favourites list and its batch deletion. The paging framework calls onRequest
 * with a page and size, and the results go to collectionLive. In edit mode the screen collects ids
 * into selectedIds, and delUserCollection sends them all in one request, posting true on success.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.handong.framework.account.AccountHelper
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean
import com.velvarel.jintianhezong.ui.mine.model.MineService
import com.nevermore.oceans.pagingload.IRequest
import kotlin.properties.Delegates

class CollectionViewModel : BaseViewModel(), IRequest {
    private val mineService: MineService by lazy { Api.getApiService(MineService::class.java) }

    companion object {
        //编辑
        const val STATE_COMPILE = 1

        //完成
        const val STATE_COMPLETE = 2
    }

    val stateSelect = ObservableBoolean()

    /**
     * Setting the state keeps stateSelect in step: STATE_COMPILE makes it true and any other value
     * makes it false. The delegate does not fire for the initial STATE_COMPLETE, which matches the
     * false default of stateSelect.
     */
    var state by Delegates.observable(STATE_COMPLETE) { _, _, newValue ->
        stateSelect.set(newValue == STATE_COMPILE)
    }

    val selectAll = ObservableBoolean()

    val selectedIds = hashSetOf<String>()

    val collectionLive = MutableLiveData<List<GoodDetailBean>>()
    val delCollectionLive = MutableLiveData<Boolean>()

    override fun onRequest(currentPage: Int, pageSize: Int) {
        mineService.getUserCollection(
            currentPage.toString(),
            pageSize.toString(),
            AccountHelper.getToken()
        ).subscribe(object : SimpleObserver<ResponseBean<List<GoodDetailBean>>>() {
            override fun onSuccess(t: ResponseBean<List<GoodDetailBean>>) {
                collectionLive.postValue(t.data)
            }
        })
    }

    /**
     * Joins the ids with commas and no trailing comma, so {"3","7"} gives "3,7". The order follows
     * the hash set's iteration order, and the set is not cleared here.
     */
    fun delUserCollection() {
        val stringBuilder = StringBuilder()
        selectedIds.forEachIndexed { index, id ->
            stringBuilder.append(id)
            if (index < selectedIds.size - 1) {
                stringBuilder.append(",")
            }
        }
        mineService.delUserCollection(stringBuilder.toString()).subscribe(object : SimpleObserver<ResponseBean<Any>>() {
            override fun onSuccess(t: ResponseBean<Any>) {
                delCollectionLive.postValue(true)
            }
        })
    }
}
