/*
 * Supplies paged coupon lists: the IRequest caller passes a page number and size to onRequest, and
 * each page's list is posted to liveData.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData

import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.ui.coupon.bean.CouponBean
import com.velvarel.jintianhezong.ui.coupon.model.CouponService
import com.nevermore.oceans.pagingload.IRequest

class MyCouponViewModel : BaseViewModel(), IRequest {
    /**
     * Sent as the third argument of every page request, so set it before paging starts; changing
     * it midway mixes filters across pages.
     */
    var type: Int = 0
    val liveData = MutableLiveData<List<CouponBean>>()
    private val couponService: CouponService by lazy { Api.getApiService(CouponService::class.java) }
    override fun onRequest(currentPage: Int, pageSize: Int) {
        couponService.getUserDiscount(currentPage,pageSize,type).subscribe(object :SimpleObserver<ResponseBean<List<CouponBean>>>(){
            override fun onSuccess(t: ResponseBean<List<CouponBean>>) {
                liveData.postValue(t.data)
            }
        })
    }
}
