/*
 * Exposes the app's shared server calls to screens as one Android view model. Each request method
 * gets a Retrofit-style service from Api.getApiService, subscribes an observer, and on success
 * posts the result into its matching public MutableLiveData field, which screens observe. Some
 * methods also hand failures to a caller-supplied FailCallback or UploadPicCallBack. The three
 * profit-type requests store their lists in the ProfitTypeHelper singleton rather than in
 * LiveData. Calls do not depend on each other; the only shared state is the LiveData fields, with
 * hallLive fed by two methods, and the helper.
 */
package com.velvarel.jintianhezong.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.velvarel.jintianhezong.api.PublicService;
import com.velvarel.jintianhezong.api.mall.MallService;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.UploadPicCallBack;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.base.viewmodel.NetWorkViewModel;
import com.velvarel.jintianhezong.bean.AgreementBean;
import com.velvarel.jintianhezong.bean.AgreementInfoBean;
import com.velvarel.jintianhezong.bean.AllCityMasterCommodityTurnoverMainBean;
import com.velvarel.jintianhezong.bean.BailBean;
import com.velvarel.jintianhezong.bean.BannerCommodityListItemBean;
import com.velvarel.jintianhezong.bean.BannerListItemBean;
import com.velvarel.jintianhezong.bean.CheckVersionResBean;
import com.velvarel.jintianhezong.bean.CityMasterAPPAlreadyAddTurnoverCommodityDataBean;
import com.velvarel.jintianhezong.bean.CityMasterAPPAlreadyTurnoverCommodityDataBean;
import com.velvarel.jintianhezong.bean.CityMasterAddCommodityTurnoverListDataBean;
import com.velvarel.jintianhezong.bean.CityMasterGiveMarginBean;
import com.velvarel.jintianhezong.bean.CompanyBean;
import com.velvarel.jintianhezong.bean.CopyWritingBean;
import com.velvarel.jintianhezong.bean.ExpenseCalendarBean;
import com.velvarel.jintianhezong.bean.ExpressListBean;
import com.velvarel.jintianhezong.bean.ExpressListReqBean;
import com.velvarel.jintianhezong.bean.GetByUserIdBean;
import com.velvarel.jintianhezong.bean.GoodsBean;
import com.velvarel.jintianhezong.bean.HallReqUserExperienceHallReqBean;
import com.velvarel.jintianhezong.bean.InviteMallBean;
import com.velvarel.jintianhezong.bean.MaterialListItemBean;
import com.velvarel.jintianhezong.bean.MaterialThreeBean;
import com.velvarel.jintianhezong.bean.ProfitTypeBean;
import com.velvarel.jintianhezong.bean.PublicAccountInfoBean;
import com.velvarel.jintianhezong.bean.QueryOneBean;
import com.velvarel.jintianhezong.bean.RecommendBean;
import com.velvarel.jintianhezong.bean.SaveTurnoverCommodityReqParamReqBean;
import com.velvarel.jintianhezong.bean.SubAccountInfoBean;
import com.velvarel.jintianhezong.bean.UpdateCommodityTurnoverMainReqCommodityTurnoverMainReqBean;
import com.velvarel.jintianhezong.bean.UserInfoBean;
import com.velvarel.jintianhezong.helper.ProfitTypeHelper;
import com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean;
import com.velvarel.jintianhezong.ui.goods.bean.InventoryBean;
import com.velvarel.jintianhezong.ui.mine.bean.AddressBean;
import com.velvarel.jintianhezong.ui.mine.bean.CityBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.math.BigDecimal;
import java.net.URLConnection;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Every request method uses ToastNetObserver except getQRCode, which uses a plain RxJava Observer;
 * results arrive through postValue, so a screen observing a field sees only the latest value if
 * several posts land before the main thread runs.
 */
