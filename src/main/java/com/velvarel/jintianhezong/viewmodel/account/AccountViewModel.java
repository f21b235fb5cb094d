/*
 * A view model that loads and edits account data: the incubation and agreement state, the profile,
 * the payment password, income and order statistics, invitation data, the VIP app link and the
 * store name. Each public method gets an AccountService proxy from Api.getApiService, calls one
 * endpoint and subscribes with a NetWorkViewModel.ToastNetObserver. That observer's onSuccess
 * posts the response, or a marker for it, into the method's own public MutableLiveData field,
 * which the screen observes. The methods share no state other than these fields, and none of them
 * depends on another having run first.
 */
package com.velvarel.jintianhezong.viewmodel.account;

import androidx.lifecycle.MutableLiveData;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.velvarel.jintianhezong.api.account.AccountService;
import com.velvarel.jintianhezong.base.viewmodel.NetWorkViewModel;
import com.velvarel.jintianhezong.bean.AgreementStateBean;
import com.velvarel.jintianhezong.bean.BusCommodityIncomeBean;
import com.velvarel.jintianhezong.bean.BusCommodityOrderBean;
import com.velvarel.jintianhezong.bean.IncubationStateBean;
import com.velvarel.jintianhezong.bean.MerchantInvitationDataBean;
import com.velvarel.jintianhezong.bean.PartnerIncomeBean;
import com.velvarel.jintianhezong.bean.QueryByUserIdBean;
import com.velvarel.jintianhezong.bean.VipInvitationDataBean;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

/**
 * Only the onSuccess callbacks below write these fields within this class, so a request that never
 * reaches onSuccess leaves its field at its previous value, or empty if it was never set.
 */
public class AccountViewModel extends PublicViewModel {
    public MutableLiveData<IncubationStateBean> incubationButtonStateLive = new MutableLiveData<>();
    public MutableLiveData<AgreementStateBean> agreementStateLiveData = new MutableLiveData<>();
    /**
     * Carries only a flag: editUserInfo posts true and drops the response body, so observers learn
     * that the edit went through but not what changed.
     */
    public MutableLiveData<Boolean> editUserInfoLive = new MutableLiveData<>();
    /**
     * Typed Object because updatePayPwd forwards the raw response unchanged; changeStoreNameLive
     * below works the same way.
     */
    public MutableLiveData<Object> changePayPwdLive = new MutableLiveData<>();
    public MutableLiveData<PartnerIncomeBean> partnerIncomeLive = new MutableLiveData<>();
    public MutableLiveData<QueryByUserIdBean> queryByUserIdLive = new MutableLiveData<>();
    public MutableLiveData<BusCommodityIncomeBean> busCommodityIncomeLive = new MutableLiveData<>();
    public MutableLiveData<BusCommodityOrderBean> busCommodityOrderLive = new MutableLiveData<>();
    public MutableLiveData<VipInvitationDataBean> vipInvitationDataLive = new MutableLiveData<>();
    public MutableLiveData<MerchantInvitationDataBean> merchantInvitationDataLive = new MutableLiveData<>();
    public MutableLiveData<String> vipAppUrlLive = new MutableLiveData<>();
    public MutableLiveData<Object> changeStoreNameLive = new MutableLiveData<>();

    //获取孵化中心底部按钮状态
    public void getIncubationButtonState() {
        // The token is read from AccountHelper at call time, so a login or logout that happens
        // between two calls changes which token each request sends.
        Api.getApiService(AccountService.class)
                .getIncubationButtonStat(AccountHelper.getToken())
                .subscribe(new NetWorkViewModel.ToastNetObserver<IncubationStateBean>() {
                    @Override
                    public void onSuccess(IncubationStateBean incubationStateBean) {
                        // postValue is used because the callback may run off the main thread; if
                        // two responses post before the main thread dispatches, observers receive
                        // only the later one.
                        incubationButtonStateLive.postValue(incubationStateBean);
                    }
                });
    }

    //查询协议列表
    public void getQueryAgreement() {
        Api.getApiService(AccountService.class)
                .getQueryAgreement(AccountHelper.getToken())
                .subscribe(new NetWorkViewModel.ToastNetObserver<AgreementStateBean>() {
                    @Override
                    public void onSuccess(AgreementStateBean agreementStateBean) {
                        agreementStateLiveData.postValue(agreementStateBean);
                    }
                });
    }

    /**
     * 修改个人信息接口
     * @param name
     * @param headImage
     * @param sex
     * @param age
     */

