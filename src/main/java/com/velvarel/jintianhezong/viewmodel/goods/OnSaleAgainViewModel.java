/*
 * Loads a user's goods that can be shelved again, loads the inventory of one goods item, and sends
 * a status change for an item, exposing each result as LiveData. All three methods follow one
 * pattern. A success body goes to its own LiveData field via postValue. A failure goes to the
 * optional FailCallback and then to the base observer's onFail, whose return value is passed back.
 * onSaleStateLive only ever receives true, so a failed status change is reported only through the
 * callback and the base handling.
 */
package com.velvarel.jintianhezong.viewmodel.goods;

import androidx.lifecycle.MutableLiveData;

import com.handong.framework.api.Api;
import com.velvarel.jintianhezong.api.PublicService;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.OnSaleAgainGoodsBean;
import com.velvarel.jintianhezong.bean.OnSaleAgainInventoryBean;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.List;

public class OnSaleAgainViewModel extends PublicViewModel {
    public MutableLiveData<List<OnSaleAgainGoodsBean>> onSaleAgainGoodsLive = new MutableLiveData<>();
    public MutableLiveData<List<OnSaleAgainInventoryBean>> inventoryLive = new MutableLiveData<>();
    /**
     * Only ever set to true; a failed change leaves it untouched, so callers must watch
     * failCallback for errors.
     */
    public MutableLiveData<Boolean> onSaleStateLive = new MutableLiveData<>();

    public void queryOnSaleAgainGoodsList(Integer pageNum, Integer pageSize, FailCallback failCallback){
        // The list comes from the queryUserShelveList endpoint, and pageNum and pageSize are
        // forwarded unchanged. Each success replaces the previous page in onSaleAgainGoodsLive
        // rather than appending to it.
        Api.getApiService(PublicService.class).queryUserShelveList(pageNum, pageSize).subscribe(new ToastNetObserver<List<OnSaleAgainGoodsBean>>() {
            @Override
            public void onSuccess(List<OnSaleAgainGoodsBean> onSaleAgainGoodsListBeans) {
                onSaleAgainGoodsLive.postValue(onSaleAgainGoodsListBeans);
            }

            @Override
            public boolean onFail(NetResponse<List<OnSaleAgainGoodsBean>> response) {
                if (failCallback != null) {
                    failCallback.onFail(response);
                }
                return super.onFail(response);
            }
        });
    }

    /**
     * Posts the inventory list of the single goods item given by goodsId; a later call for another
     * item overwrites inventoryLive.
     */
    public void queryUserShelveInventoryList(Long goodsId, FailCallback failCallback){
        Api.getApiService(PublicService.class).queryUserShelveInventoryList(goodsId).subscribe(new ToastNetObserver<List<OnSaleAgainInventoryBean>>() {
            @Override
            public void onSuccess(List<OnSaleAgainInventoryBean> onSaleAgainInventoryBeans) {
                inventoryLive.postValue(onSaleAgainInventoryBeans);
            }

            @Override
            public boolean onFail(NetResponse<List<OnSaleAgainInventoryBean>> response) {
                if (failCallback != null) {
                    failCallback.onFail(response);
                }
                return super.onFail(response);
            }
        });
    }

    public void userCommodityLoadingAndunloading(String programaId,
                                                 Integer status,
                                                 FailCallback failCallback){
        // programaId and status are sent as given; the response body is ignored and only the fact
        // of success is posted.
        Api.getApiService(PublicService.class).userCommodityLoadingAndunloading(programaId, status).subscribe(new ToastNetObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                onSaleStateLive.postValue(true);
            }

            @Override
            public boolean onFail(NetResponse<Object> response) {
                if (failCallback != null) {
                    failCallback.onFail(response);
                }
                return super.onFail(response);
            }
        });
    }
}
