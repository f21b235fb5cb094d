/*
 * Holds the account screens' server calls and hands each result to the UI through its own LiveData
 * field. Each public method passes or builds request parameters, subscribes to a service call with
 * a SimpleObserver and posts the response in onSuccess. Because postValue is used, the response
 * may come from a background thread while observers receive it on the main thread. The type-list
 * methods also store the fetched list in the shared ProfitTypeHelper before posting. Nothing is
 * returned directly, so callers observe the matching field.
 */
package com.velvarel.jintianhezong.news.model;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.velvarel.jintianhezong.api.PublicService;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.AccountDetailReqBean;
import com.velvarel.jintianhezong.bean.MbUserAccountDetailListBean;
import com.velvarel.jintianhezong.bean.ProfitTypeBean;
import com.velvarel.jintianhezong.bean.UserInfoBean;
import com.velvarel.jintianhezong.helper.ProfitTypeHelper;
import com.velvarel.jintianhezong.news.bean.AccountInfoBean;
import com.velvarel.jintianhezong.news.bean.AccountPayBean;
import com.velvarel.jintianhezong.news.bean.ApplyRecordListBean;
import com.velvarel.jintianhezong.news.bean.ApplySettleBean;
import com.velvarel.jintianhezong.news.bean.BaseBean;
import com.velvarel.jintianhezong.news.bean.DealAccountBean;
import com.velvarel.jintianhezong.news.bean.MyUserBean;
import com.velvarel.jintianhezong.news.bean.TransferBean;
import com.velvarel.jintianhezong.news.bean.UserSettleDetailBean;
import com.velvarel.jintianhezong.news.services.AccountManageServices;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.ui.mine.model.MineService;

import java.util.List;

public class AccountManageViewModel extends BaseViewModel {

    public final MutableLiveData<BaseBean> mobileCodeData1 = new MutableLiveData<>();
    public final MutableLiveData<ApplySettleBean> accountBalanceData = new MutableLiveData<>();
    public final MutableLiveData<BaseBean> applySettleData = new MutableLiveData<>();
    public final MutableLiveData<BaseBean> mobileCodeData = new MutableLiveData<>();
    public final MutableLiveData<AccountInfoBean> userAccountInfo = new MutableLiveData<>();
    public final MutableLiveData<DealAccountBean> transactionDetailData = new MutableLiveData<>();
    public final MutableLiveData<AccountPayBean> applyPayData = new MutableLiveData<>();
    public final MutableLiveData<TransferBean> transferAccountData = new MutableLiveData<>();
    public final MutableLiveData<ApplyRecordListBean> recordData = new MutableLiveData<>();
    public final MutableLiveData<BaseBean> audit = new MutableLiveData<>();
    public final MutableLiveData<MyUserBean> userData = new MutableLiveData<>();
    /**
     * Filled by both getUserSettleDetail and getUserSettleDetailPre. An observer cannot tell which
     * call produced the value, and the later response overwrites the earlier one.
     */
    public final MutableLiveData<UserSettleDetailBean> usersettledetailbean = new MutableLiveData<>();
    public final MutableLiveData<UserInfoBean> userInfoLive = new MutableLiveData<>();
    public final MutableLiveData<MbUserAccountDetailListBean> accountDetailLive = new MutableLiveData<>();
    /**
     * Kind codes sent to getProfitTypeList: 1 for PRE_SETT_ACCOUNT, 2 for SETT_ACCOUNT and 3 for
     * TRANS_ACCOUNT.
     */
    private final Integer PRE_SETT_ACCOUNT = 1;
    private final Integer SETT_ACCOUNT = 2;
    public final MutableLiveData<List<ProfitTypeBean>> preTypeLive = new MutableLiveData<>();
    public final MutableLiveData<List<ProfitTypeBean>> closeTypeLive = new MutableLiveData<>();
    public final MutableLiveData<List<ProfitTypeBean>> dealTypeLive = new MutableLiveData<>();
    private final Integer TRANS_ACCOUNT=3;

    /**
     * These service proxies are created once per view model instance. The type-list methods
     * instead look up PublicService on every call.
     */
    private final AccountManageServices service = Api.getApiService(AccountManageServices.class);
    private final MineService mineService = Api.getApiService(MineService.class);
    /**
     * Shared singleton cache of type lists, so writes here are seen by any screen that reads
     * ProfitTypeHelper.getInstance().
     */
    private ProfitTypeHelper helper = ProfitTypeHelper.getInstance();

    public void getAllAccountBalance(){
        // Sends only the token parameter set built by NetParams.
        service.getAllAccountBalance(NetParams.newParamsWithToken()).subscribe(new SimpleObserver<ApplySettleBean>() {
            @Override
            public void onSuccess(ApplySettleBean o) {
                accountBalanceData.postValue(o);
            }
        });
    }
    public void toApplySettle(NetParams params){
     // Passes the caller's params unchanged and adds no token set here.
     service.toApplySettle(params).subscribe(new SimpleObserver<BaseBean>() {
         @Override
         public void onSuccess(BaseBean o) {
             applySettleData.postValue(o);
         }
     });
    }

    public void queryUserAccountInfo(){
        service.queryUserAccountInfo(NetParams.newParamsWithToken()).subscribe(new SimpleObserver<AccountInfoBean>() {
            @Override
            public void onSuccess(AccountInfoBean o) {
                  userAccountInfo.postValue(o);
            }
        });
    }
   public void queryTransactionDetail(NetParams params){
       service.queryTransactionDetail(params).subscribe(new SimpleObserver<DealAccountBean>() {
           @Override
           public void onSuccess(DealAccountBean o) {
               transactionDetailData.postValue(o);
           }
       });
   }
   public void toApplyPay(NetParams params){
       // Sends a fresh token parameter set as its own argument next to the caller's params;
       // transferAccount and audit do the same.
       service.toApplyPay(NetParams.newParamsWithToken(),params).subscribe(new SimpleObserver<AccountPayBean>() {
           @Override
           public void onSuccess(AccountPayBean o) {
               applyPayData.postValue(o);
           }
       });
   }

