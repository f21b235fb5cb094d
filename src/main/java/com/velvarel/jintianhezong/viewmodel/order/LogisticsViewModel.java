/*
 * Fetches and updates order shipping data through OrderDetailService and publishes each success on
 * its own final LiveData. getlogistics is the only call that builds its body by hand, turning a
 * string map into a JSON request body. The other methods pass their arguments straight to the
 * service. updateOrderGoods and updateOrderStatus send the same four arguments, including the
 * fixed "2", and differ only in the endpoint they call and the LiveData they fill.
 */
package com.velvarel.jintianhezong.viewmodel.order;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.handong.framework.api.Api;
import com.velvarel.jintianhezong.api.order.OrderDetailService;
import com.velvarel.jintianhezong.base.viewmodel.NetWorkViewModel;
import com.velvarel.jintianhezong.bean.ExpressNumberBean;
import com.velvarel.jintianhezong.ui.mine.bean.LogisticsBean;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LogisticsViewModel extends PublicViewModel {

    public final MutableLiveData<LogisticsBean> liveData = new MutableLiveData<>();
    public final MutableLiveData<String> expressNameLive = new MutableLiveData<>();
    public final MutableLiveData<Object> updateOrderGoodsLive = new MutableLiveData<>();
    public final MutableLiveData<Object> updateOrderStatusLive = new MutableLiveData<>();


    @SuppressLint("CheckResult")
    public final void getlogistics(HashMap<String, String> param) {

        // Each map entry becomes one string property of a single JSON object. HashMap order is
        // unspecified, so the key order in the body can vary between calls. An empty map yields
        // "{}", and a null map throws here before any request is made.
        Set<Map.Entry<String, String>> entries = param.entrySet();
        JsonObject jsonObject = new JsonObject();
        Iterator<Map.Entry<String, String>> iterator = entries.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> next = iterator.next();
            // addProperty with a String value writes a JSON string, so a value such as "15" is
            // sent quoted, not as a number. A null value becomes JSON null.
            jsonObject.addProperty(next.getKey(), next.getValue());
        }
        // The media type declares UTF-8 JSON. toString gives the compact form, for example
        // {"no":"123"} for a one-entry map.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), jsonObject.toString());

        Api.getApiService(OrderDetailService.class).getlogistics(requestBody)
                .subscribe(new NetWorkViewModel.ToastNetObserver<LogisticsBean>() {
                    @Override
                    public void onSuccess(LogisticsBean logisticsBean) {
                        liveData.postValue(logisticsBean);
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void getExpressNumber(String number) {
        Api.getApiService(OrderDetailService.class).getExpressNumberBean(number)
                .subscribe(new NetWorkViewModel.ToastNetObserver<ExpressNumberBean>() {
                    @Override
                    public void onSuccess(ExpressNumberBean expressNumberBean) {
                        // Only the express name is kept from ExpressNumberBean, so observers get a
                        // single string for each number looked up.
                        expressNameLive.postValue(expressNumberBean.getExpressname());
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void updateOrderGoods(String orderId, String code, String expressId) {
        // The fourth argument is the fixed string "2". updateOrderStatus sends the same value, and
        // the two methods differ only in endpoint and target LiveData.
        Api.getApiService(OrderDetailService.class).updateOrderGoods(orderId, code, expressId,"2")
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        updateOrderGoodsLive.postValue(object);
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void updateOrderStatus(String orderId, String code, String expressId) {
        Api.getApiService(OrderDetailService.class).updateOrderStatus(orderId, code, expressId,"2")
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        updateOrderStatusLive.postValue(object);
                    }
                });
    }

}
