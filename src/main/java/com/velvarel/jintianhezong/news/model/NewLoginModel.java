/*
 * Drives the registration and login flows: password login, account registration, licence checks
 * and OCR, SMS code request and check, picture upload, and identity-card and store-name lookups.
 * Each method sends one request, mostly through the NewLoginServices instance and through
 * AccountService for verification codes, then posts the outcome to its own LiveData. Several
 * methods also report failure through a FailCallback. The fields are independent, so a screen
 * observes only the ones it needs and calls the methods in its own order.
 */
package com.velvarel.jintianhezong.news.model;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.LoginBean;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.handong.framework.bean.LoginResBean;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.bean.CheckIdentityCardBean;
import com.velvarel.jintianhezong.bean.StoreNameBean;
import com.velvarel.jintianhezong.news.bean.ZhiZhaobean;
import com.velvarel.jintianhezong.news.services.NewLoginServices;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.ui.account.model.AccountService;

import java.io.File;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class NewLoginModel extends BaseViewModel {
    public MutableLiveData<ZhiZhaobean> zhizhaoData = new MutableLiveData<>();
    public MutableLiveData<String> sfzzm = new MutableLiveData<>();
    public MutableLiveData<Boolean> checkCodeLive = new MutableLiveData<>();
    public MutableLiveData<LoginBean> regeistbean = new MutableLiveData<>();//注册接口
    public MutableLiveData<Integer> checkLicenseLiveData = new MutableLiveData<>();
    public MutableLiveData<ResponseBean<LoginResBean>> login = new MutableLiveData<>();
    public MutableLiveData<Boolean> codeLive = new MutableLiveData<>();
    public MutableLiveData<CheckIdentityCardBean> checkIdentityCardLive = new MutableLiveData<>();
    public MutableLiveData<StoreNameBean> storeNameLive = new MutableLiveData<>();
    private final NewLoginServices service = Api.getApiService(NewLoginServices.class);

    public void login(NetParams netParams) {
        // The caller's parameters are extended with a fixed account type, the password grant_type,
        // client credentials, and the device token stored under KEY_SP_DEVICE_TOKEN in SPUtils.
        // The token is read at call time.
        service.login(netParams.add("accounttype", "2").add("client_id", "YOUR_CLIENT_ID")
                .add("client_secret", "YOUR_CLIENT_SECRET")
                .add("deviceToken", SPUtils.getInstance().getString("KEY_SP_DEVICE_TOKEN"))
                .add("grant_type", "password")
        ).subscribe(new SimpleObserver<ResponseBean<LoginResBean>>() {
            @Override
            public void onSuccess(ResponseBean<LoginResBean> loginResponseBean) {

                // The whole ResponseBean is posted rather than its data, so the observer receives
                // the status and message together with the LoginResBean.
                login.postValue(loginResponseBean);
            }
        });
    }

    public void registereEdntityAccount(NetParams netParams, FailCallback failCallback) {
        service.registereEdntityAccount(netParams).subscribe(new SimpleObserver<LoginBean>() {
            @Override
            public void onSuccess(LoginBean loginBean) {
                regeistbean.postValue(loginBean);
            }

            @Override
            public void onError(int code, String msg) {
                // failCallback may be null. When present, it is called with null after the default
                // handling, so the caller learns that registration failed but not why.
                super.onError(code, msg);
                if (failCallback != null)
                    failCallback.onFail(null);
            }
        });
    }

    public void checkLicense(NetParams netParams) {
        service.checkLicense(netParams).subscribe(new SimpleObserver<ResponseBean<Object>>() {
            @Override
            public void onSuccess(ResponseBean<Object> objectNetResponse) {
                // Instead of a boolean, checkLicenseLiveData carries 2 on success and 1 on
                // failure, and observers compare against these two values.
                checkLicenseLiveData.postValue(2);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                checkLicenseLiveData.postValue(1);
            }
        });
    }

    /**
     * This overload supplies a no-op callback so that the three-argument version can call
     * failCallback without a null check. Callers of that version must therefore pass a non-null
     * callback.
     */
    public void getCode(String type, String phone) { getCode(type, phone, e -> { }); }

    public void getCode(String type, String phone, FailCallback failCallback) {
        Api.getApiService(AccountService.class)
                .getVerifyCode(phone, type)
                .subscribe(new SimpleObserver<ResponseBean<Object>>() {
                    @Override
                    public void onSuccess(ResponseBean<Object> result) {
                        codeLive.postValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        failCallback.onFail(null);
                    }
                });
    }

    public void businessLicenseOcr(String picUrl) {
        // The picture URL is sent as the single picUrl parameter, and the OCR result bean is
        // posted unchanged.
        service.businessLicenseOcr(NetParams.newParams()
                .add("picUrl", picUrl))
                .subscribe(new SimpleObserver<ZhiZhaobean>() {
                    @Override
                    public void onSuccess(ZhiZhaobean zhiZhaobean) {
                        zhizhaoData.postValue(zhiZhaobean);
                    }
                });
    }

    public void uploadPic(String url) {
        File file = new File(url);
        // The MIME type is guessed from the path's extension, so "/sdcard/a.jpg" gives image/jpeg.
        // An unknown extension yields null, and the body is then created with no media type.
        String contentType = URLConnection.guessContentTypeFromName(url);
        RequestBody requestFile = RequestBody.create(contentType == null ? null : MediaType.parse(contentType), file);
        // The part is sent under the form field "file" with the file's own name, for example a.jpg
        // for the path above.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        service.uploadPic(body).subscribe(new SimpleObserver<ResponseBean<String>>() {
            @Override
            public void onSuccess(ResponseBean<String> s) {
                // A null response still posts null, so observers of sfzzm receive a signal either
                // way; otherwise the data string is posted.
                if (s != null)
                    sfzzm.postValue(s.getData());
                else sfzzm.postValue(null);
            }
        });
    }

    public void checkCode(String phone, String code, FailCallback failCallback) {
        service.checkVerifyCode(phone, code)
                .subscribe(new SimpleObserver<ResponseBean<Object>>() {
                    @Override
                    public void onSuccess(ResponseBean<Object> result) {
                        // A response that arrives but reports failure shows its message as a toast
                        // and posts nothing, and failCallback is not called in that case. Only the
                        // onError path invokes the callback.
                        if(result.isSuccess())checkCodeLive.postValue(true);
                        else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        if (failCallback != null) failCallback.onFail(null);
                    }
                });
    }

    public void checkIdentityCard(String IdentityCard){
        service.checkIdentityCard(IdentityCard)
                .subscribe(new SimpleObserver<ResponseBean<CheckIdentityCardBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<CheckIdentityCardBean> checkIdentityCardBeanResponseBean) {
                        // Only the data payload is posted, so observers of checkIdentityCardLive
                        // see the bean without the response status.
                        checkIdentityCardLive.postValue(checkIdentityCardBeanResponseBean.getData());
                    }
                });
    }

    public void getStoreName(String storeName){
        service.getStoreName(storeName)
                .subscribe(new SimpleObserver<ResponseBean<StoreNameBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<StoreNameBean> storeNameBeanResponseBean) {
                        // As with the identity-card check, the StoreNameBean is unwrapped before
                        // posting, and failures leave storeNameLive unchanged.
                        storeNameLive.postValue(storeNameBeanResponseBean.getData());
                    }
                });
    }


}
