/*
 * Submits orders and payments through PublicService and reports the outcomes on three LiveData
 * fields. The two order-placing methods have the same shape: on success they post the response,
 * and on failure they first hand the NetResponse to an optional FailCallback, then run the base
 * observer's onFail and return its result. Both attach the observer to the given view through
 * watchViewClickable. orderPay follows the same failure path without a view and, on success, posts
 * the order ids it was called with instead of the server's reply.
 */
package com.velvarel.jintianhezong.viewmodel.order;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.handong.framework.api.Api;
import com.velvarel.jintianhezong.api.PublicService;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.base.viewmodel.NetWorkViewModel;
import com.velvarel.jintianhezong.bean.PlaceAnOrderRepBean;
import com.velvarel.jintianhezong.bean.PlaceAnOrderReqBean;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

public class ConfirmOrderViewModel extends PublicViewModel {

    /**
     * Both order LiveData fields carry the same response type. Which one fires tells the observer
     * which endpoint succeeded.
     */
    public MutableLiveData<PlaceAnOrderRepBean> placeAnOrderLive = new MutableLiveData<>();
    public MutableLiveData<PlaceAnOrderRepBean> turnoverPlaceAnOrderLive = new MutableLiveData<>();
    public MutableLiveData<String> orderPayLive = new MutableLiveData<>();


    @SuppressLint("CheckResult")
    public void placeAnOrder(PlaceAnOrderReqBean reqBean, FailCallback failCallback, View view) {
        // The observer is returned by watchViewClickable(view) before subscribing, so the view
        // passed in is tied to this request.
        Api.getApiService(PublicService.class).placeAnOrder(reqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<PlaceAnOrderRepBean>() {
                    @Override
                    public void onSuccess(PlaceAnOrderRepBean repBean) {
                        placeAnOrderLive.postValue(repBean);
                    }

                    @Override
                    public boolean onFail(NetResponse failResponse) {
                        // failCallback may be null, and the check lets callers leave it out. The
                        // base onFail still runs either way, so the callback runs before the
                        // default handling, not in place of it.
                        if (failCallback != null) {
                            failCallback.onFail(failResponse);
                        }
                        return super.onFail(failResponse);
                    }
                }.watchViewClickable(view));
    }

    @SuppressLint("CheckResult")
    public void turnoverPlaceAnOrder(PlaceAnOrderReqBean reqBean, FailCallback failCallback, View view) {
        Api.getApiService(PublicService.class).turnoverPlaceAnOrder(reqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<PlaceAnOrderRepBean>() {
                    @Override
                    public void onSuccess(PlaceAnOrderRepBean repBean) {
                        turnoverPlaceAnOrderLive.postValue(repBean);

                    }

                    @Override
                    public boolean onFail(NetResponse failResponse) {
                        if (failCallback != null) {
                            failCallback.onFail(failResponse);
                        }
                        return super.onFail(failResponse);
                    }
                }.watchViewClickable(view));
    }

    @SuppressLint("CheckResult")
    public void orderPay(String orderIds, String payMethod,String payParam,FailCallback failCallback) {
        Api.getApiService(PublicService.class).orderPay(orderIds, payMethod,payParam)
                .subscribe(new NetWorkViewModel.ToastNetObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        // The server's string s is ignored. Observers receive the same orderIds
                        // string that was passed in, which identifies the orders that were paid.
                        orderPayLive.postValue(orderIds);
                    }

                    @Override
                    public boolean onFail(NetResponse failResponse) {
                        if (failCallback != null) {
                            failCallback.onFail(failResponse);
                        }
                        return super.onFail(failResponse);
                    }
                });
    }





}
