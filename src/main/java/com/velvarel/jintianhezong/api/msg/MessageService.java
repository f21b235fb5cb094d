/*
 * Declares Retrofit calls for messaging: listing and deleting system messages, paging VIP order
 * logistics messages, updating the status of trade messages, and fetching the latest notice.
 */
package com.velvarel.jintianhezong.api.msg;

import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.DeleteMsgReqBean;
import com.velvarel.jintianhezong.bean.MainMsgBean;
import com.velvarel.jintianhezong.bean.SystemMsgListBean;
import com.velvarel.jintianhezong.bean.SystemMsgReqBean;
import com.velvarel.jintianhezong.bean.TradeLogisticsBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 消息相关接口
 */
public interface MessageService {

    @POST("/goldendays-user/message/appQuerySystemMessageList")
    Observable<NetResponse<SystemMsgListBean>> getSystemMsgList(@Body SystemMsgReqBean bean);

    /**
     * 删除信息
     */
    @POST("/goldendays-user/message/appDeleteMessage")
    Observable<NetResponse<Object>> deleteMessage(@Body DeleteMsgReqBean bean);

    /**
     * The paging values are primitive ints, so both parameters are always sent and a caller cannot
     * leave them out by passing null.
     */
    @POST("/goldendays-order/vipOrderMessage/auth/getOrderMessageList")
    Observable<NetResponse<TradeLogisticsBean>> getLogistMessageList(
            @Query("currentPage") int currentPage,
            @Query("pageSize") int pageSize
            );

    /**
     * The list of ids is sent as the POST body, serialized by the configured converter, to the VIP
     * message status endpoint.
     */
    @POST("/goldendays-order/vipOrderMessage/auth/updateVipMessageStatus")
    Observable<NetResponse<Object>> deleteTradeMessage(@Body List<Integer> arrays);

    /*获取最新通知消息*/
    @GET("/goldendays-user/message/queryMostNewMessage")
    Observable<NetResponse<MainMsgBean>> getMainMsgList();
}
