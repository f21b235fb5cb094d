/*
 * A view model that fetches the VIP members under a given superior id from VIPManageService and
 * posts the returned list into vipMsgLive for the screen to observe.
 */
package com.velvarel.jintianhezong.viewmodel.account;

import androidx.lifecycle.MutableLiveData;

import com.handong.framework.api.Api;
import com.velvarel.jintianhezong.api.account.VIPManageService;
import com.velvarel.jintianhezong.base.viewmodel.NetWorkViewModel;
import com.velvarel.jintianhezong.bean.VIPMSGBean;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.List;

public class VIPMangeViewModel extends PublicViewModel {
    public MutableLiveData<List<VIPMSGBean>> vipMsgLive=new MutableLiveData<>();
    //获取vip列表
    public void getVipList(Integer superiorId){
        // superiorId is forwarded unchanged, and the whole list replaces the previous one through
        // postValue.
        Api.getApiService(VIPManageService.class)
                .getByUserSuperiorId(superiorId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<VIPMSGBean>>() {
                    @Override
                    public void onSuccess(List<VIPMSGBean> vipmsgBeans) {
                        vipMsgLive.postValue(vipmsgBeans);
                    }
                });
    }
}
