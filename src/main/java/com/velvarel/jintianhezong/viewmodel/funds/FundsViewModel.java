/*
 * A view model for money operations: cash payment, public-account payment, withdrawal and
 * transfer. Each method sends the caller's request bean to one PublicService endpoint and posts
 * the result into its own LiveData field. All four methods configure their observer the same way
 * before subscribing, passing the triggering View to watchViewClickable and then calling
 * setRestoreStateWhenSuccess(false).
 */
package com.velvarel.jintianhezong.viewmodel.funds;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.handong.framework.api.Api;
import com.velvarel.jintianhezong.api.PublicService;
import com.velvarel.jintianhezong.base.viewmodel.NetWorkViewModel;
import com.velvarel.jintianhezong.bean.CashPaymentReqBean;
import com.velvarel.jintianhezong.bean.PaymentResBean;
import com.velvarel.jintianhezong.bean.PublicAccountPaymentReqBean;
import com.velvarel.jintianhezong.bean.TransReqBean;
import com.velvarel.jintianhezong.bean.WithdrawalReqBean;
import com.velvarel.jintianhezong.news.bean.TransferResBean;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

public class FundsViewModel extends PublicViewModel {

    public MutableLiveData<PaymentResBean> cashPaymentLIveData = new MutableLiveData<>();
    public MutableLiveData<PaymentResBean> publicPaymentLIveData = new MutableLiveData<>();
    /**
     * Holds no server data: withdrawal posts the constant 1 on each success, and because LiveData
     * does not skip equal values, every withdrawal still notifies the observers.
     */
    public MutableLiveData<Integer> withdrawalLIveData = new MutableLiveData<>();
    public MutableLiveData<TransferResBean> transferLIveData = new MutableLiveData<>();

    /**
     * The View argument is used only by the observer's watchViewClickable call; the request itself
     * depends on reqBean alone.
     */
    public void cashPayment(CashPaymentReqBean reqBean , View view) {
        Api.getApiService(PublicService.class)
                .cashPayment(reqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<PaymentResBean>() {
                    @Override
                    public void onSuccess(PaymentResBean paymentResBean) {
                        cashPaymentLIveData.postValue(paymentResBean);
                    }
                }.watchViewClickable(view).setRestoreStateWhenSuccess(false));
    }

    public void publicPayment(PublicAccountPaymentReqBean reqBean , View view) {
        Api.getApiService(PublicService.class)
                .publicPayment(reqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<PaymentResBean>() {
                    @Override
                    public void onSuccess(PaymentResBean paymentResBean) {
                        publicPaymentLIveData.postValue(paymentResBean);
                    }
                }.watchViewClickable(view).setRestoreStateWhenSuccess(false));
    }

    /**
     * The response body is ignored and only the success signal is posted.
     */
    public void withdrawal(WithdrawalReqBean reqBean , View view) {
        Api.getApiService(PublicService.class)
                .withdrawal(reqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        withdrawalLIveData.postValue(1);
                    }
                }.watchViewClickable(view).setRestoreStateWhenSuccess(false));
    }

    /**
     * Unlike withdrawal, the transfer result is typed as TransferResBean and forwarded whole to
     * transferLIveData.
     */
    public void transferAccount(TransReqBean reqBean , View view) {
        Api.getApiService(PublicService.class)
                .transferAccount(reqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<TransferResBean>() {
                    @Override
                    public void onSuccess(TransferResBean object) {
                        transferLIveData.postValue(object);
                    }
                }.watchViewClickable(view).setRestoreStateWhenSuccess(false));
    }
}
