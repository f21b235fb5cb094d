/*
 * Wraps the shopping-cart endpoints of ShopCartService: each public method builds its request,
 * subscribes with a ToastNetObserver and posts the success payload to its own LiveData field,
 * which the UI observes. Cart listing fans out by cart type into one of three list fields, while
 * delete, quantity update, profit-ratio lookup and stock check each have a field of their own.
 * Only the list request passes failures to a caller-supplied callback.
 */
package com.velvarel.jintianhezong.viewmodel.shopcar;

import androidx.lifecycle.MutableLiveData;

import com.handong.framework.api.Api;
import com.velvarel.jintianhezong.api.shoppingcart.ShopCartService;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.base.viewmodel.NetWorkViewModel;
import com.velvarel.jintianhezong.bean.CheckCartBean;
import com.velvarel.jintianhezong.bean.DeleteShopCartReqBean;
import com.velvarel.jintianhezong.bean.ProfitBiliInfoBean;
import com.velvarel.jintianhezong.bean.ShopCartBean;
import com.velvarel.jintianhezong.bean.ShopCartReqBean;
import com.velvarel.jintianhezong.bean.UpdateShopCartReqBean;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.List;

public class ShopCartViewModel extends PublicViewModel {

    /**
     * Filled by getSCList when shoppingcarttype is 0; the next two fields take types 1 and 2.
     */
    public MutableLiveData<List<ShopCartBean>> getAgencyShopCartLive = new MutableLiveData<>();

    public MutableLiveData<List<ShopCartBean>> getMainShopCartLive = new MutableLiveData<>();

    public MutableLiveData<List<ShopCartBean>> getNewShopCartLive = new MutableLiveData<>();

    /**
     * Delete and update post the untyped response payload, so an emission only marks a successful
     * call.
     */
    public MutableLiveData<Object> deleteShopCartLive = new MutableLiveData<>();

    public MutableLiveData<Object> updateShopCartLive = new MutableLiveData<>();

    public MutableLiveData<ProfitBiliInfoBean> profitBiliInfoLive = new MutableLiveData<>();

    public MutableLiveData<List<CheckCartBean>> checkLive = new MutableLiveData<>();

    /**
     * 获取购物车列表
     */
    public void getSCList(Integer shoppingcarttype, Long userid, FailCallback failCallback) {
        ShopCartReqBean shopCartReqBean = new ShopCartReqBean();
        shopCartReqBean.setShoppingcarttype(shoppingcarttype);
        shopCartReqBean.setUserid(userid);
        // Callbacks may arrive off the main thread, which is why every success uses postValue
        // instead of setValue; if several posts happen before the main thread runs, only the last
        // value is kept.
        Api.getApiService(ShopCartService.class).getSCList(shopCartReqBean).subscribe(new NetWorkViewModel.ToastNetObserver<List<ShopCartBean>>() {
            @Override
            public void onSuccess(List<ShopCartBean> shopCartBeans) {
                // The requested type picks the target field, so type 2 posts to
                // getNewShopCartLive; for any value other than 0, 1 or 2 the response is posted
                // nowhere.
                if (shoppingcarttype == 0) {
                    getAgencyShopCartLive.postValue(shopCartBeans);
                } else if (shoppingcarttype == 1) {
                    getMainShopCartLive.postValue(shopCartBeans);
                } else if (shoppingcarttype == 2) {
                    getNewShopCartLive.postValue(shopCartBeans);
                }
            }

            @Override
            public boolean onFail(NetResponse<List<ShopCartBean>> response) {
                // The failure goes to failCallback and false is returned directly, rather than the
                // base observer's result being returned.
                failCallback.onFail(response);
                return false;
            }
        });
    }

    /**
     * 删除购物车内容
     */
    public void deleteSC(List<DeleteShopCartReqBean> deleteShopCartReqBeans) {
        Api.getApiService(ShopCartService.class).deleteShopCart(deleteShopCartReqBeans).subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                deleteShopCartLive.postValue(o);
            }
        });
    }

    /**
     * 修改购物车数量
     */
    public void updateSC(Integer id, Integer num) {
        UpdateShopCartReqBean updateShopCartReqBean = new UpdateShopCartReqBean();
        updateShopCartReqBean.setId(id);
        updateShopCartReqBean.setNum(num);
        // The refreshed cart is not fetched here, so observers of updateShopCartLive see only the
        // raw response.
        Api.getApiService(ShopCartService.class).updateShopCart(updateShopCartReqBean).subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                updateShopCartLive.postValue(o);
            }
        });
    }

    /**
     * 获取收益比率信息
     */
    public void getProfitBiliInfo() {
        Api.getApiService(ShopCartService.class).getProfitBiliInfo().subscribe(new NetWorkViewModel.ToastNetObserver<ProfitBiliInfoBean>() {
            @Override
            public void onSuccess(ProfitBiliInfoBean profitBiliInfoBean) {
                profitBiliInfoLive.postValue(profitBiliInfoBean);
            }
        });
    }

    /**
     * 库存校验
     */
    public void checkCartStock(List<CheckCartBean> checkCartBeans) {
        // Posts the list returned by the server, not the checkCartBeans passed in, so observers
        // read the checked result from checkLive.
        Api.getApiService(ShopCartService.class).checkCartStock(checkCartBeans).subscribe(new NetWorkViewModel.ToastNetObserver<List<CheckCartBean>>() {
            @Override
            public void onSuccess(List<CheckCartBean> o) {
                checkLive.postValue(o);
            }
        });
    }
}
