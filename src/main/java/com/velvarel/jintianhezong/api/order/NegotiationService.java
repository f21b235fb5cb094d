/*
 * Declares the Retrofit calls for orders that one user pays on behalf of another. The merchant
 * side can list and inspect such orders and refuse a request; a user can search for other users,
 * apply for another user to pay, and pay with a secure password. Each method returns an RxJava
 * Observable of the server's NetResponse envelope around the typed payload, and Retrofit sends the
 * request only when that Observable is subscribed. The calls share no state, so no order of calls
 * is imposed by this interface.
 */
package com.velvarel.jintianhezong.api.order;

import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.OrderDetailResBean;
import com.velvarel.jintianhezong.bean.OrderListBean;
import com.velvarel.jintianhezong.bean.PaidUserBean;
import com.velvarel.jintianhezong.bean.VipNegotiationBean;
import com.velvarel.jintianhezong.bean.VipNegotiationDetailBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Query arguments passed as null are left out of the URL, so vipNegotiationList can be called with
 * either status filter empty. In orderOtherPay and paymentOnBehalf the order id travels in the
 * query string while securepassword goes in the form-encoded body, which is why those two carry
 * FormUrlEncoded. orderPaymentOnBehalf takes its order ids and payer id as single strings, so any
 * joining of several ids into one value is done by the caller.
 */
public interface NegotiationService {
    /**
     * 代付列表
     */
    @POST("/goldendays-order/merchantOrderApp/orderListOtherPay")
    Observable<NetResponse<List<VipNegotiationBean>>> vipNegotiationList(
            @Query("paymentStatus") Integer paymentStatus,
            @Query("orderStatus") Integer orderStatus
    );
    /**
     *商家订单详情
     */
    @POST("/goldendays-order/merchantOrderApp/orderDetail")
    Observable<NetResponse<VipNegotiationDetailBean>> orderDetail(@Body OrderDetailResBean orderDetailResBean);

    /**
     *拒绝代付
     */
    @GET("/goldendays-order/merchantOrderApp/refusePayOrder")
    Observable<NetResponse<String>> refusePayOrder(@Query("id") Integer id);

    /**
     *添加负责人
     */
    @POST("/goldendays-user/mbUser/auth/queryListServeAndServed")
    Observable<NetResponse<List<PaidUserBean>>> queryListServeAndServed(@Query("searchCriteria") String searchCriteria);
    /**
     *申请代付
     */
    @POST("/goldendays-order/order/auth/orderPpaymentOnBehalfApply")
    Observable<NetResponse<Object>> orderPaymentOnBehalf(@Query("orderids")String orderids,
                                                         @Query("paymentonbehalfuserid")String paymentonbehalfuserid);

    /**
     * 去付款(代付订单)
     */
    @FormUrlEncoded
    @POST("/goldendays-order/order/auth/orderOtherPay")
    Observable<NetResponse<String>> orderOtherPay(@Query("orderId") String orderId,
                                                  @Field("securepassword") String securepassword);

    /**
     * 代付
     */
    @FormUrlEncoded
    @POST("/goldendays-order/order/auth/orderPaymentOnBehalf")
    Observable<NetResponse<Object>> paymentOnBehalf(@Query("orderid") String orderid,
                                                    @Field("securepassword") String securepassword);

    /**
     * 消费者代付订单列表
     */
    @POST("/goldendays-order/order/auth/paymentOnBehalfOrderList")
    Observable<NetResponse<List<OrderListBean>>> paymentOnBehalfOrderList();

    /**
     * 消费者代付订单详情
     */
    @POST("/goldendays-order/order/auth/paymentOnBehalfOrderDetail")
    Observable<NetResponse<OrderListBean>> paymentOnBehalfOrderDetail(@Query("orderid") String orderid);
}
