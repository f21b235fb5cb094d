/*
 * Fetches data for the user's mall home screen and its goods lists through MallService and
 * publishes the results as LiveData. getSuperSt posts the user-and-merchant info for a user id.
 * getCommodityIndex turns one combined response into a list of titled HomeBean sections, each
 * tagged with an ITEM_TYPE constant. hotGoodsToady, optimization and recommend each fetch one
 * paged list, and all three share normalGoodsLive, so whichever response is posted last is what
 * observers hold. On the index and list calls, a failure runs the base onFail first and then the
 * optional FailCallback, and is always reported as handled.
 */
package com.velvarel.jintianhezong.viewmodel.mall;

import androidx.lifecycle.MutableLiveData;

import com.handong.framework.api.Api;
import com.velvarel.jintianhezong.api.mall.MallService;
import com.velvarel.jintianhezong.base.FailCallback;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.GoodsBean;
import com.velvarel.jintianhezong.bean.HomeBean;
import com.velvarel.jintianhezong.bean.MyMallGoodsBean;
import com.velvarel.jintianhezong.bean.SuperStBean;
import com.velvarel.jintianhezong.bean.UserIdReqBean;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyMallViewModel extends PublicViewModel {
    /**
     * Section type codes stored in each HomeBean that getCommodityIndex builds; the values are
     * distinct, so one code identifies one section.
     */
    public static final int ITEM_TYPE_LB = 1;
    public static final int ITEM_TYPE_MSG = 2;
    public static final int ITEM_TYPE_RMD = 3;//为您推荐
    public static final int ITEM_TYPE_JRBK = 4;//今日爆款
    public static final int ITEM_TYPE_YHZQ = 5;//优惠专区
    public static final int ITEM_TYPE_JTYX = 6;//金天优选

    /**
     * Latest user-and-merchant info from getSuperSt; a failed call leaves it unchanged.
     */
    public MutableLiveData<SuperStBean> mSuperStBean = new MutableLiveData<>();
    /**
     * Receives homeList itself, the same instance on every post, after getCommodityIndex rebuilds
     * it.
     */
    public MutableLiveData<List<HomeBean>> loadResult = new MutableLiveData<>();
    /**
     * 通用商品列表
     */
    public MutableLiveData<List<GoodsBean>> normalGoodsLive = new MutableLiveData<>();
    /**
     * Backing list reused across getCommodityIndex calls: it is cleared and refilled in place, not
     * replaced, and sections keep the order recommend, hot, optimization.
     */
    private List<HomeBean> homeList = new ArrayList<>();

    public MyMallViewModel() {
    }

    public void getSuperSt(String userid) {
        // The user id is wrapped in a request body object rather than sent as a plain parameter.
        UserIdReqBean loginReq = new UserIdReqBean();
        loginReq.setUserid(userid);
        Api.getApiService(MallService.class)
                .getUserAndMerchant(loginReq)
                .subscribe(new PublicViewModel.ToastNetObserver<SuperStBean>() {
                    // Only onSuccess is overridden, so a failure gets the default ToastNetObserver
                    // handling and no callback runs.
                    @Override
                    public void onSuccess(SuperStBean gameDetailBean) {

                        mSuperStBean.postValue(gameDetailBean);
                    }
                });
    }

    public void getCommodityIndex(String userid, FailCallback failCallback) {
        UserIdReqBean loginReq = new UserIdReqBean();
        loginReq.setUserid(userid);
        Api.getApiService(MallService.class)
                .getMallList(loginReq)
                .subscribe(new ToastNetObserver<MyMallGoodsBean>() {
                    @Override
                    public void onSuccess(MyMallGoodsBean myMallGoodsBean) {
                        // A null body skips the rebuild, so whatever homeList already held is
                        // posted again; the clear runs only when a body is present.
                        if (myMallGoodsBean != null) {
                            homeList.clear();
                            // 为您推荐
                            List<GoodsBean> recommendList = myMallGoodsBean.getRecommendList();
                            // Missing or empty sections are left out. For example, 2 recommended
                            // goods, no hot goods and 3 optimization goods give two HomeBeans:
                            // ITEM_TYPE_RMD, then ITEM_TYPE_JTYX.
                            if (recommendList != null && recommendList.size() > 0) {
                                HomeBean homebean = new HomeBean(ITEM_TYPE_RMD, recommendList, "为您推荐");
                                homeList.add(homebean);
                            }
                            // 今日爆款
                            List<GoodsBean> hotmoneyList = myMallGoodsBean.getHotmoneyList();
                            if (hotmoneyList != null && hotmoneyList.size() > 0) {
                                HomeBean homebean = new HomeBean(ITEM_TYPE_JRBK, hotmoneyList, "今日爆款");
                                homeList.add(homebean);
                            }
                            // 金天优选
                            List<GoodsBean> optimizationList = myMallGoodsBean.getOptimizationList();
                            if (optimizationList != null && optimizationList.size() > 0) {
                                HomeBean homebean = new HomeBean(ITEM_TYPE_JTYX, optimizationList, "金天优选");
                                homeList.add(homebean);
                            }
                        }
                        // This is posted even when every section was empty, in which case
                        // observers receive an empty list.
                        loadResult.postValue(homeList);
                    }

                    @Override
                    public boolean onFail(NetResponse<MyMallGoodsBean> response) {
                        // The base handling runs first and its return value is ignored; returning
                        // true marks the failure as handled in every case.
                        super.onFail(response);
                        if (failCallback != null) {
                            failCallback.onFail(response);
                        }
                        return true;
                    }
                });
    }

    /**
     * 今日爆款
     *
     * @param pageNum
     * @param pageSize
     * @param condition
     * @param failCallback
     */
    public void hotGoodsToady(Integer pageNum, Integer pageSize, String condition, List<Long> goodsIDList, FailCallback failCallback) {
        // goodsIDList is sent along with the paging and condition values, and nulls are forwarded
        // as given.
        Api.getApiService(MallService.class)
                .getHotMoney(pageNum, pageSize,condition,goodsIDList)
                .subscribe(new ToastNetObserver<List<GoodsBean>>() {
                    @Override
                    public void onSuccess(List<GoodsBean> goodsBeans) {
                        // Shares normalGoodsLive with optimization and recommend, so observers
                        // hold whichever of the three responses was posted last.
                        normalGoodsLive.postValue(goodsBeans);
                    }

                    @Override
                    public boolean onFail(NetResponse<List<GoodsBean>> response) {
                        super.onFail(response);
                        if (failCallback != null) {
                            failCallback.onFail(response);
                        }
                        return true;
                    }
                });

    }

    /**
     * 金天优选
     *
     * @param pageNum
     * @param pageSize
     * @param condition
     * @param failCallback
     */
    public void optimization(Integer pageNum, Integer pageSize, String condition, FailCallback failCallback) {
        // Same flow as hotGoodsToady but without an id list, calling getoptimization.
        Api.getApiService(MallService.class)
                .getoptimization(pageNum, pageSize,condition)
                .subscribe(new ToastNetObserver<List<GoodsBean>>() {
                    @Override
                    public void onSuccess(List<GoodsBean> goodsBeans) {
                        normalGoodsLive.postValue(goodsBeans);
                    }

                    @Override
                    public boolean onFail(NetResponse<List<GoodsBean>> response) {
                        super.onFail(response);
                        if (failCallback != null) {
                            failCallback.onFail(response);
                        }
                        return true;
                    }
                });
    }

    /**
     * 为您推荐
     *
     * @param pageNum
     * @param pageSize
     * @param condition
     * @param failCallback
     */
    public void recommend(Integer pageNum, Integer pageSize, String condition, FailCallback failCallback) {
        // Same flow again against getRecommend, with results also landing in normalGoodsLive.
        Api.getApiService(MallService.class)
                .getRecommend(pageNum, pageSize,condition)
                .subscribe(new ToastNetObserver<List<GoodsBean>>() {
                    @Override
                    public void onSuccess(List<GoodsBean> goodsBeans) {
                        normalGoodsLive.postValue(goodsBeans);
                    }

                    @Override
                    public boolean onFail(NetResponse<List<GoodsBean>> response) {
                        super.onFail(response);
                        if (failCallback != null) {
                            failCallback.onFail(response);
                        }
                        return true;
                    }
                });
    }

}