public class PublicViewModel extends NetWorkViewModel {
    //验证码
    public MutableLiveData<Boolean> verificationCodeLive = new MutableLiveData<>();
    //校验码
    public MutableLiveData<Boolean> checkCodeLive = new MutableLiveData<>();
    //检查更新
    public MutableLiveData<CheckVersionResBean> checkVersionLive = new MutableLiveData<>();
    //找回密码返回
    public MutableLiveData<Object> changePasswordLive = new MutableLiveData<>();
    /**
     * uploadPic does not post here; it reports through the UploadPicCallBack passed to it.
     */
    public MutableLiveData<String> uploadPicLiveData = new MutableLiveData<>();
    /**
     * Set by getUserInfo on success; a failure leaves the previous value in place.
     */
    public MutableLiveData<UserInfoBean> userInfoLiveData = new MutableLiveData<>();
    /**
     * Holds the raw OkHttp body from getQRCode; an OkHttp body can be read only once, so only one
     * consumer can read its bytes.
     */
    public MutableLiveData<ResponseBody> vipInviteLIveData = new MutableLiveData<>();
    public MutableLiveData<PublicAccountInfoBean> publicAccountInfoLIveData = new MutableLiveData<>();
    public MutableLiveData<SubAccountInfoBean> subAccountInfoLIveData = new MutableLiveData<>();
    public MutableLiveData<GoodDetailBean> goodsDetailLiveData = new MutableLiveData<>();
    /**
     * Stock list for one commodity template, set by getCommodityInventory.
     */
    public MutableLiveData<List<InventoryBean>> goodInventoryLive = new MutableLiveData<>();
    /**
     * Address list for the current token, set by getUserAddress.
     */
    public MutableLiveData<List<AddressBean>> addressLive = new MutableLiveData<>();
    /**
     * Filled by orderPayRecommend, not by getRecommendList, which uses getRecommendLive.
     */
    public MutableLiveData<List<GoodsBean>> recommendLive = new MutableLiveData<>();
    /**
     * Filled by getRecommendList with RecommendBean items, separate from recommendLive.
     */
    public MutableLiveData<List<RecommendBean>> getRecommendLive = new MutableLiveData<>();
    public MutableLiveData<InviteMallBean> inviteMallListLive = new MutableLiveData<>();
    public MutableLiveData<GetByUserIdBean> getByUserIdLive = new MutableLiveData<>();
    /**
     * Receives true on success and false on failure from exChangeGolden, so observers can react to
     * both outcomes.
     */
    public MutableLiveData<Boolean> exChangeGoldenLive = new MutableLiveData<>();
    /**
     * Set by queryOne with the single QueryOneBean the server returns.
     */
    public MutableLiveData<QueryOneBean> queryOneLive = new MutableLiveData<>();
    public MutableLiveData<List<BannerListItemBean>> bannerListLive = new MutableLiveData<>();
    public MutableLiveData<List<BannerCommodityListItemBean>> bannerGoodsListLive = new MutableLiveData<>();
    public MutableLiveData<List<MaterialThreeBean>> materialTreeLive = new MutableLiveData<>();
    public MutableLiveData<List<MaterialListItemBean>> materialListLive = new MutableLiveData<>();
    /**
     * Shared by hall and putHall, so an observer cannot tell from the value alone which of the two
     * calls finished.
     */
    public MutableLiveData<Object> hallLive = new MutableLiveData<>();
    /**
     * Set by queryExperienceHallDetail; mbUserDetailLive carries the same bean type from a
     * different request.
     */
    public MutableLiveData<HallReqUserExperienceHallReqBean> queryExperienceHallDetailLive = new MutableLiveData<>();
    public MutableLiveData<Object> idLive = new MutableLiveData<>();
    public MutableLiveData<List<CityBean>> areaLive = new MutableLiveData<>();
    public MutableLiveData<AllCityMasterCommodityTurnoverMainBean> allCityMasterCommodityTurnoverMainListLive = new MutableLiveData<>();
    public MutableLiveData<List<CityMasterAPPAlreadyTurnoverCommodityDataBean>> cityMasterAPPAlreadyTurnoverCommodityLive = new MutableLiveData<>();
    public MutableLiveData<List<CityMasterAddCommodityTurnoverListDataBean>> cityMasterAddCommodityTurnoverListLive = new MutableLiveData<>();
    /**
     * Receives the margin data on success and null on failure, so observers must handle null.
     */
    public MutableLiveData<BailBean> queryCityMasterMarginLive = new MutableLiveData<>();
    /**
     * Filled by getBailAgreementInfo, which always asks for agreement id 16; agreementInfoLive
     * holds the result of getAgreementInfo for any id.
     */
    public MutableLiveData<AgreementBean> bailAgreementLive = new MutableLiveData<>();
    public MutableLiveData<List<CityMasterAPPAlreadyAddTurnoverCommodityDataBean>> cityMasterAPPAlreadyAddTurnoverCommodityLive = new MutableLiveData<>();
    /**
     * Only true is ever posted, on success; a failed edit posts nothing.
     */
    public MutableLiveData<Boolean> editStockLive = new MutableLiveData<>();
    /**
     * Set by cityMasterMarginSendCode with whatever body the server returns.
     */
    public MutableLiveData<Object> sendCodeLive = new MutableLiveData<>();
    /**
     * Set by updateCommodityTurnoverMain with the server's response body.
     */
    public MutableLiveData<Object> updateCommodityTurnoverMainLive = new MutableLiveData<>();
    /**
     * Set by cityMasterGiveMargin with the server's response body.
     */
    public MutableLiveData<Object> marginLive = new MutableLiveData<>();
    /**
     * Set by getAgreementInfo(long) with an AgreementInfoBean.
     */
    public MutableLiveData<AgreementInfoBean> agreementInfoLive = new MutableLiveData<>();
    /**
     * Set by categoryBailList; it shares the BailBean type with queryCityMasterMarginLive but
     * comes from a different request.
     */
    public MutableLiveData<BailBean> categoryBailListLive = new MutableLiveData<>();
    /**
     * Only true is posted, after saveTurnoverCommodity succeeds.
     */
    public MutableLiveData<Boolean> saveTurnoverCommodityLive = new MutableLiveData<>();
    /**
     * Set by getPayCode with the untyped response body.
     */
    public MutableLiveData<Object> getPayCodeLive = new MutableLiveData<>();
    //核销
    public MutableLiveData<Object> turnoverOrderPayLive = new MutableLiveData<>();
    //快递
    public MutableLiveData<List<ExpressListBean>> expressListLive = new MutableLiveData<>();
    //查询订单已核销列表
    public MutableLiveData<List<ExpenseCalendarBean>> queryCheckByOrderNumberLive = new MutableLiveData<>();
    /**
     * Set by getCopywritingList for the requested level.
     */
    public MutableLiveData<List<CopyWritingBean>> copywritingLive = new MutableLiveData<>();
    /**
     * Set by getMbUserDetail.
     */
    public MutableLiveData<HallReqUserExperienceHallReqBean> mbUserDetailLive = new MutableLiveData<>();
    /**
     * Set by getBlurCompany with the companies matching the typed name.
     */
    public MutableLiveData<List<CompanyBean>> blurCompanyLive = new MutableLiveData<>();

