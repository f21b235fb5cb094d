/*
 * Holds a lazily created MineService and a LiveData for LogisticsBean results, and offers a method
 * that turns a map of string fields into a JSON request body; the class is open, and
 * MyOrderViewModel extends it.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.velvarel.jintianhezong.ui.mine.bean.LogisticsBean
import com.velvarel.jintianhezong.ui.mine.model.MineService

import okhttp3.MediaType
import okhttp3.RequestBody

open class LogisticsViewModel : BaseViewModel() {
    val liveData = MutableLiveData<LogisticsBean>()
    private val mineService: MineService by lazy { Api.getApiService(MineService::class.java) }

    /**
     * 物流信息
     */
    fun getlogistics(map: HashMap<String, String>) {
        val jsonobj = JsonObject()
        // Every entry becomes a string property, so a map holding orderId to 12 gives the body
        // text {"orderId":"12"}.
        for (key in map.keys) {
            jsonobj.addProperty(key, map[key]);
        }
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=utf-8"),
            jsonobj.toString()
        )
    }
}