    public void editUserInfo(String name, String headImage, Integer sex, Integer age) {
        // sex and age are boxed Integers and, like name and headImage, are handed to the service
        // exactly as given.
        Api.getApiService(AccountService.class)
                .editUserInfo(AccountHelper.getToken(), name, headImage, sex, age)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        // Posts true whatever the response contains, so repeated successful edits
                        // each deliver a fresh true to the observers.
                        editUserInfoLive.postValue(true);
                    }
                });
    }

    //修改支付密码
    public void updatePayPwd(String securePassWord, String userCode, String userMobile) {
        // Unlike the methods above, this request sends no token argument; the code, the phone
        // number and the new password all travel together in one NetParams built under the keys
        // securePassWord, userCode and userMobile.
        NetParams netParams = new NetParams()
                .add("securePassWord", securePassWord)
                .add("userCode", userCode)
                .add("userMobile", userMobile);
        // The built parameter object is the only argument to updatePayPwd, so the endpoint reads
        // all three values from it.
        Api.getApiService(AccountService.class)
                .updatePayPwd(netParams)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        changePayPwdLive.postValue(o);
                    }
                });

    }

    //合伙人：服务中心推广业绩统计查询
    public void queryCompanyShareStatistics(Long userId) {
        // The userId is a boxed Long that the caller supplies; this method does not look it up,
        // for example through queryByUserId.
        Api.getApiService(AccountService.class)
                .queryCompanyShareStatistics(userId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<PartnerIncomeBean>() {
                    @Override
                    public void onSuccess(PartnerIncomeBean partnerIncomeBean) {
                        partnerIncomeLive.postValue(partnerIncomeBean);
                    }
                });
    }

    //查询当前登录用户id
    public void queryByUserId() {
        // Takes no arguments and no explicit token; the response arrives as a QueryByUserIdBean in
        // queryByUserIdLive.
        Api.getApiService(AccountService.class)
                .queryByUserId()
                .subscribe(new NetWorkViewModel.ToastNetObserver<QueryByUserIdBean>() {
                    @Override
                    public void onSuccess(QueryByUserIdBean queryByUserIdBean) {
                        queryByUserIdLive.postValue(queryByUserIdBean);
                    }
                });
    }

    //我要创业：商学院商品推广收益查询
    public void queryBusCommodityIncomeData(Long userId,Integer goodsTypeCode) {
        // Both the user id and the goods type code are forwarded unchanged, so the caller chooses
        // which commodity type the income figures cover.
        Api.getApiService(AccountService.class)
                .queryBusCommodityIncomeData(userId,goodsTypeCode)
                .subscribe(new NetWorkViewModel.ToastNetObserver<BusCommodityIncomeBean>() {
                    @Override
                    public void onSuccess(BusCommodityIncomeBean busCommodityIncomeBean) {
                        busCommodityIncomeLive.postValue(busCommodityIncomeBean);
                    }
                });
    }

    //我要创业：我的商城订单刷新最新数据
    public void getBusCommodityOrderData(Integer payStatus) {
        // payStatus is passed straight through as the filter, and each call replaces the order
        // data that observers last saw.
        Api.getApiService(AccountService.class)
                .getBusCommodityOrderData(payStatus)
                .subscribe(new NetWorkViewModel.ToastNetObserver<BusCommodityOrderBean>() {
                    @Override
                    public void onSuccess(BusCommodityOrderBean busCommodityOrderBean) {
                        busCommodityOrderLive.postValue(busCommodityOrderBean);
                    }
                });
    }

    //用户中心-VIP邀请码
    public void getVipInvitationData(Integer superUserId) {
        // Both invitation methods take the same Integer superUserId but post to separate fields,
        // so the VIP and merchant results can be observed independently.
        Api.getApiService(AccountService.class)
                .getVipInvitationData(superUserId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<VipInvitationDataBean>() {
                    @Override
                    public void onSuccess(VipInvitationDataBean vipInvitationDataBean) {
                        vipInvitationDataLive.postValue(vipInvitationDataBean);
                    }
                });
    }

    //用户中心：商户邀请码数据及/邀请多少下级服务中心统计
    public void getMerchantInvitationData(Integer superUserId) {
        Api.getApiService(AccountService.class)
                .getMerchantInvitationData(superUserId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<MerchantInvitationDataBean>() {
                    @Override
                    public void onSuccess(MerchantInvitationDataBean merchantInvitationDataBean) {
                        merchantInvitationDataLive.postValue(merchantInvitationDataBean);
                    }
                });
    }

    //获取VIP打包app的下载链接
    public void getVipAppUrl() {
        // The download link arrives as a plain String and is posted without any checks.
        Api.getApiService(AccountService.class)
                .getVipAppUrl()
                .subscribe(new NetWorkViewModel.ToastNetObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        vipAppUrlLive.postValue(s);
                    }
                });
    }

    //修改商户名称
    public void updateStoreName(String storeName) {
        // Only the new name is sent, with no user id or token argument, and the raw response is
        // forwarded to changeStoreNameLive.
        Api.getApiService(AccountService.class)
                .updateStoreName(storeName)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        changeStoreNameLive.postValue(o);
                    }
                });
    }
}
