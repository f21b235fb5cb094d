/*
 * Loads two paged stock lists and shelves stock items through StockInventoryService, posting each
 * success to a public LiveData. Both list methods call the same getStockList endpoint with a fixed
 * page size of 20. They differ only in the first argument and in which LiveData they fill, so a
 * screen showing both lists observes them separately.
 */
package com.velvarel.jintianhezong.viewmodel.order;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.handong.framework.api.Api;
import com.velvarel.jintianhezong.api.order.StockInventoryService;
import com.velvarel.jintianhezong.base.viewmodel.NetWorkViewModel;
import com.velvarel.jintianhezong.bean.StockInventoryBean;
import com.velvarel.jintianhezong.bean.StockInventoryReqBean;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.List;

public class StockInventoryViewModel extends PublicViewModel {
    public MutableLiveData<List<StockInventoryBean>> agencyStockListLive = new MutableLiveData<>();
    public MutableLiveData<List<StockInventoryBean>> mainStockListLive = new MutableLiveData<>();
    public MutableLiveData<Object> upShelfLive = new MutableLiveData<>();


    @SuppressLint("CheckResult")
    public void getAgencyStockList(Integer currentPage) {
        // The first argument is 0 here and 2 in getMainStockList. The response wraps the items,
        // and only getList() is posted, replacing any earlier page.
        Api.getApiService(StockInventoryService.class).getStockList(0,currentPage,20)
                .subscribe(new NetWorkViewModel.ToastNetObserver<StockInventoryReqBean>() {
                    @Override
                    public void onSuccess(StockInventoryReqBean stockInventoryBeans) {
                        agencyStockListLive.postValue(stockInventoryBeans.getList());
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void getMainStockList(Integer currentPage) {
        Api.getApiService(StockInventoryService.class).getStockList(2,currentPage,20)
                .subscribe(new NetWorkViewModel.ToastNetObserver<StockInventoryReqBean>() {
                    @Override
                    public void onSuccess(StockInventoryReqBean stockInventoryBeans) {
                        mainStockListLive.postValue(stockInventoryBeans.getList());
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void upShelf(Integer skuId,Integer quantity,Integer catagoryId) {
        // skuId, quantity and catagoryId are passed through unchanged. The success payload is
        // posted as an opaque Object signal.
        Api.getApiService(StockInventoryService.class).upShelf(skuId,quantity,catagoryId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        upShelfLive.postValue(o);
                    }
                });
    }
}
