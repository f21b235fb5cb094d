/*
 * Sends message-center requests through MessageService and publishes each successful result on its
 * own public MutableLiveData for an observing screen. Every method builds its request, subscribes
 * a NetWorkViewModel.ToastNetObserver, and in onSuccess posts either the whole response or only
 * its list. Nothing here posts on failure; that is left to the observer's inherited handling. Both
 * paged calls fix the page size at 20.
 */
package com.velvarel.jintianhezong.viewmodel.msg;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.handong.framework.api.Api;
import com.velvarel.jintianhezong.api.msg.MessageService;
import com.velvarel.jintianhezong.base.viewmodel.NetWorkViewModel;
import com.velvarel.jintianhezong.bean.DeleteMsgReqBean;
import com.velvarel.jintianhezong.bean.MainMsgBean;
import com.velvarel.jintianhezong.bean.SystemMsgBean;
import com.velvarel.jintianhezong.bean.SystemMsgListBean;
import com.velvarel.jintianhezong.bean.SystemMsgReqBean;
import com.velvarel.jintianhezong.bean.TradeLogisticsBean;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.List;

//消息馆模块的viewModel
public class MsgViewModel extends PublicViewModel {

    /**
     * Holds only the list of the most recent system-message page. Each request replaces the value
     * instead of appending to it, so a caller that pages forward must merge the pages itself.
     */
    public MutableLiveData<List<SystemMsgBean>> systemListLive = new MutableLiveData<>();
    public MutableLiveData<Object> deleteLive = new MutableLiveData<>();
    public MutableLiveData<Object> deleteTradeLive = new MutableLiveData<>();
    public MutableLiveData<MainMsgBean> mainListLive = new MutableLiveData<>();
    public MutableLiveData<List<TradeLogisticsBean.ListDTO>> logisticListLive = new MutableLiveData<>();
    public final int SYSTEM=1;
    public final int COMMUNITY=2;
    public final int COUPE=3;
    public final int MESSAGE=4;


    @SuppressLint("CheckResult")
    public void getSystemMsgList(List<Integer> msgType, int currentPage) {
        SystemMsgReqBean bean = new SystemMsgReqBean();
        bean.setMsgType(msgType);
        SystemMsgReqBean.PageDTO page = new SystemMsgReqBean.PageDTO();
        // The page size is always 20. currentPage is passed through as given, and this method does
        // not adjust or bound it.
        page.setPageSize(20);
        page.setCurrentPage(currentPage);
        bean.setPage(page);
        Api.getApiService(MessageService.class).getSystemMsgList(bean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<SystemMsgListBean>() {
                    @Override
                    public void onSuccess(SystemMsgListBean systemMsgListBean) {
                        // postValue lets onSuccess run on whatever thread the observable delivers
                        // on. If two results are posted before the main thread handles the first,
                        // observers see only the later one.
                        systemListLive.postValue(systemMsgListBean.getList());
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void deleteMsg(List<Integer> ids) {
        // The ids travel inside a DeleteMsgReqBean body, unlike deleteTradeMsg, which hands the
        // list to the service directly. The success payload is posted as an opaque Object signal.
        DeleteMsgReqBean reqBean = new DeleteMsgReqBean();
        reqBean.setIds(ids);
        Api.getApiService(MessageService.class).deleteMessage(reqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        deleteLive.postValue(o);
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void getMainMsgList() {
        Api.getApiService(MessageService.class).getMainMsgList()
                .subscribe(new NetWorkViewModel.ToastNetObserver<MainMsgBean>() {
                    @Override
                    public void onSuccess(MainMsgBean mainMsgBean) {
                        mainListLive.postValue(mainMsgBean);
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void getLogistMessageList(int currentPage) {
        // Uses the same page size of 20 as getSystemMsgList. Only the ListDTO entries are posted,
        // and the rest of TradeLogisticsBean is dropped.
        Api.getApiService(MessageService.class).getLogistMessageList(currentPage, 20)
                .subscribe(new NetWorkViewModel.ToastNetObserver<TradeLogisticsBean>() {
                    @Override
                    public void onSuccess(TradeLogisticsBean tradeLogisticsBean) {
                        logisticListLive.postValue(tradeLogisticsBean.getList());
                    }
                });
    }


    @SuppressLint("CheckResult")
    public void deleteTradeMsg(List<Integer> ids) {
        Api.getApiService(MessageService.class).deleteTradeMessage(ids)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        deleteTradeLive.postValue(object);
                    }
                });
    }


}