    /**
     * Passed as the first argument of getProfitTypeList by getPreTypeList; its result goes to
     * helper.setPreTypeList.
     */
    private final Integer PRE_SETT_ACCOUNT = 1;
    /**
     * Used by getCloseTypeList, whose result goes to helper.setCloseTypeList.
     */
    private final Integer SETT_ACCOUNT = 2;
    /**
     * Used by getDealTypeList, whose result goes to helper.setDealTypeList.
     */
    private final Integer TRANS_ACCOUNT = 3;

    /**
     * Singleton that caches the profit-type lists; screens read those lists from it, not from this
     * view model.
     */
    private ProfitTypeHelper helper = ProfitTypeHelper.getInstance();


    /**
     * Requests one page of recommended goods; pageNum and pageSize go to the server unchanged, and
     * the page replaces whatever recommendLive held before.
     */
    public void orderPayRecommend(Integer pageNum, Integer pageSize, FailCallback failCallback) {
        Api.getApiService(PublicService.class)
                .orderPayRecommend(pageNum, pageSize)
                .subscribe(new ToastNetObserver<List<GoodsBean>>() {
                    @Override
                    public void onSuccess(List<GoodsBean> data) {
                        recommendLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<List<GoodsBean>> netResponse) {
                        // The callback is optional; a null callback just skips notification.
                        if (failCallback != null) {
                            failCallback.onFail(netResponse);
                        }
                        // The caller is notified first, then the base observer's own handling runs
                        // and its return value is kept.
                        return super.onFail(netResponse);
                    }
                });
    }


    /**
     * Sends the stored login token explicitly as the request argument, unlike most calls here.
     */
    public void getUserAddress() {
        Api.getApiService(PublicService.class)
                .getUserAddress(AccountHelper.getToken())
                .subscribe(new ToastNetObserver<List<AddressBean>>() {
                    @Override
                    public void onSuccess(List<AddressBean> data) {
                        addressLive.postValue(data);
                    }

                });
    }

    /**
     * 商品库存
     *
     * @param commodityTemplateId 商品详情id
     */
    public void getCommodityInventory(String commodityTemplateId) {
        // Loads the stock entries of a commodity template into goodInventoryLive.
        Api.getApiService(PublicService.class)
                .getCommodityInventory(commodityTemplateId)
                .subscribe(new ToastNetObserver<List<InventoryBean>>() {
                    @Override
                    public void onSuccess(List<InventoryBean> data) {
                        goodInventoryLive.postValue(data);
                    }
                });
    }


    /**
     * 商品详情
     *
     * @param commodityTemplateId 商品详情id
     * @param specId              规格类型id
     */
    public void getGoodsDetail(String commodityTemplateId, String specId) {
        // The spec id narrows the detail to one specification of the template; the result replaces
        // goodsDetailLiveData's value.
        Api.getApiService(PublicService.class)
                .getGoodsDetail(commodityTemplateId, specId)
                .subscribe(new ToastNetObserver<GoodDetailBean>() {
                    @Override
                    public void onSuccess(GoodDetailBean data) {
                        goodsDetailLiveData.postValue(data);
                    }
                });
    }


