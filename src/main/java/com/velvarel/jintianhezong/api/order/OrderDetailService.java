/*
 * Declares the Retrofit calls for working with a single order after it is placed. They cover
 * shipping details and rolling back a shipped status, confirming receipt, cancelling and deleting,
 * and fetching first-level, second-level and merchant detail views. They also cover purchase
 * eligibility checks, logistics tracking, payment, group-buy info and avatars, and quality-check
 * quantities for warehouse orders. Every method returns an RxJava Observable of NetResponse that
 * is sent when subscribed. Each argument goes into the query string, a form body or a serialized
 * request body, depending on its annotation. The interface holds no state, and each call stands
 * alone.
 */
package com.velvarel.jintianhezong.api.order;

import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.AddSCResBean;
import com.velvarel.jintianhezong.bean.ConfirmReceiptBean;
import com.velvarel.jintianhezong.bean.ExpressNumberBean;
import com.velvarel.jintianhezong.bean.GrouponMsgBean;
import com.velvarel.jintianhezong.bean.GrouponPicBean;
import com.velvarel.jintianhezong.bean.OrderNumberReqBean;
import com.velvarel.jintianhezong.bean.OrderTwiceBean;
import com.velvarel.jintianhezong.bean.ServiceOrderDetailBean;
import com.velvarel.jintianhezong.ui.mine.bean.LogisticsBean;
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Several methods share a path and differ only in how their arguments travel. confirmOrder sends
 * id and an Integer type as form fields, while userConfirmReceivingGoods sends them as query
 * strings with a String type. The two getOrderDetail overloads hit one URL: passing a String or a
 * Long picks the overload, and so decides whether the payload is parsed as OrderBean or
 * OrderTwiceBean. updateOrderStatus fills expressname and expressnumber from its first two
 * arguments by position. getExpressNumberBean's path has no leading slash, so it resolves under
 * the base URL's path instead of from the host root. getlogistics sends a caller-built RequestBody
 * unchanged, including its content type.
 */
public interface OrderDetailService {

    /**
     * 商家订单详情已发货订单回滚
     */
    @GET("/goldendays-order/busCommodityOrderPc/updateOrderStatus")
    Observable<NetResponse<Object>> updateOrderStatus(@Query("expressname") String authId,
                                                      @Query("expressnumber") String realName,
                                                      @Query("orderid") String orderid,
                                                      @Query("type") String type);

    /**
     * C端代发货订单，添加运费信息
     */
    @GET("/goldendays-order/secondOrder/updateOrderGoods")
    Observable<NetResponse<Object>> updateOrderGoods(@Query("expressname") String expressname,
                                                      @Query("expressnumber") String expressnumber,
                                                      @Query("orderid") String orderid,
                                                      @Query("type") String type);

    /**
     * 采购商订单确认收货
     */
    @FormUrlEncoded
    @POST("/goldendays-order/order/userConfirmReceivingGoods")
    Observable<NetResponse<Object>> confirmOrder(@Field("id") String id,
                                                 @Field("type") Integer type);

    /**
     * 采购商订单确认收货
     */
    @POST("/goldendays-order/order/userConfirmReceivingGoods")
    Observable<NetResponse<Object>> userConfirmReceivingGoods(@Query("id") String id,
                                                              @Query("type") String type);

    /**
     * 采购商订单取消
     *
     * @param orderId 订单Id
     */
    @FormUrlEncoded
    @POST("/goldendays-order/order/userCancelOrder")
    Observable<NetResponse> cancelOrder(@Field("orderId") String orderId);

    /**
     * 删除订单
     *
     * @param orderId 订单Id
     */
    @FormUrlEncoded
    @POST("/goldendays-order/order/userDelOrder")
    Observable<NetResponse<Boolean>> userDelOrder(@Field("orderId") String orderId);

    /**
     * 获取一级订单详情
     * @return OrderBean
     */
    @GET("/goldendays-order/order/getOrderDetail")
    Observable<NetResponse<OrderBean>> getOrderDetail(@Query("orderId") String orderId);

    /**
     * 获取二级订单详情
     * @return OrderTwiceBean
     */
    @GET("/goldendays-order/order/getOrderDetail")
    Observable<NetResponse<OrderTwiceBean>> getOrderDetail(@Query("orderId") Long orderId);

    /**
     * 获取二级订单详情Even
     * @return OrderTwiceBean
     */
    @GET("/goldendays-order/secondOrder/getSecondDDetail")
    Observable<NetResponse<OrderTwiceBean>> getSecondDDetail(@Query("orderId") Long orderId);

    /**
     * 购买会员/服务商/自营店购买,检验是否可购买标识
     */
    @POST("/goldendays-order/vipMerchantOrder/checkVipOrder")
    Observable<NetResponse<Object>> checkVipOrder(@Query("orderNumber") String orderNumber);

    /**
     * 购买会员/服务商/自营店购买,检验是否可购买标识
     */
    @POST("/goldendays-order/vipMerchantOrder/checkServiceOrder")
    Observable<NetResponse<Object>> checkServiceOrder(@Query("orderNumber") String orderNumber);

    /**
     * 物流信息
     * @return LogisticsBean
     */
    @POST("/goldendays-currency/currency/queryTrackMap")
    Observable<NetResponse<LogisticsBean>> getlogistics(@Body RequestBody body);


    /**
     * /商家获取快递信息
     */
    @POST("goldendays-order/vipOrder/getExpressNumber")
    Observable<NetResponse<ExpressNumberBean>> getExpressNumberBean(@Query("ordernumber") String auth);


    /**
     * 去付款
     */
    @FormUrlEncoded
    @POST("/goldendays-order/order/auth/orderPay")
    Observable<NetResponse<String>> getOrderPay(@Field("orderids") String orderids,
                                                @Field("token") String token,
                                                @Field("securepassword") String securepassword);

    /**
     * 跟据拼团订单id获取拼团信息
     */
    @GET("/goldendays-goods/groupForVip/getGroupInfoByTopOrderId")
    Observable<NetResponse<GrouponMsgBean>> getGrouponMsg(@Query("busComorderId") Integer busComorderId);

    /**
     * 跟据拼团id\商品id获取拼团头像列表
     */
    @GET("/goldendays-goods/groupForVip/getVipUserSignList")
    Observable<NetResponse<List<GrouponPicBean>>> getVipUserSignList(@Query("activityId") Integer activityId,
                                                                     @Query("commodityId") Integer commodityId);

    /**
     * 商家订单详情
     */
    @POST("/goldendays-order/merchantOrderApp/orderDetail")
    Observable<NetResponse<ServiceOrderDetailBean>> serviceOrderDetail(@Body OrderNumberReqBean orderNumberReqBean);

    /**
     * 质检填写数量 更新购物车数据（仓库订单专用）
     */
    @POST("/goldendays-order/entityOrder/batchAddSC")
    Observable<NetResponse<Object>> batchAddSC(@Body List<AddSCResBean> addSCResBeans);


    /**
     * 确认质检数量
     */
    @POST("/goldendays-order/secondOrder/confirmReceipt")
    Observable<NetResponse<Object>> confirmReceipt(@Body ConfirmReceiptBean confirmReceiptBean);
}
