/*
 * Loads goods data for the shopping screens: categories, best-seller lists and details, purchase
 * and shared-purchase lists, banners, live-area goods, and halting sales of an item. Every method
 * issues one call on the single GoodsServices instance and posts the outcome to a dedicated
 * LiveData field that the screen observes. On success, a method posts either the whole bean or the
 * data unwrapped from a ResponseBean. Three error paths post null so that observers can tell a
 * failed request from one that simply has not answered yet.
 */
package com.velvarel.jintianhezong.news.model;

import androidx.lifecycle.MutableLiveData;

import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.velvarel.jintianhezong.news.bean.BaoKuanBean;
import com.velvarel.jintianhezong.news.bean.BaoKuanDetailBean;
import com.velvarel.jintianhezong.news.bean.CommodityDetailBean;
import com.velvarel.jintianhezong.news.bean.MainGoodsbean;
import com.velvarel.jintianhezong.news.services.GoodsServices;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.ui.goods.bean.BannerBean;
import com.velvarel.jintianhezong.ui.goods.bean.CommodityCategoryBean;
import com.velvarel.jintianhezong.ui.goods.bean.CommodityCategoryTwoBean;

import java.util.List;

public class GoodsModel extends BaseViewModel {
    public MutableLiveData<BaoKuanBean> baoKuanBeanMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<CommodityCategoryBean> commodityCategoryMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<CommodityCategoryTwoBean> commodityCategoryTwoMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<BaoKuanDetailBean> baoKuanDetailBeanMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<CommodityDetailBean> commodityDetailBeanMutableLiveData = new MutableLiveData<>();
    //进货区列表
    public MutableLiveData<List<MainGoodsbean>> maingoodbeanLivedata = new MutableLiveData<>();
    //我的分享进货列表
    public MutableLiveData<List<MainGoodsbean>> mainShareGoodbeanLivedata = new MutableLiveData<>();
    //商品轮播图
    public MutableLiveData<List<BannerBean>> bannerBeanLivedata = new MutableLiveData<>();
    //直播专区商品
    public MutableLiveData<List<MainGoodsbean>> livegoodbeanLivedata = new MutableLiveData<>();
    public MutableLiveData<ResponseBean> result = new MutableLiveData<>();
    private final GoodsServices service = Api.getApiService(GoodsServices.class);

    public void getCommodityCategory(NetParams netParams) {
        service.getCommodityCategory(netParams).subscribe(new SimpleObserver<CommodityCategoryBean>() {
            @Override
            public void onSuccess(CommodityCategoryBean result) {
                commodityCategoryMutableLiveData.postValue(result);
            }

            // This override only delegates to the default handling and posts nothing itself, so
            // the category observer hears nothing on failure.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
            }
        });
    }

    public void getCommodityCategoryTwo(NetParams netParams) {
        service.getCommodityCategoryTwo(netParams).subscribe(new SimpleObserver<CommodityCategoryTwoBean>() {
            @Override
            public void onSuccess(CommodityCategoryTwoBean result) {
                commodityCategoryTwoMutableLiveData.postValue(result);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
            }
        });
    }

    public void getBaokuanGoods(NetParams netParams) {
        service.getBaokuanGoods(netParams).subscribe(new SimpleObserver<BaoKuanBean>() {
            @Override
            public void onSuccess(BaoKuanBean result) {
                baoKuanBeanMutableLiveData.postValue(result);
            }

            // After the default handling, null is posted so that an observer waiting for the
            // best-seller list can react to the failure, for example by ending a loading state.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                baoKuanBeanMutableLiveData.postValue(null);
            }
        });
    }

    /**
     * previewCode is passed straight to the detail request. There is no error override, so
     * baoKuanDetailBeanMutableLiveData changes only on success.
     */
    public void getBaoKuanDetail(String previewCode) {
        service.getBaokuanDetaio(previewCode).subscribe(new SimpleObserver<BaoKuanDetailBean>() {
            @Override
            public void onSuccess(BaoKuanDetailBean baoKuanDetailBean) {
                baoKuanDetailBeanMutableLiveData.postValue(baoKuanDetailBean);
            }
        });
    }

    public void getGoodsList(NetParams param) {
        // The list is unwrapped from the ResponseBean before posting, so observers of
        // maingoodbeanLivedata get a List<MainGoodsbean> without the response status or message.
        service.getCommodityList(param).subscribe(new SimpleObserver<ResponseBean<List<MainGoodsbean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<MainGoodsbean>> listResponseBean) {
                maingoodbeanLivedata.postValue(listResponseBean.getData());

            }
        });
    }

    public void getShareCommodityList(NetParams param) {
        // This uses a separate field from getGoodsList, so loading the shared list and the main
        // list never overwrite each other's observers.
        service.getShareCommodityList(param).subscribe(new SimpleObserver<ResponseBean<List<MainGoodsbean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<MainGoodsbean>> listResponseBean) {
                mainShareGoodbeanLivedata.postValue(listResponseBean.getData());

            }
        });
    }

    public void getCommodityBanner(NetParams param) {
        service.getCommodityBanner(param).subscribe(new SimpleObserver<ResponseBean<List<BannerBean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<BannerBean>> listResponseBean) {
                // Only the banner list from data is posted, and a failed request leaves the banner
                // field untouched.
                bannerBeanLivedata.postValue(listResponseBean.getData());
            }
        });
    }

    //直播区域的商品
    public void getMainBusinessCommodityList(NetParams netParams) {

        service.getMainBusinessCommodityList(netParams).subscribe(new SimpleObserver<ResponseBean<List<MainGoodsbean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<MainGoodsbean>> listResponseBean) {

                livegoodbeanLivedata.postValue(listResponseBean.getData());
            }

            // Unlike the other methods, this overrides the Throwable form of onError and does not
            // call super. The live-area observer therefore sees null and the default error handler
            // is not run.
            @Override
            public void onError(Throwable e) {
                livegoodbeanLivedata.postValue(null);
            }
        });
    }

    //商品停售，存在周转订单时回传null
    public void mainBusinessCommodityHaltTheSales(NetParams netParams) {
        service.mainBusinessCommodityHaltTheSales(netParams).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // On success the whole ResponseBean is posted, so a non-null value means the item
                // stopped selling and null marks the turnover-order case.
                result.postValue(responseBean);
            }

            @Override
            public void onError(int code, String msg) {
                // The case is recognised by a substring of the server message, not by the code.
                // For example, a message containing 存在周转订单 posts null, while any other message, or
                // a null msg, goes to the default handling and posts nothing.
                if (msg != null && msg.contains("存在周转订单")) {
                    result.postValue(null);
                } else {
                    super.onError(code, msg);
                }
            }
        });
    }

}
