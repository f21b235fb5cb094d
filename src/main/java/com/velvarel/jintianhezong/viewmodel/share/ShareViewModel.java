/*
 * Requests one page of shared content from PublicService and publishes the returned list on
 * shareLive. On failure, the optional caller callback runs first, then the base observer's
 * handling.
 */
package com.velvarel.jintianhezong.viewmodel.share;

import androidx.lifecycle.MutableLiveData;

import com.handong.framework.api.Api;
import com.velvarel.jintianhezong.api.PublicService;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.base.viewmodel.NetWorkViewModel;
import com.velvarel.jintianhezong.bean.H5ShareBean;
import com.velvarel.jintianhezong.bean.H5ShareItemBean;
import com.velvarel.jintianhezong.bean.H5ShareReqBean;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.List;

public class ShareViewModel extends PublicViewModel {

    /**
     * Holds only the most recent page, because each success replaces the previous list rather than
     * appending, so combining pages is left to the observer.
     */
    public MutableLiveData<List<H5ShareItemBean>> shareLive = new MutableLiveData<>();


    public void getShareData(Integer currentPage, Integer pageSize, FailCallback failCallback) {
        H5ShareReqBean h5ShareReqBean = new H5ShareReqBean();
        h5ShareReqBean.setPageInfo(currentPage, pageSize);
        Api.getApiService(PublicService.class).queryInformationShareContentList(h5ShareReqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<H5ShareBean>() {
                    @Override
                    public void onSuccess(H5ShareBean h5ShareBean) {
                        shareLive.postValue(h5ShareBean.getList());
                    }

                    @Override
                    public boolean onFail(NetResponse<H5ShareBean> response) {
                        // failCallback may be null, and the base observer's onFail result is
                        // returned either way.
                        if (failCallback != null) {
                            failCallback.onFail(response);
                        }
                        return super.onFail(response);
                    }
                });
    }
}
