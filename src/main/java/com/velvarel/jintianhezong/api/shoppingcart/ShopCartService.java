/*
 * Declares the Retrofit calls for the shopping cart: reading its items, deleting and editing
 * entries, reading the profit-share ratio for recommended goods, and checking stock for cart
 * items. Each returns an RxJava Observable of NetResponse that runs only when subscribed, and the
 * calls share no state.
 */
package com.velvarel.jintianhezong.api.shoppingcart;

import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.CheckCartBean;
import com.velvarel.jintianhezong.bean.DeleteShopCartReqBean;
import com.velvarel.jintianhezong.bean.ProfitBiliInfoBean;
import com.velvarel.jintianhezong.bean.ShopCartBean;
import com.velvarel.jintianhezong.bean.ShopCartReqBean;
import com.velvarel.jintianhezong.bean.UpdateShopCartReqBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * deleteShopCart and checkCartStock each serialize their whole list as one request body, so
 * several cart items are handled in a single call. getProfitBiliInfo posts with no arguments or
 * body at all.
 */
public interface ShopCartService {

    /**
     * 获取购物车内商品
     */
    @POST("/goldendays-order/entityOrder/getSCList")
    Observable<NetResponse<List<ShopCartBean>>> getSCList(@Body ShopCartReqBean shopCartReqBean);


    /**
     * 删除购物车内商品
     */
    @POST("/goldendays-order/entityOrder/deleteSCCommodity")
    Observable<NetResponse<Object>> deleteShopCart(@Body List<DeleteShopCartReqBean> deleteShopCartReqBeans);

    /**
     * 编辑购物车内商品
     */
    @POST("/goldendays-order/entityOrder/updateSCCommodity")
    Observable<NetResponse<Object>> updateShopCart(@Body UpdateShopCartReqBean updateShopCartReqBean);

    /**
     * 商品推荐分润比例
     */
    @POST("/goldendays-order/profitBili/getProfitBiliInfo")
    Observable<NetResponse<ProfitBiliInfoBean>> getProfitBiliInfo();
    /**
     * 查询商品库存
     */
    @POST("/goldendays-goods/commodity/turnover/main/checkCartStock")
    Observable<NetResponse<List<CheckCartBean>>> checkCartStock(@Body List<CheckCartBean> list);
}