    public void transferAccount(NetParams params) {
        service.transferAccount(NetParams.newParamsWithToken(), params).subscribe(new SimpleObserver<TransferBean>() {
            @Override
            public void onSuccess(TransferBean o) {
                transferAccountData.postValue(o);
            }
        });
    }
    public void audit(NetParams params) {
        service.audit(NetParams.newParamsWithToken(), params).subscribe(new SimpleObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean o) {
                audit.postValue(o);
            }
        });
    }
    public void getUserSettleDetail(NetParams params) {
        service.getUserSettleDetail(params).subscribe(new SimpleObserver<UserSettleDetailBean>() {
            @Override
            public void onSuccess(UserSettleDetailBean o) {
                usersettledetailbean.postValue(o);
            }
        });
    }

    public void getAccountByMobile(NetParams params) {
       service.getAccountByMobile(params).subscribe(new SimpleObserver<MyUserBean>() {
           @Override
           public void onSuccess(MyUserBean o) {
            userData.postValue(o);
           }
       });
    }

    public void getTradingAccountRecord(NetParams params) {
        service.getTradingAccountRecord(params).subscribe(new SimpleObserver<ApplyRecordListBean>() {
            @Override
            public void onSuccess(ApplyRecordListBean o) {
                recordData.postValue(o);
            }
        });
    }



    /**
     * Posts to the same field as getUserSettleDetail, so observers of usersettledetailbean receive
     * both kinds of result.
     */
    public void getUserSettleDetailPre(NetParams params) {
        service.getUserSettleDetailPre(params).subscribe(new SimpleObserver<UserSettleDetailBean>() {
            @Override
            public void onSuccess(UserSettleDetailBean o) {
                usersettledetailbean.postValue(o);
            }
        });
    }

    public void getUserInfo(){
        // Only a response flagged as successful is posted. Otherwise its message is shown as a
        // short toast and userInfoLive keeps its previous value, so its observers receive nothing.
        mineService.getUserInfo(AccountHelper.getToken()).subscribe(new SimpleObserver<ResponseBean<UserInfoBean>>() {
            @Override
            public void onSuccess(ResponseBean<UserInfoBean> o) {
                if(o.isSuccess()){
                    userInfoLive.postValue(o.getData());
                }else{
                    ToastUtils.showShort(o.getMessage());
                }
            }
        });
    }

    public void getPreTypeList(){
        // The second argument, 3, is sent the same way by each of the three type-list requests.
        Api.getApiService(PublicService.class).getProfitTypeList(PRE_SETT_ACCOUNT,3).subscribe(new SimpleObserver<NetResponse<List<ProfitTypeBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ProfitTypeBean>> listNetResponse) {
                // The cache is written before posting, so an observer that reads the helper, as
                // PrepareAccountFragment does, gets this list.
                helper.setPreTypeList(listNetResponse.getData());
                preTypeLive.postValue(listNetResponse.getData());
            }
        });
    }
    public void getCloseTypeList(){
        Api.getApiService(PublicService.class).getProfitTypeList(SETT_ACCOUNT,3).subscribe(new SimpleObserver<NetResponse<List<ProfitTypeBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ProfitTypeBean>> listNetResponse) {
                helper.setCloseTypeList(listNetResponse.getData());
                closeTypeLive.postValue(listNetResponse.getData());
            }
        });
    }
    /**
     * PrepareAccountFragment calls this when its cached pre type list is empty. The result fills
     * the helper's deal list and dealTypeLive.
     */
    public void getDealTypeList(){
        Api.getApiService(PublicService.class).getProfitTypeList(TRANS_ACCOUNT,3).subscribe(new SimpleObserver<NetResponse<List<ProfitTypeBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ProfitTypeBean>> listNetResponse) {
                helper.setDealTypeList(listNetResponse.getData());
                dealTypeLive.postValue(listNetResponse.getData());
            }
        });
    }
    /**
     * Wraps all filters in one AccountDetailReqBean with a page of 20 rows. The value passed as
     * profitTypeDesc is stored as the profit type id, and null sends no type filter. endDate comes
     * before startDate in the parameter list.
     */
    public void getAccountDetailList(Integer accountTypeId, String endDate, String startDate, Integer profitTypeDesc, Integer sortFlag,Integer userId,Integer page){
        AccountDetailReqBean bean = new AccountDetailReqBean();
        AccountDetailReqBean.PageBean bean1 = new AccountDetailReqBean.PageBean(page,20);
        bean.setAccountTypeId(accountTypeId);
        bean.setEndDate(endDate);
        bean.setPage(bean1);
        bean.setProfitTypeId(profitTypeDesc);
        bean.setSortFlag(sortFlag);
        bean.setStartDate(startDate);
        bean.setUserId(userId);
      service.getAccountDetailList(bean).subscribe(new SimpleObserver<ResponseBean<MbUserAccountDetailListBean>>() {
          @Override
          public void onSuccess(ResponseBean<MbUserAccountDetailListBean> o) {
            // Posts the response body as it is, including null, without checking a success flag.
            accountDetailLive.postValue(o.getData());
          }
      });

    }
}