    /**
     * 图片上传
     *
     * @param path
     * @param callBack
     */
    public void uploadPic(String path, UploadPicCallBack callBack) {
        // Only wraps the path; the file is not opened here, so a missing file shows up only when
        // the request body is written.
        File file = new File(path);

        // Guesses the MIME type from the file name's extension alone, e.g. "photo.jpg" gives
        // "image/jpeg"; an unknown extension gives null.
        String contentType = URLConnection.guessContentTypeFromName(path);
        // A null guess is passed on as a null media type instead of calling MediaType.parse with
        // null.
        MediaType mediaType = contentType == null ? null : MediaType.parse(contentType);
        // The body streams the file's bytes when the request is sent, not now.
        RequestBody requestBody = RequestBody.create(mediaType, file);
        // The server receives the file under the form field name "file", with the last segment of
        // the path as its file name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        Api.getApiService(PublicService.class)
                .uploadPic(part).subscribe(new ToastNetObserver<String>() {
            @Override
            public void onSuccess(String s) {
                // The uploaded result string goes straight to the callback; nothing is posted to
                // LiveData.
                callBack.onSuccess(s);
            }

            @Override
            public boolean onFail(NetResponse<String> netResponse) {
                // Base failure handling runs before the callback, and false is then returned
                // whatever the base returned.
                super.onFail(netResponse);
                if (callBack != null) {
                    callBack.onFail(netResponse);
                }
                return false;
            }
        });

    }

    /**
     * 获取验证码
     *
     * @param phone 电话号码
     */

    public void getVerificationCode(String phone, String type) {
        // Same request with no requestType; the service receives null for it.
        getVerificationCode(phone, type, null);
    }

