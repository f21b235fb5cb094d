/*
 * Fetches the user's distribution order list in one unpaged request and publishes it through
 * salesOrderLive.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.mine.bean.SalesOrderBean
import com.velvarel.jintianhezong.ui.mine.model.MineService

class SalesOrderViewModel : BaseViewModel() {

    /**
     * Replaced wholesale on each successful fetch, and a failed request leaves the previous list
     * in place because only onSuccess posts.
     */
    val salesOrderLive = MutableLiveData<List<SalesOrderBean>>()

    /**
     * Created on first use and then reused for every call.
     */
    private val mineService: MineService by lazy {
        Api.getApiService(MineService::class.java)
    }

    fun getUserDistributionOrderList() {
        mineService.getUserDistributionOrderList()
            .subscribe(object : SimpleObserver<ResponseBean<List<SalesOrderBean>>>() {
                override fun onSuccess(t: ResponseBean<List<SalesOrderBean>>) {
                    salesOrderLive.postValue(t.data)
                }
            })
    }
}
