/*
 * Declares the Retrofit queries that list orders by kind. These are service orders, merchant
 * purchase and supply orders, orders awaiting shipment, retail activity orders, second-level
 * restock orders, radius orders and shipped restock orders. Two further calls look up the detail
 * of one order. Each returns an RxJava Observable of NetResponse, usually wrapping a list, and
 * runs only when subscribed. Filters such as orderStatus, keyWord and content go in the query
 * string, and no state is shared between the calls.
 */
package com.velvarel.jintianhezong.api.order;

import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.OrderDetailBean;
import com.velvarel.jintianhezong.bean.OrderListBean;
import com.velvarel.jintianhezong.bean.OrderOnceBean;
import com.velvarel.jintianhezong.bean.OrderTwiceBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * A null filter argument is omitted from the URL, so a caller can skip the status or keyword
 * filter by passing null. The status filter is an Integer in serviceOrderList, purchaseOrder and
 * supplyOrder, but a String in retailOrder, getRestockOrderList and getAroundOrderList, so a
 * numeric status must be turned into text for the latter three. shipOrder and
 * getShippedRestockOrderList take no arguments. getOrderDetail and queryMerchantAppOneRetailOrder
 * take the same two parameters but query different endpoints: the first returns one
 * OrderDetailBean and the second a list of OrderListBean.
 */
public interface OrderService {
    /**
     * 获取订单 分类 :商品订单，服务订单，线下活动，二级订单
     *
     * @return List<OrderOnceBean>
     */
    @POST("/goldendays-order/merchantOrderApp/serviceOrderList")
    Observable<NetResponse<List<OrderOnceBean>>> serviceOrderList(@Query("orderStatus") Integer orderStatus,
                                                                  @Query("keyWord") String keyword);

    /**
     * 查询商家采购订单
     */
    @POST("/goldendays-order/merchantOrderApp/queryMerchantAppPurchaseOrder")
    Observable<NetResponse<List<OrderListBean>>> purchaseOrder(@Query("orderStatus") Integer orderStatus,
                                                               @Query("keyWord") String keyword);


    /**
     * 查询商家供货订单
     */
    @POST("/goldendays-order/merchantOrderApp/queryMerchantAppSupplyOrder")
    Observable<NetResponse<List<OrderListBean>>> supplyOrder(@Query("orderType") Integer orderType,
                                                             @Query("orderStatus") Integer orderStatus,
                                                             @Query("keyWord") String keyWord);

    /**
     * 查询商家待发货订单
     */
    @POST("/goldendays-order/merchantOrderApp/queryMerchantAppDeliverOrder")
    Observable<NetResponse<List<OrderListBean>>> shipOrder();

    /**
     * 查询商家零售活动订单
     */
    @POST("/goldendays-order/merchantOrderApp/queryMerchantAppRetailOrder")
    Observable<NetResponse<List<OrderListBean>>> retailOrder(@Query("orderStatus") String orderStatus,
                                                             @Query("keyWord") String keyWord);


    /**
     * 二级订单列表
     */
    @POST("/goldendays-order/order/auth/getRestockOrderList")
    Observable<NetResponse<List<OrderTwiceBean>>> getRestockOrderList(@Query("type") String type,
                                                                      @Query("orderStatus") String orderStatus,
                                                                      @Query("content") String content);


    /**
     * 半径订单列表
     */
    @POST("/goldendays-order/order/auth/getAroundOrderList")
    Observable<NetResponse<List<OrderTwiceBean>>> getAroundOrderList(@Query("orderStatus") String orderStatus,
                                                                     @Query("content") String content);

    /**
     * 二级发货订单列表
     */
    @POST("/goldendays-order/order/auth/getShippedRestockOrderList")
    Observable<NetResponse<List<OrderTwiceBean>>> getShippedRestockOrderList();


    /**
     * 查看订单详情
     */
    @GET("/goldendays-order/merchantOrderApp/distributionOrderDetails")
    Observable<NetResponse<OrderDetailBean>> getOrderDetail(@Query("orderId") String userId,
                                                            @Query("orderTypeDetail") Integer orderTypeDetail);

    /**
     * 查看订单详情
     */
    @POST("/goldendays-order/merchantOrderApp/queryMerchantAppOneRetailOrder")
    Observable<NetResponse<List<OrderListBean>>> queryMerchantAppOneRetailOrder(@Query("orderId") String userId,
                                                                                @Query("orderTypeDetail") Integer orderTypeDetail);


}
