/*
 * Supplies pages of the goods list to a paging component through IRequest: each onRequest call
 * reads the current filter fields, asks GoodService for one page and posts that page's list to
 * goodsLive. Because the fields are read at request time, filter changes take effect on the next
 * page fetched.
 */
package com.velvarel.jintianhezong.ui.goods.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.goods.bean.GoodBean
import com.velvarel.jintianhezong.ui.goods.model.GoodService
import com.nevermore.oceans.pagingload.IRequest

class GoodsListViewModel : BaseViewModel(), IRequest {
    private val goodService by lazy {
        Api.getApiService(GoodService::class.java)
    }

    /**
     * Bound filter values; none of them is read until onRequest runs.
     */
    val searchKey=ObservableField<String>()
    val sortType=ObservableField<String>()
    val topCategoryId=ObservableField<String>()
    val secondaryCategoryId=ObservableField<String>()
    val thirdCategoryId=ObservableField<String>()
    val commodityids=ObservableField<String>()
    val categoryids=ObservableField<String>()

    val goodsLive = MutableLiveData<MutableList<GoodBean>>()

    val longitude = ObservableField<String>()

    val latitude = ObservableField<String>()

    /**
     * Page numbers are sent as text, so page 2 of size 20 becomes "2" and "20".
     */
    override fun onRequest(currentPage: Int, pageSize: Int) {
        val page = currentPage.toString()
        val size = pageSize.toString()
        // Calling toString on an unset field yields the text "null", so these four are never sent
        // as null, unlike the search key, sort type and category ids below.
        val lng = longitude.get().toString()
        val lat = latitude.get().toString()
        val com = commodityids.get().toString()
        val cate = categoryids.get().toString()
        val key = searchKey.get()
        val type = sortType.get()
        // the seventh and the last parameter keep their defaults
        goodService.getCommodityList(page,size,lng,lat,com,cate,
        searchContent = key,
        topCategoryId = topCategoryId.get(),
        secondaryCategoryId = secondaryCategoryId.get(),
        thirdCategoryId = thirdCategoryId.get(),
            orderType = type)
            .subscribe(object :SimpleObserver<ResponseBean<MutableList<GoodBean>>>(){

                // Each call replaces goodsLive's value with just this page, so joining pages
                // together is left to the observer.
                override fun onSuccess(t: ResponseBean<MutableList<GoodBean>>) {
                    goodsLive.postValue(t.data)
                }
            })
    }
}
