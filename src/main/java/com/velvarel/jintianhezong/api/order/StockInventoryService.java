/*
 * Declares two Retrofit calls for shelf inventory: a stock list filtered by belongType and paged
 * by page number and size, and an upShelf call that sends a shelf quantity for a shelf entry and
 * its stock id. Both return an RxJava Observable of NetResponse that is sent on subscription.
 */
package com.velvarel.jintianhezong.api.order;

import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.StockInventoryReqBean;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * All arguments go in the query string, and any that is null is left out of the URL, so
 * getStockList without currentPage or pageSize leaves paging to the server's defaults.
 */
public interface StockInventoryService {

    /**
     * 获取库存列表
     *
     * @return StockInventoryReqBean
     */
    @POST("/goldendays-order/appUserCommodityShelve/queryUserShelveInventoryListApp")
    Observable<NetResponse<StockInventoryReqBean>> getStockList(@Query("belongType") Integer belongType,
                                                                @Query("currentPage") Integer currentPage,
                                                                @Query("pageSize") Integer pageSize);

    /**
     * 上架
     */
    @POST("/goldendays-order/appUserCommodityShelve/userCommodityShelvesNumberApp")
    Observable<NetResponse<Object>> upShelf(@Query("id") Integer id,
                                            @Query("shelvesNumber") Integer shelvesNumber,
                                            @Query("stockId") Integer stockId);

}
