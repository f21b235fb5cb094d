/*
 * Holds the state for the permission-settings screen: five integer flags that start at 0, and
 * three request methods that each post their server result into a public LiveData field. The
 * requests share one NewMineServices instance created with the model. getUpgradeApply sends a
 * freshly built token params object ahead of the caller's params, and uploadSingleImage wraps a
 * local file path as a multipart part named "file".
 */
package com.velvarel.jintianhezong.news.model;

import androidx.lifecycle.MutableLiveData;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.velvarel.jintianhezong.news.bean.UpgradeApplyBean;
import com.velvarel.jintianhezong.news.services.NewMineServices;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.ui.mine.bean.NewCityBean;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * description 权限设置--model
 */
public class SettingPermissionViewModel extends BaseViewModel {

    /**
     * Public flags that the screen reads and sets directly; no method in this class changes them
     * from their starting value of 0.
     */
    public int isDefaultPermission = 0;
    public int isDefaultAlbum = 0;
    public int isDefaultMicrophone = 0;
    public int isDefaultLocal = 0;
    public int isDefaultStorage = 0;
    public MutableLiveData<UpgradeApplyBean> upgradeApplyMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<NewCityBean>> citysData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> uploadProData = new MutableLiveData<>();

    private final NewMineServices service = Api.getApiService(NewMineServices.class);

    /**
     * 操盘手晋升战略顾问申请
     */
    public void getUpgradeApply(NetParams params) {
        // The token goes in its own params object as the first argument, so the caller's params
        // need no token.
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
     * 获取城市列表
     */
    public void getAreaList(NetParams params) {
        service.getAreaLis(params).subscribe(new SimpleObserver<ResponseBean<List<NewCityBean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<NewCityBean>> bean) {
                citysData.postValue(bean.getData());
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

        // part(0) is the only part added, the file part named "file" with the path's last segment
        // as its filename.
        MultipartBody.Part part = builder.build().part(0);
        service.uploadpro(part).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean data) {
                // The whole ResponseBean from uploadpro is posted without unwrapping, so observers
                // read any returned data from it themselves.
                uploadProData.postValue(data);
            }
        });
    }


}
