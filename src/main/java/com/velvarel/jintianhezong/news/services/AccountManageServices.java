/*
 * Declares the Retrofit endpoints for account, balance, settlement, transfer, payment, audit and
 * profit-type requests. Each method returns an RxJava Observable, so the HTTP call is made only
 * when a caller subscribes. Most methods take a NetParams map that Retrofit sends as URL query
 * parameters. The transfer, payment and audit calls also send a second NetParams as the request
 * body, and the account detail call sends a request bean as its body. Responses come back either
 * wrapped in ResponseBean or NetResponse or as a bare bean type, so callers must unwrap them
 * differently.
 */
package com.velvarel.jintianhezong.news.services;

import com.handong.framework.base.ResponseBean;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.AccountDetailReqBean;
import com.velvarel.jintianhezong.bean.MbUserAccountDetailListBean;
import com.velvarel.jintianhezong.bean.ProfitTypeBean;
import com.velvarel.jintianhezong.news.bean.AccountInfoBean;
import com.velvarel.jintianhezong.news.bean.AccountPayBean;
import com.velvarel.jintianhezong.news.bean.ApplyRecordListBean;
import com.velvarel.jintianhezong.news.bean.ApplySettleBean;
import com.velvarel.jintianhezong.news.bean.BaseBean;
import com.velvarel.jintianhezong.news.bean.DealAccountBean;
import com.velvarel.jintianhezong.news.bean.MyUserBean;
import com.velvarel.jintianhezong.news.bean.TransferBean;
import com.velvarel.jintianhezong.news.bean.UserSettleDetailBean;
import com.velvarel.jintianhezong.news.utils.NetParams;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface AccountManageServices {
    //账户详情
    @POST("/goldendays-account/account/queryMbUserAccountDetailList")
    Observable<ResponseBean<MbUserAccountDetailListBean>> getAccountDetailList(@Body AccountDetailReqBean accountDetailReqBean);

    @POST("/goldendays-user/userAccount/getAccountByMobile")
    Observable<MyUserBean> getAccountByMobile(@QueryMap NetParams params);

    @GET("/goldendays-user/userAccount/auth/queryUserAccountInfo")
    Observable<AccountInfoBean> queryUserAccountInfo(@QueryMap NetParams params);

    @GET("/goldendays-user/userAccount/auth/getAppTradingAccountRecord")
    Observable<ApplyRecordListBean> getTradingAccountRecord(@QueryMap NetParams params);

    @GET("/goldendays-user/userAccount/auth/getAllAccountBalance")
    Observable<ApplySettleBean> getAllAccountBalance(@QueryMap NetParams params);

    @GET("/goldendays-order/order/auth/getUserSettleDetail")
    Observable<UserSettleDetailBean> getUserSettleDetail(@QueryMap NetParams params);

    @GET("/goldendays-order/order/auth/queryTransactionDetail")
    Observable<DealAccountBean> queryTransactionDetail(@QueryMap NetParams params);

    @POST("/goldendays-user/userAccount/auth/transferAccount")
    Observable<TransferBean> transferAccount(@QueryMap NetParams params, @Body NetParams addd);

    @POST("/goldendays-user/settlementApply/initiateSettleApplicate")
    Observable<BaseBean> toApplySettle(@QueryMap NetParams params);

    @POST("/goldendays-user/userAccount/auth/initiatePaymentSettleApplicate")
    Observable<AccountPayBean> toApplyPay(@QueryMap NetParams params, @Body NetParams addd);

    @POST("/goldendays-user/tradingAccountManager/audit")
    Observable<BaseBean> audit(@QueryMap NetParams params, @Body NetParams addd);

    @GET("/goldendays-account/account/profit/getProfitTypeList")
    Observable<NetResponse<List<ProfitTypeBean>>> getProfitTypeList(@Query("accountTypeId") int accountTypeId);

    /**
     * The path has no leading slash, so Retrofit resolves it relative to the base URL's path
     * instead of replacing that path. With a base URL ending in /api/, this request stays under
     * /api/, while the slash-prefixed paths above drop /api/.
     */
    @GET("goldendays-order/order/auth/getUserPreSettleDetail")
    Observable<UserSettleDetailBean> getUserSettleDetailPre(@QueryMap NetParams params);

}
