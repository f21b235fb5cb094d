/*
 * Backs the goods home screen. A paging loader calls onRequest with a page number and size; this
 * fetches that page of commodities for the stored longitude and latitude and posts it to
 * goodsLive. On page 1 it also refreshes banners and categories. Each request posts its result to
 * its own LiveData with postValue, so observers are updated on the main thread whatever thread the
 * response arrives on.
 */
package com.velvarel.jintianhezong.ui.goods.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.handong.framework.api.Api
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.account.bean.UserBean
import com.velvarel.jintianhezong.ui.goods.bean.BannerBean
import com.velvarel.jintianhezong.ui.goods.bean.CategoryBean
import com.velvarel.jintianhezong.ui.goods.bean.GoodBean
import com.velvarel.jintianhezong.ui.goods.model.GoodService
import com.velvarel.jintianhezong.ui.mine.viewmodel.MineViewModel
import com.nevermore.oceans.pagingload.IRequest

class MainViewModel : MineViewModel(), IRequest {
    val goodService by lazy { Api.getApiService(GoodService::class.java) }
    val goodsLive = MutableLiveData<List<GoodBean>>()
    val bannerLive = MutableLiveData<List<BannerBean>>()
    val categoryLive = MutableLiveData<List<CategoryBean>>()
    val getRedEnvelopesLive = MutableLiveData<Boolean>()
    val getParentUserInfoLive = MutableLiveData<UserBean?>()
    /**
     * Set both coordinates before the first onRequest. They are read through string templates, so
     * an unset field is sent as the text "null".
     */
    val longitude = ObservableField<String>()
    val latitude = ObservableField<String>()

    override fun onRequest(currentPage: Int, pageSize: Int) {
        // Arguments are positional: page, size, longitude, latitude, then eight nulls and "1", so
        // their order must match getCommodityList's parameter list.
        goodService.getCommodityList(
            currentPage.toString(),
            pageSize.toString(),
            "${longitude.get()}",
            "${latitude.get()}",
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            "1"
        )
            .subscribe(object : SimpleObserver<ResponseBean<List<GoodBean>>>() {
                // Only the data part of the response is posted. Each page replaces goodsLive's
                // value, so the observer must merge pages itself.
                override fun onSuccess(t: ResponseBean<List<GoodBean>>) {
                    goodsLive.postValue(t.data)
                }
            })
        // Banner and category requests run only on the first page, so loading more pages does not
        // refetch them. They run alongside the goods request and do not wait for its result.
        if(currentPage == 1){
            //广告
            getBanner()
            getCommodityCategory()
        }

    }

    private fun getBanner() {
        goodService.getCommodityBanner().subscribe(object :
            SimpleObserver<ResponseBean<List<BannerBean>>>() {
            override fun onSuccess(t: ResponseBean<List<BannerBean>>) {
                bannerLive.postValue(t.data)
            }
        })
    }

    private fun getCommodityCategory() {
        goodService.getCommodityCategory().subscribe(object :
            SimpleObserver<ResponseBean<List<CategoryBean>>>() {
            override fun onSuccess(t: ResponseBean<List<CategoryBean>>) {
                categoryLive.postValue(t.data)
            }
        })
    }

    fun getRedEnvelopes() {

    }

    fun getParentUserInfo() {
        goodService.getParentUserInfo().subscribe(object: SimpleObserver<ResponseBean<UserBean>>() {
            override fun onSuccess(t: ResponseBean<UserBean>) {
                getParentUserInfoLive.postValue(t.data)
            }

            // Unlike the other requests here, a failure is reported to observers as a null value,
            // so they can tell it apart from "no answer yet".
            override fun onError(e: Throwable) {
                getParentUserInfoLive.postValue(null)
            }
        })
    }
}
