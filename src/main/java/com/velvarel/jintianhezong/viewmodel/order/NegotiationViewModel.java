/*
 * Drives the negotiated and paid-on-behalf order flows through NegotiationService, with one final
 * LiveData per request type that its method fills on success. Most methods forward their arguments
 * and post the response unchanged. orderPaymentOnBehalf posts a fixed true, vipNegotiationList
 * derives an extra query value from the page number, and orderDetail wraps the order number in a
 * request bean. The two methods that take a FailCallback run the base onFail, then the callback,
 * and always return true whatever the base returns.
 */
package com.velvarel.jintianhezong.viewmodel.order;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.handong.framework.api.Api;
import com.velvarel.jintianhezong.api.order.NegotiationService;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.base.viewmodel.NetWorkViewModel;
import com.velvarel.jintianhezong.bean.OrderDetailResBean;
import com.velvarel.jintianhezong.bean.OrderListBean;
import com.velvarel.jintianhezong.bean.PaidUserBean;
import com.velvarel.jintianhezong.bean.VipNegotiationBean;
import com.velvarel.jintianhezong.bean.VipNegotiationDetailBean;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.List;

//协商订单类的viewModel
public class NegotiationViewModel extends PublicViewModel {

    public final MutableLiveData<List<PaidUserBean>> paidUserLive = new MutableLiveData<>();
    /**
     * Holds a Boolean instead of the raw response. orderPaymentOnBehalf posts true on every
     * success and is the only writer, so false never arrives from this class.
     */
    public final MutableLiveData<Boolean> orderPaymentOnBehalfLive = new MutableLiveData<>();
    public final MutableLiveData<List<OrderListBean>> paymentOnBehalfOrderLive = new MutableLiveData<>();
    public final MutableLiveData<Object> paymentOnBehalfLive = new MutableLiveData<>();
    public final MutableLiveData<String> orderOtherPayLive = new MutableLiveData<>();
    public final MutableLiveData<OrderListBean> paymentOnBehalfOrderDetailLive = new MutableLiveData<>();
    public final MutableLiveData<String> refusePayOrderLive = new MutableLiveData<>();
    public final MutableLiveData<List<VipNegotiationBean>> vipNegotiationListLive = new MutableLiveData<>();
    public final MutableLiveData<VipNegotiationDetailBean> vipDetailLive = new MutableLiveData<>();

    @SuppressLint("CheckResult")
    public void getPaidUserList(String nickName) {
        Api.getApiService(NegotiationService.class).queryListServeAndServed(nickName)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<PaidUserBean>>() {
                    @Override
                    public void onSuccess(List<PaidUserBean> paidUserBeans) {
                        // Each search posts its own list, which replaces the previous value
                        // wholesale.
                        paidUserLive.postValue(paidUserBeans);
                    }
                });

    }

    @SuppressLint("CheckResult")
    public void orderPaymentOnBehalf(String orderId, String payId) {
        Api.getApiService(NegotiationService.class).orderPaymentOnBehalf(orderId, payId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        orderPaymentOnBehalfLive.postValue(true);
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void orderOtherPay(String orderId, String payType, final FailCallback failCallback) {
        Api.getApiService(NegotiationService.class).orderOtherPay(orderId, payType)
                .subscribe(new NetWorkViewModel.ToastNetObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        // The string result is posted as received, unlike
                        // ConfirmOrderViewModel.orderPay, which posts its own input.
                        orderOtherPayLive.postValue(s);

                    }

                    @Override
                    public boolean onFail(NetResponse failResponse) {
                        // The base handler's return value is discarded and true is returned
                        // instead. failCallback is used without a null check, so callers must pass
                        // a non-null one.
                        super.onFail(failResponse);
                        failCallback.onFail(failResponse);
                        return true;
                    }
                });

    }

    @SuppressLint("CheckResult")
    public void getPaymentOnBehalfOrderList() {
        // The whole list arrives in one call with no page arguments.
        Api.getApiService(NegotiationService.class).paymentOnBehalfOrderList()
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<OrderListBean>>() {
                    @Override
                    public void onSuccess(List<OrderListBean> orderListBeans) {
                        paymentOnBehalfOrderLive.postValue(orderListBeans);
                    }
                });

    }

    @SuppressLint("CheckResult")
    public void paymentOnBehalf(String orderNumber, String id, final FailCallback failCallback) {
        Api.getApiService(NegotiationService.class).paymentOnBehalf(orderNumber, id)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        paymentOnBehalfLive.postValue(o);
                    }

                    @Override
                    public boolean onFail(NetResponse failResponse) {
                        // Same failure order as orderOtherPay: base handling first, then the
                        // required non-null callback, then true.
                        super.onFail(failResponse);
                        failCallback.onFail(failResponse);
                        return true;
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void paymentOnBehalfOrderDetail(String orderNumber) {
        Api.getApiService(NegotiationService.class).paymentOnBehalfOrderDetail(orderNumber)
                .subscribe(new NetWorkViewModel.ToastNetObserver<OrderListBean>() {
                    @Override
                    public void onSuccess(OrderListBean orderListBean) {
                        // The detail arrives as an OrderListBean, the same type as the entries
                        // posted by getPaymentOnBehalfOrderList.
                        paymentOnBehalfOrderDetailLive.postValue(orderListBean);
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void refusePayOrder(Integer id) {
        Api.getApiService(NegotiationService.class).refusePayOrder(id)
                .subscribe(new NetWorkViewModel.ToastNetObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        refusePayOrderLive.postValue(s);
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void vipNegotiationList(Integer currentPage) {
        // Only page 0 sends isMyselfSignOrder = 0, and any other page sends null. For example,
        // currentPage 0 sends (0, 0) and currentPage 2 sends (2, null). currentPage is unboxed for
        // the comparison, so a null page throws before the request.
        Integer isMyselfSignOrder = currentPage == 0 ? 0 : null;
        Api.getApiService(NegotiationService.class).vipNegotiationList(currentPage, isMyselfSignOrder)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<VipNegotiationBean>>() {
                    @Override
                    public void onSuccess(List<VipNegotiationBean> vipNegotiationBeans) {
                        vipNegotiationListLive.postValue(vipNegotiationBeans);
                    }
                });
    }
    @SuppressLint("CheckResult")
    public void orderDetail(String orderNumber) {
        OrderDetailResBean resBean = new OrderDetailResBean();
        // Unlike the other calls here, the order number travels inside an OrderDetailResBean body
        // instead of as a bare argument.
        resBean.setOrderNumber(orderNumber);
        Api.getApiService(NegotiationService.class).orderDetail( resBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<VipNegotiationDetailBean>() {
                    @Override
                    public void onSuccess(VipNegotiationDetailBean vipNegotiationDetailBean) {
                        vipDetailLive.postValue(vipNegotiationDetailBean);
                    }
                });
    }


}
