/*
 * Backs the personal-center screens with network calls. Each public method sends one request
 * through an API service and, on success, posts either the whole response or the data unwrapped
 * from it into one of the public MutableLiveData fields that the screen observes. Most calls go
 * through the NewMineServices instance held by the model. The agreement-query, member-relation,
 * sales and VIP-count calls fetch MineService on each call, and the user-info call fetches
 * PublicService the same way. Four methods also take an optional FailCallback, which is called
 * with null after the base error handling runs.
 */
package com.velvarel.jintianhezong.news.model;

import androidx.lifecycle.MutableLiveData;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.velvarel.jintianhezong.api.PublicService;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.GetBusCompanyMemberRelationBean;
import com.velvarel.jintianhezong.bean.IncubateCompanyConfigResBean;
import com.velvarel.jintianhezong.bean.UpgradeApplyBeforeResBean;
import com.velvarel.jintianhezong.bean.UserInfoBean;
import com.velvarel.jintianhezong.news.bean.PerformanceLevelBean;
import com.velvarel.jintianhezong.news.bean.UpgradeApplyBean;
import com.velvarel.jintianhezong.news.services.NewMineServices;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.ui.account.bean.AgreementBean;
import com.velvarel.jintianhezong.ui.account.bean.WishApplyStatusBean;
import com.velvarel.jintianhezong.ui.mine.bean.ConfirmAgreementBean;
import com.velvarel.jintianhezong.ui.mine.bean.NewCityBean;
import com.velvarel.jintianhezong.ui.mine.model.MineService;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * description 个人中心--model
 */
public class NewMineModel extends BaseViewModel {

    /**
     * Each field carries the result of a request method below, so a screen must observe the
     * matching field to see that result. Some fields are shared: editAgreement and addAgreement
     * both post to applyAgreementData, so an observer of that field cannot tell which call
     * produced a value.
     */
    public MutableLiveData<PerformanceLevelBean> performanceLevelMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<UpgradeApplyBean> upgradeApplyMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<NetResponse<UpgradeApplyBeforeResBean>> upgradeApplyBeforeMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<NetResponse<IncubateCompanyConfigResBean>> IncubateCompanyConfigLiveData = new MutableLiveData<>();
    public MutableLiveData<WishApplyStatusBean> wishApplyStatusMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<UpgradeApplyBean> applyCeoWishMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<UpgradeApplyBean> applyCeoWishData = new MutableLiveData<>();
    public MutableLiveData<ResponseBean> applyAgreementData = new MutableLiveData<>();
    public MutableLiveData<ConfirmAgreementBean.DataBean> agreementInfoData = new MutableLiveData<>();
    public MutableLiveData<ResponseBean> agreementStatus = new MutableLiveData<>();
    public MutableLiveData<List<NewCityBean>> citysData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> uploadProData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> uploadFileData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> uploadPDFData = new MutableLiveData<>();
    public final MutableLiveData<AgreementBean> queryAgreementLive = new MutableLiveData<>();
    public final MutableLiveData<GetBusCompanyMemberRelationBean> getBusCompanyMemberRelationLive = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> performanceLive = new MutableLiveData<>();
    public final MutableLiveData<Integer> groupHeaderCountLive = new MutableLiveData<>();
    public MutableLiveData<UserInfoBean> userInfoLiveData = new MutableLiveData<>();

    /**
     * Fetched once when the model is built and reused by every NewMineServices call in this class.
     */
    private final NewMineServices service = Api.getApiService(NewMineServices.class);