    public void getVerificationCode(String phone, String type, String requestType) {
        // The service takes type before phone, the reverse of this method's parameter order.
        Api.getApiService(PublicService.class)
                .getVerifyCode(type, phone, requestType)
                .subscribe(new ToastNetObserver<Boolean>() {

                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        verificationCodeLive.postValue(aBoolean);
                    }
                });
    }

    public void checkCode(String phone, String code, FailCallback failCallback) {
        Api.getApiService(PublicService.class)
                .checkVerifyCode(phone, code)
                .subscribe(new ToastNetObserver<Object>() {

                    @Override
                    public void onSuccess(Object object) {
                        // Posts true whatever the response body holds, since reaching onSuccess
                        // alone counts as a match.
                        checkCodeLive.postValue(true);
                    }


                    @Override
                    public boolean onFail(NetResponse<Object> netResponse) {
                        // Base handling first, then the optional callback; the method always
                        // returns false.
                        super.onFail(netResponse);
                        if (failCallback != null) {
                            failCallback.onFail(netResponse);
                        }
                        return false;
                    }
                });
    }

    /**
     * 修改密码
     *
     * @param phone
     * @param password
     * @param code
     */
    public void updatePassword(String phone, String password, String code) {
        // Sends phone, new password and verification code together in one request.
        Api.getApiService(PublicService.class)
                .updatePwd(phone, password, code)
                .subscribe(new ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        // Posts true into an Object-typed field instead of the response body.
                        changePasswordLive.postValue(true);
                    }


                });
    }


    /**
     * Fetches the logged-in user's profile into userInfoLiveData.
     */
    public void getUserInfo(FailCallback failCallback) {
        Api.getApiService(PublicService.class)
                .getUserInfo()
                .subscribe(new ToastNetObserver<UserInfoBean>() {
                    @Override
                    public void onSuccess(UserInfoBean data) {
                        userInfoLiveData.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<UserInfoBean> netResponse) {
                        super.onFail(netResponse);
                        // Failures reach the caller only if a callback was given.
                        if (failCallback != null) {
                            failCallback.onFail(netResponse);
                        }
                        return false;
                    }
                });
    }


    /**
     * Receives the body as raw bytes; the Disposable is not kept, and an error or completion posts
     * nothing, so observers see a value only when onNext runs.
     */
    public void getQRCode(String userId) {
        Api.getApiService(PublicService.class)
                .getVIPInviteCode(userId)
                .subscribe(new Observer<ResponseBody>() {

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        vipInviteLIveData.postValue(responseBody);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //查询主账户信息
    public void getPublicAccountInfo() {
        // Loads the main account info into publicAccountInfoLIveData.
        Api.getApiService(PublicService.class)
                .getPublicAccountInfo()
                .subscribe(new ToastNetObserver<PublicAccountInfoBean>() {
                    @Override
                    public void onSuccess(PublicAccountInfoBean data) {
                        publicAccountInfoLIveData.postValue(data);
                    }
                });
    }

    //查询副账户信息
    public void getSubAccountInfo() {
        // Loads the sub-account info into subAccountInfoLIveData.
        Api.getApiService(PublicService.class)
                .getSubAccountInfo()
                .subscribe(new ToastNetObserver<SubAccountInfoBean>() {
                    @Override
                    public void onSuccess(SubAccountInfoBean data) {
                        subAccountInfoLIveData.postValue(data);
                    }
                });
    }

    //检测更新接口
    public void checkVersion(Integer code) {
        // The caller's code goes between two fixed arguments of 1; only the middle value changes
        // from call to call.
        Api.getApiService(PublicService.class)
                .checkVision(1, code, 1)
                .subscribe(new ToastNetObserver<CheckVersionResBean>() {
                    @Override
                    public void onSuccess(CheckVersionResBean data) {
                        checkVersionLive.postValue(data);
                    }
                });
    }

    /**
     * Fixed second argument 3 is shared by all three profit-type requests; only the first argument
     * differs.
     */
    public void getPreTypeList() {
        Api.getApiService(PublicService.class)
                .getProfitTypeList(PRE_SETT_ACCOUNT, 3)
                .subscribe(new ToastNetObserver<List<ProfitTypeBean>>() {
                    @Override
                    public void onSuccess(List<ProfitTypeBean> response) {
                        // The list is kept in the helper singleton, so it outlives this view
                        // model.
                        helper.setPreTypeList(response);
                    }
                });
    }

    /**
     * Same request shape as getPreTypeList with SETT_ACCOUNT as the first argument.
     */
    public void getCloseTypeList() {
        Api.getApiService(PublicService.class)
                .getProfitTypeList(SETT_ACCOUNT, 3)
                .subscribe(new ToastNetObserver<List<ProfitTypeBean>>() {
                    @Override
                    public void onSuccess(List<ProfitTypeBean> response) {
                        helper.setCloseTypeList(response);
                    }
                });
    }

    /**
     * Same request shape with TRANS_ACCOUNT; its list goes to the helper's deal-type setter.
     */
    public void getDealTypeList() {
        Api.getApiService(PublicService.class)
                .getProfitTypeList(TRANS_ACCOUNT, 3)
                .subscribe(new ToastNetObserver<List<ProfitTypeBean>>() {
                    @Override
                    public void onSuccess(List<ProfitTypeBean> data) {
                        helper.setDealTypeList(data);
                    }
                });
    }


    /**
     * Loads the banner list into bannerListLive.
     */
    public void getBannerList() {
        Api.getApiService(PublicService.class)
                .queryBanners()
                .subscribe(new ToastNetObserver<List<BannerListItemBean>>() {
                    @Override
                    public void onSuccess(List<BannerListItemBean> response) {
                        bannerListLive.postValue(response);
                    }
                });
    }

    /**
     * The id selects which banner's commodities to load into bannerGoodsListLive.
     */
    public void queryBannerCommodityList(Long id) {
        Api.getApiService(PublicService.class)
                .queryBannerCommodityList(id)
                .subscribe(new ToastNetObserver<List<BannerCommodityListItemBean>>() {
                    @Override
                    public void onSuccess(List<BannerCommodityListItemBean> response) {
                        bannerGoodsListLive.postValue(response);
                    }
                });
    }

    public void getRecommendList() {
        Api.getApiService(PublicService.class)
                .getRecommendList()
                .subscribe(new ToastNetObserver<List<RecommendBean>>() {
                    @Override
                    public void onSuccess(List<RecommendBean> response) {
                        getRecommendLive.postValue(response);
                    }
                });
    }

    /**
     * Page size is fixed at 20, so pageNum is the only paging input; MallService is used here
     * instead of PublicService.
     */
    public void getInviteMallList(Integer pageNum) {
        Api.getApiService(MallService.class)
                .getInviteMallList(pageNum, 20)
                .subscribe(new ToastNetObserver<InviteMallBean>() {
                    @Override
                    public void onSuccess(InviteMallBean response) {
                        inviteMallListLive.postValue(response);
                    }
                });
    }

    public void getByUserId(String userId) {
        Api.getApiService(PublicService.class)
                .getByUserId(userId)
                .subscribe(new ToastNetObserver<GetByUserIdBean>() {
                    @Override
                    public void onSuccess(GetByUserIdBean response) {
                        getByUserIdLive.postValue(response);
                    }
                });
    }

    /**
     * Passes userId, num and type unchanged to the server.
     */
    public void exChangeGolden(Integer userId, int num, int type) {
        Api.getApiService(PublicService.class)
                .exChangeGolden(userId, num, type)
                .subscribe(new ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        exChangeGoldenLive.postValue(true);
                    }

                    @Override
                    public boolean onFail(NetResponse<Object> netResponse) {
                        // False is posted before the base handling, so observers learn of the
                        // failure even if the base handling shows nothing.
                        exChangeGoldenLive.postValue(false);
                        return super.onFail(netResponse);
                    }
                });
    }

    /**
     * Loads the material category tree into materialTreeLive.
     */
    public void getMaterialTree() {
        Api.getApiService(PublicService.class)
                .getMaterialTree()
                .subscribe(new ToastNetObserver<List<MaterialThreeBean>>() {
                    @Override
                    public void onSuccess(List<MaterialThreeBean> response) {
                        materialTreeLive.postValue(response);
                    }
                });
    }

    /**
     * buCode and the two level codes are passed unchanged; the resulting list replaces
     * materialListLive's value.
     */
    public void getMaterialList(String buCode, Long oneCode, Long twoCode) {
        Api.getApiService(PublicService.class)
                .getMaterialList(buCode, oneCode, twoCode)
                .subscribe(new ToastNetObserver<List<MaterialListItemBean>>() {
                    @Override
                    public void onSuccess(List<MaterialListItemBean> response) {
                        materialListLive.postValue(response);
                    }
                });
    }

    /**
     * Posts the single QueryOneBean result into queryOneLive.
     */
    public void queryOne() {
        Api.getApiService(PublicService.class)
                .queryOne()
                .subscribe(new ToastNetObserver<QueryOneBean>() {
                    @Override
                    public void onSuccess(QueryOneBean data) {
                        queryOneLive.postValue(data);
                    }
                });
    }

    /**
     * Submits the hall bean with the service's hall call; the result shares hallLive with putHall.
     */
    public void hall(HallReqUserExperienceHallReqBean data) {
        Api.getApiService(PublicService.class)
                .hall(data)
                .subscribe(new ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        hallLive.postValue(object);
                    }
                });
    }

    /**
     * Same bean and result field as hall but through putHall, so observers of hallLive react the
     * same way to either call.
     */
    public void putHall(HallReqUserExperienceHallReqBean data) {
        Api.getApiService(PublicService.class)
                .putHall(data)
                .subscribe(new ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        hallLive.postValue(object);
                    }
                });
    }

    /**
     * Loads the current hall detail, which is the same bean type hall and putHall send.
     */
    public void queryExperienceHallDetail() {
        Api.getApiService(PublicService.class)
                .queryExperienceHallDetail()
                .subscribe(new ToastNetObserver<HallReqUserExperienceHallReqBean>() {
                    @Override
                    public void onSuccess(HallReqUserExperienceHallReqBean data) {
                        queryExperienceHallDetailLive.postValue(data);
                    }
                });
    }

    /**
     * Sends just the id and posts the untyped response into idLive.
     */
    public void id(Long id) {
        Api.getApiService(PublicService.class)
                .id(id)
                .subscribe(new ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        idLive.postValue(object);
                    }
                });
    }

    /**
     * Loads the full area list into areaLive as CityBean items.
     */
    public void getAreaListAll() {
        Api.getApiService(PublicService.class)
                .getAreaListAll()
                .subscribe(new ToastNetObserver<List<CityBean>>() {
                    @Override
                    public void onSuccess(List<CityBean> data) {
                        areaLive.postValue(data);
                    }
                });
    }

    /**
     * Paged by pageNum and pageSize within one categoryId.
     */
    public void allCityMasterCommodityTurnoverMainList(String categoryId, Integer pageNum, Integer pageSize, FailCallback failCallback) {
        Api.getApiService(PublicService.class)
                .allCityMasterCommodityTurnoverMainList(categoryId, pageNum, pageSize)
                .subscribe(new ToastNetObserver<AllCityMasterCommodityTurnoverMainBean>() {
                    @Override
                    public void onSuccess(AllCityMasterCommodityTurnoverMainBean data) {
                        allCityMasterCommodityTurnoverMainListLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<AllCityMasterCommodityTurnoverMainBean> netResponse) {
                        super.onFail(netResponse);
                        if (failCallback != null) {
                            failCallback.onFail(netResponse);
                        }
                        // Returns true after base handling and the optional callback, unlike the
                        // other overrides here, which return false or the base value.
                        return true;
                    }
                });
    }

    /**
     * tuanId selects whose already-processed commodity list is loaded.
     */
    public void cityMasterAPPAlreadyTurnoverCommodity(String tuanId) {
        Api.getApiService(PublicService.class)
                .cityMasterAPPAlreadyTurnoverCommodity(tuanId)
                .subscribe(new ToastNetObserver<List<CityMasterAPPAlreadyTurnoverCommodityDataBean>>() {
                    @Override
                    public void onSuccess(List<CityMasterAPPAlreadyTurnoverCommodityDataBean> data) {
                        cityMasterAPPAlreadyTurnoverCommodityLive.postValue(data);
                    }
                });
    }

    /**
     * Loads the commodities that can be added for the category into
     * cityMasterAddCommodityTurnoverListLive.
     */
    public void cityMasterAddCommodityTurnoverList(String categoryId) {
        Api.getApiService(PublicService.class)
                .cityMasterAddCommodityTurnoverList(categoryId)
                .subscribe(new ToastNetObserver<List<CityMasterAddCommodityTurnoverListDataBean>>() {
                    @Override
                    public void onSuccess(List<CityMasterAddCommodityTurnoverListDataBean> data) {
                        cityMasterAddCommodityTurnoverListLive.postValue(data);
                    }
                });
    }

    /**
     * Loads the current margin data; see queryCityMasterMarginLive for the null-on-failure rule.
     */
    public void queryCityMasterMargin() {
        Api.getApiService(PublicService.class)
                .queryCityMasterMargin()
                .subscribe(new ToastNetObserver<BailBean>() {
                    @Override
                    public void onSuccess(BailBean data) {
                        queryCityMasterMarginLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<BailBean> netResponse) {
                        // Null is posted before base handling so observers can clear stale margin
                        // data.
                        queryCityMasterMarginLive.postValue(null);
                        return super.onFail(netResponse);
                    }
                });
    }

    /**
     * Always asks for agreement 16 and expects an AgreementBean, a different result type from
     * getAgreementInfo(long).
     */
    public void getBailAgreementInfo() {
        Api.getApiService(PublicService.class)
                .getAgreementInfo(16)
                .subscribe(new ToastNetObserver<AgreementBean>() {
                    @Override
                    public void onSuccess(AgreementBean data) {
                        bailAgreementLive.postValue(data);
                    }
                });
    }

    //获取城主APP已经添加的核销商品列表
    public void cityMasterAPPAlreadyAddTurnoverCommodity(String tuanId) {
        // tuanId selects whose added commodity list is loaded.
        Api.getApiService(PublicService.class)
                .cityMasterAPPAlreadyAddTurnoverCommodity(tuanId)
                .subscribe(new ToastNetObserver<List<CityMasterAPPAlreadyAddTurnoverCommodityDataBean>>() {
                    @Override
                    public void onSuccess(List<CityMasterAPPAlreadyAddTurnoverCommodityDataBean> data) {
                        cityMasterAPPAlreadyAddTurnoverCommodityLive.postValue(data);
                    }
                });
    }

    //修改库存
    //cityMasterAPPAlreadyAddTurnoverCommodityUpdateNum
    public void editStock(Long id, Integer num, List<String> poiCodeList) {
        // Sends the record id, the new count and the list of poi codes in one request; only
        // success is reported.
        Api.getApiService(PublicService.class)
                .cityMasterAPPAlreadyAddTurnoverCommodityUpdateNum(id, num, poiCodeList)
                .subscribe(new ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        editStockLive.postValue(true);
                    }
                });
    }


    /**
     * Requests a code from the server; the code later passed to cityMasterGiveMargin travels with
     * the margin in one request bean.
     */
    public void cityMasterMarginSendCode() {
        Api.getApiService(PublicService.class)
                .cityMasterMarginSendCode()
                .subscribe(new ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        sendCodeLive.postValue(object);
                    }
                });
    }


    //updateCommodityTurnoverMain  修改门店信息
    public void updateCommodityTurnoverMain(UpdateCommodityTurnoverMainReqCommodityTurnoverMainReqBean data) {
        Api.getApiService(PublicService.class)
                .updateCommodityTurnoverMain(data)
                .subscribe(new ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        updateCommodityTurnoverMainLive.postValue(object);
                    }
                });
    }


    //cityMasterGiveMargin  保证金
    public void cityMasterGiveMargin(String code, BigDecimal margin) {
        // The code and amount are packed into one request bean instead of being sent as separate
        // arguments.
        CityMasterGiveMarginBean data = new CityMasterGiveMarginBean();
        data.setMargin(margin);
        data.setCode(code);
        Api.getApiService(PublicService.class)
                .cityMasterGiveMargin(data)
                .subscribe(new ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        marginLive.postValue(object);
                    }
                });
    }


    //getAgreementInfo  协议信息
    public void getAgreementInfo(long id) {
        // Loads any agreement by id into agreementInfoLive.
        Api.getApiService(PublicService.class)
                .getAgreementInfo(id)
                .subscribe(new ToastNetObserver<AgreementInfoBean>() {
                    @Override
                    public void onSuccess(AgreementInfoBean data) {
                        agreementInfoLive.postValue(data);
                    }
                });
    }

    //categoryBailList  缴纳保证金与协议
    public void categoryBailList() {
        // Both arguments are fixed at 1 and 10000, so callers cannot page this list.
        Api.getApiService(PublicService.class)
                .categoryBailList(1, 10000)
                .subscribe(new ToastNetObserver<BailBean>() {
                    @Override
                    public void onSuccess(BailBean data) {
                        categoryBailListLive.postValue(data);
                    }
                });
    }

    //saveTurnoverCommodity  个人-APP核销-添加产品-添加
    public void saveTurnoverCommodity(SaveTurnoverCommodityReqParamReqBean data, View v) {
        // The observer is passed through watchViewClickable with the tapped view v before it
        // subscribes, tying the request to that view.
        Api.getApiService(PublicService.class)
                .saveTurnoverCommodity(data)
                .subscribe(new ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        saveTurnoverCommodityLive.postValue(true);
                    }
                }.watchViewClickable(v));
    }

    //getPayCode  获取二维码
    public void getPayCode() {
        Api.getApiService(PublicService.class)
                .getPayCode()
                .subscribe(new ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        getPayCodeLive.postValue(object);
                    }
                });
    }

    //turnoverOrderPay  核销
    public void turnoverOrderPay(String code, String orderNo, String type, FailCallback failCallback) {
        // failCallback is used without a null check, so callers must pass one.
        Api.getApiService(PublicService.class)
                .turnoverOrderPay(code, orderNo, type)
                .subscribe(new ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        turnoverOrderPayLive.postValue(object);
                    }

                    @Override
                    public boolean onFail(NetResponse<Object> netResponse) {
                        // For codes 10000, 10002 and -2 the caller is told and true is returned
                        // without running the base handling; any other code notifies the caller
                        // and then returns the base result.
                        if (netResponse.getCode() == 10000 || netResponse.getCode() == 10002 || netResponse.getCode() == -2) {
                            failCallback.onFail(netResponse);
                            return true;
                        } else {
                            failCallback.onFail(netResponse);
                        }
                        return super.onFail(netResponse);
                    }
                });
    }

    public void getExpressList(String topOrderNumber, String userId) {
        // Order number and user id are wrapped in one request bean instead of being sent as query
        // arguments.
        ExpressListReqBean data = new ExpressListReqBean();
        data.setTopOrderNumber(topOrderNumber);
        data.setUserId(userId);
        Api.getApiService(PublicService.class)
                .getExpressList(data)
                .subscribe(new ToastNetObserver<List<ExpressListBean>>() {
                    @Override
                    public void onSuccess(List<ExpressListBean> data) {
                        expressListLive.postValue(data);
                    }
                });
    }

    public void queryCheckByOrderNumber(String orderNumber) {
        // 用户 id 为空或非数字时传 null
        Long userId = null;
        try {
            // A numeric id such as "42" becomes 42L; a value outside the long range, such as a
            // 20-digit id, also throws and falls back to null.
            userId = Long.valueOf(AccountHelper.getUserId());
        } catch (NumberFormatException e) {
            userId = null;
        }
        Api.getApiService(PublicService.class)
                .queryCheckByOrderNumber(userId, orderNumber)
                .subscribe(new ToastNetObserver<List<ExpenseCalendarBean>>() {
                    @Override
                    public void onSuccess(List<ExpenseCalendarBean> data) {
                        queryCheckByOrderNumberLive.postValue(data);
                    }
                });
    }
    /**
     * The first argument is fixed at 1; only level comes from the caller.
     */
    public void getCopywritingList(Integer level) {
        Api.getApiService(PublicService.class)
                .getCopywritingList(1, level)
                .subscribe(new ToastNetObserver<List<CopyWritingBean>>() {
                    @Override
                    public void onSuccess(List<CopyWritingBean> data) {
                        copywritingLive.postValue(data);
                    }
                });
    }

    /**
     * Loads the user's detail as a hall bean into mbUserDetailLive.
     */
    public void getMbUserDetail() {
        Api.getApiService(PublicService.class)
                .getMbUserDetail()
                .subscribe(new ToastNetObserver<HallReqUserExperienceHallReqBean>() {
                    @Override
                    public void onSuccess(HallReqUserExperienceHallReqBean data) {
                        mbUserDetailLive.postValue(data);
                    }
                });
    }

    /**
     * Sends the partial name typed so far and posts the matching companies into blurCompanyLive;
     * each call replaces the earlier list.
     */
    public void getBlurCompany(String companyName) {
        Api.getApiService(PublicService.class)
                .getBlurCompany(companyName)
                .subscribe(new ToastNetObserver<List<CompanyBean>>() {
                    @Override
                    public void onSuccess(List<CompanyBean> data) {
                        blurCompanyLive.postValue(data);
                    }
                });
    }

    public void userBehaviorRecord(Integer behaviorType, Long commodityTemplateId, Long specId) {
    }

}
