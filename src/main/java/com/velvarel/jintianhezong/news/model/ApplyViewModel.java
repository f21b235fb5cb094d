/*
 * Backs the incubation application screens by sending requests through service interfaces obtained
 * from Api and handing each result to the screen through its own LiveData field. Each public
 * method starts one request and subscribes a SimpleObserver whose onSuccess posts the response.
 * The UI observes a field and then calls the matching method, and results arrive in whatever order
 * the network returns them.
 */
package com.velvarel.jintianhezong.news.model;

import androidx.lifecycle.MutableLiveData;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.velvarel.jintianhezong.api.account.AccountService;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.IncubationStateBean;
import com.velvarel.jintianhezong.news.services.NewMineServices;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.ui.account.bean.AgreementBean;
import com.velvarel.jintianhezong.ui.mine.model.MineService;

public class ApplyViewModel extends BaseViewModel {
    public final MutableLiveData<ResponseBean> myQueryAgreement = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> myCreateIncubationCompany = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> fuhuaQueryAgreement = new MutableLiveData<>();
    public final MutableLiveData<IncubationStateBean> IncubationButtonStateLive = new MutableLiveData<>();//申请孵化按钮状态
    public final MutableLiveData<AgreementBean> queryAgreementLive = new MutableLiveData<>();

    /**
     * Both service instances are created once per view model, while getIncubationButtonState
     * fetches an AccountService on each call instead.
     */
    private final NewMineServices service = Api.getApiService(NewMineServices.class);
    private final MineService mineService = Api.getApiService(MineService.class);

    /**
     * 孵化企业申请
     */
    public void getCreateIncubationCompany(NetParams map, NetParams map1) {
        // Both parameter sets are forwarded unchanged. Only the success path updates
        // myCreateIncubationCompany, and failures are left to SimpleObserver's own onError
        // handling.
        service.getCreateIncubationCompanyData(map, map1).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                myCreateIncubationCompany.postValue(responseBean);
            }
        });
    }

    /**
     * 查询孵化协议
     */
    public void queryIncubationAgreement(NetParams stringObjectHashMap) {
        service.queryIncubationAgreement(stringObjectHashMap
        ).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                fuhuaQueryAgreement.postValue(responseBean);
            }
        });

    }


    /**
     * 孵化按钮状态获取
     */
    public void getIncubationButtonState() {
        // The token is read from AccountHelper at call time, so the request carries whatever token
        // the helper holds at that moment.
        Api.getApiService(AccountService.class).
                getIncubationButtonStat(AccountHelper.getToken())
                .subscribe(new SimpleObserver<NetResponse<IncubationStateBean>>() {
                    @Override
                    public void onSuccess(NetResponse<IncubationStateBean> baseResponse) {
                        // Only the data payload of the NetResponse wrapper is posted, so observers
                        // receive the unwrapped IncubationStateBean rather than the status fields.
                        IncubationButtonStateLive.postValue(baseResponse.getData());
                    }
                });
    }

    /**
     * 获取协议信息
     */
    public void getQueryAgreement1(String type) {
        mineService.getQueryAgreement(type).subscribe(new SimpleObserver<AgreementBean>() {
            @Override
            public void onSuccess(AgreementBean stringObjectMap) {
                // postValue is used because the callback may run off the main thread. LiveData
                // delivers the value on the main thread, and when several posts arrive before
                // delivery only the latest is kept.
                queryAgreementLive.postValue(stringObjectMap);
            }
        });
    }

}
