/*
 * Declares Retrofit calls for the mall screens: paged hot, optimized and recommended goods lists,
 * the mall home data, merchant and user details, and the paged invitee list. Paging uses the
 * currentPage and pageSize query parameters. The home and merchant calls send a UserIdReqBean as
 * the request body instead.
 */
package com.velvarel.jintianhezong.api.mall;

import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.GoodsBean;
import com.velvarel.jintianhezong.bean.InviteMallBean;
import com.velvarel.jintianhezong.bean.MyMallGoodsBean;
import com.velvarel.jintianhezong.bean.SuperStBean;
import com.velvarel.jintianhezong.bean.UserIdReqBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 商城
 */
public interface MallService {
   /**
    * Each id in commodityIds becomes its own repeated query parameter, so ids 5 and 9 produce
    * commodityIds=5&commodityIds=9. An empty list adds no parameter.
    */
   @POST("/goldendays-goods/commodity/hotMoneyApp")
    Observable<NetResponse<List<GoodsBean>>> getHotMoney(
            @Query("currentPage") Integer current,
            @Query("pageSize") Integer size,
            @Query("userid") String userId,
            @Query("commodityIds") List<Long> records
    );

    /**
     * 获取商家和用户信息
     */
    @POST("/goldendays-user/merchantUser/getUserAndMerchant")
    Observable<NetResponse<SuperStBean>> getUserAndMerchant(@Body UserIdReqBean bean);

    /**
     * The body bean is serialized by the converter the Retrofit instance was built with.
     */
    @POST("/goldendays-goods/commodity/indexApp")
    Observable<NetResponse<MyMallGoodsBean>> getMallList(@Body UserIdReqBean bean);

    /**
     * 优选商品列表
     */
    @POST("/goldendays-goods/commodity/optimizationApp")
    Observable<NetResponse<List<GoodsBean>>> getoptimization(
            @Query("currentPage") Integer current,
            @Query("pageSize") Integer size,
            @Query("userid") String userId
            );

    /**
     * 获取推荐商品列表
     */
    @POST("/goldendays-goods/commodity/recommendApp")
    Observable<NetResponse<List<GoodsBean>>> getRecommend(
            @Query("currentPage") Integer current,
            @Query("pageSize") Integer size,
            @Query("userid") String userId
    );

    /**
     * 获取邀请列表
     */
    @GET("/goldendays-user/merchantUser/queryMerchantInvitee")
    Observable<NetResponse<InviteMallBean>> getInviteMallList(
            @Query("currentPage") Integer current,
            @Query("pageSize") Integer size
    );
}