    /**
     * Posts the full NetResponse wrapper rather than its getData() result, so observers receive
     * the response exactly as returned.
     */
    public void upgradeApplyBefore(FailCallback failCallback){
        service.upgradeApplyBefore().subscribe(new SimpleObserver<NetResponse<UpgradeApplyBeforeResBean>>() {
            @Override
            public void onSuccess(NetResponse<UpgradeApplyBeforeResBean> upgradeApplyBeforeResBean) {
                upgradeApplyBeforeMutableLiveData.postValue(upgradeApplyBeforeResBean);
            }

            // Runs the base observer's error handling first and only then notifies the caller. The
            // callback is optional and is always given null, so the code and message are not
            // passed on to it.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (failCallback!=null)failCallback.onFail(null);
            }
        });
    }

    /**
     * Same pattern as upgradeApplyBefore: the full NetResponse goes to
     * IncubateCompanyConfigLiveData, and any error reaches failCallback as null.
     */
    public void getIncubateCompanyConfigForm(FailCallback failCallback){
        service.getIncubateCompanyConfigForm().subscribe(new SimpleObserver<NetResponse<IncubateCompanyConfigResBean>>() {
            @Override
            public void onSuccess(NetResponse<IncubateCompanyConfigResBean> resBean) {
                IncubateCompanyConfigLiveData.postValue(resBean);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (failCallback!=null)failCallback.onFail(null);
            }
        });
    }

    /**
     * 获取晋升信息
     */
    public void getPerformanceLevel(NetParams param) {
        // The caller's params are sent unchanged, with no token added here, unlike the upgrade and
        // agreement calls below.
        service.getPerformanceLevel(param).subscribe(new SimpleObserver<PerformanceLevelBean>() {
            @Override
            public void onSuccess(PerformanceLevelBean bean) {
                performanceLevelMutableLiveData.postValue(bean);
            }
        });
    }

    /**
     * 操盘手晋升战略顾问申请
     */
    public void getUpgradeApply(NetParams params) {
        // The token is placed in a freshly built params object passed as the first argument, with
        // the caller's params as the second, so callers never put the token in their own params.
        service.getUpgradeApply(NetParams.newParams()
                .add("token", AccountHelper.getToken()), params)
                .subscribe(new SimpleObserver<UpgradeApplyBean>() {
            @Override
            public void onSuccess(UpgradeApplyBean bean) {
                upgradeApplyMutableLiveData.postValue(bean);
            }
        });
    }

    /**
     * 获取心愿申请的状态
     */
    public void getWishApplyStatus() {
        // Only a token params object is sent; the whole WishApplyStatusBean is posted.
        service.getWishApplyStatus(NetParams.newParams()
                .add("token", AccountHelper.getToken()))
                .subscribe(new SimpleObserver<WishApplyStatusBean>() {
            @Override
            public void onSuccess(WishApplyStatusBean bean) {
                wishApplyStatusMutableLiveData.postValue(bean);
            }
        });
    }


    /**
     * 获取城市列表
     */
    public void getAreaList(NetParams params) {
        // Unwraps the city list with getData() before posting, so observers of citysData get the
        // list rather than the ResponseBean.
        service.getAreaLis(params).subscribe(new SimpleObserver<ResponseBean<List<NewCityBean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<NewCityBean>> bean) {
                citysData.postValue(bean.getData());
            }
        });
    }


    /**
     * 上传文件
     */
    public void uploadSingleFile(String path) {
        // Builds a one-part form body only to pull out a MultipartBody.Part for the upload
        // endpoint.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        File file = new File(path);
        // OkHttp's file body does not read the file here; the content is streamed from disk when
        // the request is written.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/octet-stream"), file);
        // The form field name is "file" and the filename is the last segment of the path, for
        // example "/sdcard/docs/a.pdf" is sent as "a.pdf".
        builder.addFormDataPart("file", file.getName(), body);

        // part(0) is the file part added just above, since it is the only part in the body.
        MultipartBody.Part part = builder.build().part(0);
        service.uploadpro(part).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean data) {
                // Uses the same uploadpro endpoint as uploadSingleImage; only the target LiveData
                // differs, which lets a screen tell a file upload result apart from an image
                // upload result.
                uploadFileData.postValue(data);
            }
        });
    }

    /**
     * 上传图片
     */
    public void uploadSingleImage(String path) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        File file = new File(path);
        RequestBody body = RequestBody.create(MediaType.parse("multipart/octet-stream"), file);
        builder.addFormDataPart("file", file.getName(), body);

        MultipartBody.Part part = builder.build().part(0);
        service.uploadpro(part).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean data) {
                uploadProData.postValue(data);
            }
        });
    }

    /**
     * 申请ceo心愿申请
     */
    public void applyCeoWish(NetParams params) {
        // Same token-plus-params call shape as getUpgradeApply, with the result going to
        // applyCeoWishMutableLiveData.
        service.applyCeoWish(NetParams.newParams()
                .add("token", AccountHelper.getToken()), params)
                .subscribe(new SimpleObserver<UpgradeApplyBean>() {
                    @Override
                    public void onSuccess(UpgradeApplyBean bean) {
                        applyCeoWishMutableLiveData.postValue(bean);
                    }
                });
    }
    /**
     * 编辑协议申请
     */
    public void editAgreement(NetParams params,FailCallback failCallback) {
        // Shares applyAgreementData with addAgreement, but only this method reports errors through
        // failCallback (with null).
        service.editAgreement(NetParams.newParams()
                .add("token", AccountHelper.getToken()), params)
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean bean) {
                        applyAgreementData.postValue(bean);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (failCallback!=null)failCallback.onFail(null);
                    }
                });
    }

    /**
     * 添加协议补充
     */
    public void addAgreement(NetParams params) {
        service.addAgreement(NetParams.newParams()
                .add("token", AccountHelper.getToken()), params)
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean bean) {
                        applyAgreementData.postValue(bean);
                    }
                });
    }

    /**
     * 确认协议获取协议信息
     */
    public void confirmAgreementInfo() {
        service.confirmAgreementInfo(NetParams.newParams()
                .add("token", AccountHelper.getToken()))
                .subscribe(new SimpleObserver<ConfirmAgreementBean>() {
                    @Override
                    public void onSuccess(ConfirmAgreementBean confirmAgreementBean) {
                        // Posts only the inner DataBean from getData(), not the whole
                        // ConfirmAgreementBean.
                        agreementInfoData.postValue(confirmAgreementBean.getData());
                    }
                });
    }

    /**
     * 确认和编辑协议
     */
    public void confirmAgreementStatus(NetParams param) {
        // Unlike the other token calls, the token is added through add on the caller's own params,
        // and that result is the only argument sent.
        service.confirmAgreementStatus(param.add("token", AccountHelper.getToken()))
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean agreementStatusBean) {
                        agreementStatus.postValue(agreementStatusBean);
                    }
                });
    }

    public void getQueryAgreement(String id) {
        // Fetches MineService for this call instead of using the NewMineServices field; the id is
        // passed through as is.
        Api.getApiService(MineService.class).getQueryAgreement(id).subscribe(new SimpleObserver<AgreementBean>() {
            @Override
            public void onSuccess(AgreementBean agreementBean) {
                queryAgreementLive.postValue(agreementBean);
            }
        });
    }

    public void getBusCompanyMemberRelation(String memberId) {
        Api.getApiService(MineService.class).getBusCompanyMemberRelation(memberId).subscribe(new SimpleObserver<ResponseBean<GetBusCompanyMemberRelationBean>>() {
            @Override
            public void onSuccess(ResponseBean<GetBusCompanyMemberRelationBean> bean) {
                // Unwraps the relation bean with getData() before posting.
                getBusCompanyMemberRelationLive.postValue(bean.getData());
            }
        });
    }

    /**
     * 累计销售额
     */
    public void getSalesAmount() {
        Api.getApiService(MineService.class).getSalesAmount().subscribe(new SimpleObserver<ResponseBean<BigDecimal>>() {
            @Override
            public void onSuccess(ResponseBean<BigDecimal> bigDecimalResponseBean) {
                // The sales total is posted as a BigDecimal into performanceLive, not into a field
                // named after sales.
                performanceLive.postValue(bigDecimalResponseBean.getData());
            }
        });
    }

    public void getVipCountByMbUserId() {
        Api.getApiService(MineService.class).getVipCountByMbUserId().subscribe(new SimpleObserver<ResponseBean<Integer>>() {
            @Override
            public void onSuccess(ResponseBean<Integer> integerResponseBean) {
                // The VIP count from getData() goes into groupHeaderCountLive.
                groupHeaderCountLive.postValue(integerResponseBean.getData());
            }
        });
    }

    public void getUserInfo(FailCallback failCallback){
        // Uses PublicService and posts only the UserInfoBean from getData(). Errors reach
        // failCallback as null, after the base handling.
        Api.getApiService(PublicService.class).getUserInfo().subscribe(new SimpleObserver<NetResponse<UserInfoBean>>() {
            @Override
            public void onSuccess(NetResponse<UserInfoBean> userInfoBeanNetResponse) {
                userInfoLiveData.postValue(userInfoBeanNetResponse.getData());
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (failCallback!=null)failCallback.onFail(null);
            }
        });
    }

}
