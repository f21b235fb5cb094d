package com.velvarel.jintianhezong.news.services;

import com.handong.framework.base.ResponseBean;
import com.velvarel.jintianhezong.news.bean.BaoKuanBean;
import com.velvarel.jintianhezong.news.bean.BaoKuanDetailBean;
import com.velvarel.jintianhezong.news.bean.MainGoodsbean;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.ui.goods.bean.BannerBean;
import com.velvarel.jintianhezong.ui.goods.bean.CommodityCategoryBean;
import com.velvarel.jintianhezong.ui.goods.bean.CommodityCategoryTwoBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

//商品
public interface GoodsServices {
    //公告
    @GET("/goldendays-goods/commoditfy/getCommodityBanner")
    Observable<ResponseBean<List<BannerBean>>> getCommodityBanner(@QueryMap NetParams params);

    //商品
    @GET("/goldendays-goods/commodity/getCommodityList")
    Observable<ResponseBean<List<MainGoodsbean>>> getCommodityList(@QueryMap NetParams params);

    //主营商品
    @GET("/goldendays-goods/commodity/getMainBusinessCommodityList")
    Observable<ResponseBean<List<MainGoodsbean>>> getMainBusinessCommodityList(@QueryMap NetParams params);

    //共享商品
    @GET("/goldendays-goods/commodity/getShareCommodityList")
    Observable<ResponseBean<List<MainGoodsbean>>> getShareCommodityList(@QueryMap NetParams params);

    //主营停止出售商品
    @GET("/goldendays-goods/commodity/auth/mainBusinessCommodityHaltTheSales")
    Observable<ResponseBean> mainBusinessCommodityHaltTheSales(@QueryMap NetParams params);
    //商品分类1
    @GET("/goldendays-goods/commodity/getCommodityCategory")
    Observable<CommodityCategoryBean> getCommodityCategory(@QueryMap NetParams params);
    //商品分类2
    @GET("/goldendays-goods/commodity/getCommodityCategoryTwo")
    Observable<CommodityCategoryTwoBean> getCommodityCategoryTwo(@QueryMap NetParams params);
    //获取宝库商品
    @GET("/dailyBus/getDailyNewList")
    Observable<BaoKuanBean> getBaokuanGoods(@QueryMap NetParams params);
    //获取宝库商品详情
    @GET("/dailyBus/getDailyNewDetail")
    Observable<BaoKuanDetailBean> getBaokuanDetaio(@Query("dailyNewId") String dailyNewId);
}
