/*
 * Requests hot-goods data through PublicService and republishes each outcome as LiveData for a
 * screen to observe. Each public method starts one service call whose observer pushes the success
 * body into its own LiveData field with postValue, which delivers it to main-thread observers
 * whatever thread the callback ran on. The two query methods pass failures to an optional
 * FailCallback and then to the base observer's onFail. The add-or-update call instead reports its
 * outcome as a true or false flag. The calls do not depend on each other and can be made in any
 * order or repeated.
 */
package com.velvarel.jintianhezong.viewmodel.goods;

import androidx.lifecycle.MutableLiveData;

import com.handong.framework.api.Api;
import com.velvarel.jintianhezong.api.PublicService;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.ExplosionHDPageAppBean;
import com.velvarel.jintianhezong.bean.HotGoodsItemBean;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.List;

public class HotViewModel extends PublicViewModel {
    /**
     * Holds the last list posted by queryExplosionListApp and stays null until the first success.
     */
    public MutableLiveData<List<HotGoodsItemBean>> hotGoodsLive = new MutableLiveData<>();
    /**
     * Holds the latest page result from queryExplosionHDPageApp; each success replaces the
     * previous value, and this class keeps no earlier pages.
     */
    public MutableLiveData<ExplosionHDPageAppBean> goodsLive = new MutableLiveData<>();
    /**
     * Outcome flag for addOrUpdateDailyExplosionApp: true on success and false on any failure, so
     * the observer gets a value either way.
     */
    public MutableLiveData<Boolean> changeHotGoodsLive = new MutableLiveData<>();

    public void queryExplosionListApp(FailCallback failCallback){
        Api.getApiService(PublicService.class).queryExplosionListApp().subscribe(new ToastNetObserver<List<HotGoodsItemBean>>() {
            @Override
            public void onSuccess(List<HotGoodsItemBean> hotGoodsLimitBeans) {
                hotGoodsLive.postValue(hotGoodsLimitBeans);
            }

            @Override
            public boolean onFail(NetResponse<List<HotGoodsItemBean>> response) {
                // The callback is optional: null skips it, while the base handling still runs and
                // its result is returned.
                if (failCallback != null) {
                    failCallback.onFail(response);
                }
                return super.onFail(response);
            }
        });
    }

    public void queryExplosionHDPageApp(Integer pageNum,
                                        String name,
                                        Integer pageSize,
                                        Integer addStatus,
                                        Integer sortType,
                                        Integer sortField,
                                        FailCallback failCallback){
        // All six filter and paging arguments, nulls included, are passed to the service
        // unchanged.
        Api.getApiService(PublicService.class).queryExplosionHDPageApp(pageNum,
                name,
                pageSize,
                addStatus,
                sortType,
                sortField).subscribe(new ToastNetObserver<ExplosionHDPageAppBean>() {
            @Override
            public void onSuccess(ExplosionHDPageAppBean explosionHDPageAppBean) {
                goodsLive.postValue(explosionHDPageAppBean);
            }

            @Override
            public boolean onFail(NetResponse<ExplosionHDPageAppBean> response) {
                if (failCallback != null) {
                    failCallback.onFail(response);
                }
                return super.onFail(response);
            }
        });
    }

    public void addOrUpdateDailyExplosionApp(String sellingPoint,
                                             Integer goodsId,
                                             Integer type,
                                             String sort){
        Api.getApiService(PublicService.class).addOrUpdateDailyExplosionApp(sellingPoint,
                goodsId,
                type,
                sort).subscribe(new ToastNetObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                changeHotGoodsLive.postValue(true);
            }

            @Override
            public boolean onFail(NetResponse<Object> response) {
                // This posts false and returns true without calling super.onFail, so the base
                // failure handling is skipped and the observer of changeHotGoodsLive is the only
                // one told.
                changeHotGoodsLive.postValue(false);
                return true;
            }
        });
    }
}
