/*
 * Gives typed access to the views of the activity_goods_detail layout and to three bindable
 * variables: a GoodDetailBean, a GoodsDetailViewModel and a ClickEventHandler. The static inflate
 * and bind methods create the layout or attach to an existing one through ViewDataBinding and
 * return an instance of a concrete subclass. That subclass implements the three setters and
 * decides which changes schedule a rebind. The getters return the protected fields the setters
 * write, so they return null until the matching setter has run.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.handong.framework.utils.ClickEventHandler;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean;
import com.velvarel.jintianhezong.ui.goods.viewmodel.GoodsDetailViewModel;
import com.velvarel.jintianhezong.widget.AspectRatioFrameLayout;
import com.velvarel.jintianhezong.widget.HDWebView;
import com.youth.banner.Banner;

/**
 * Every view field is final and is assigned once in the constructor, so a subclass must have
 * resolved all views from the inflated hierarchy before it calls super.
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ViewSwitcher addressViewswitcher;

  @NonNull
  public final TextView arresstime;

  @NonNull
  public final Banner banner;

  @NonNull
  public final AspectRatioFrameLayout bannerContainer;

  @NonNull
  public final TextView btnAddShopcar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final LinearLayout btnSelectAddress;

  @NonNull
  public final TextView btnService;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ConstraintLayout btnShopcar;

  @NonNull
  public final TextView btnViewAll;

  @NonNull
  public final TextView btnViewAllEvaluation;

  @NonNull
  public final TextView commoditySpecification;

  @NonNull
  public final TextView dianpuprice;

  @NonNull
  public final TextView distributionPrice;

  @NonNull
  public final View evalutionDivider;

  @NonNull
  public final View goodsDetailDivider;

  @NonNull
  public final TextView jianjie;

  @NonNull
  public final TextView lianxikefu;

  @NonNull
  public final LinearLayout llMethod;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView lsbl;

  /**
   * Unlike the other fields this is a nested binding for an included layout rather than a View, so
   * its own variables and rebinds are driven through that binding object.
   */
  @NonNull
  public final IncludeRecommendationBinding recommend;

  @NonNull
  public final RecyclerView recyclerEvaluation;

  @NonNull
  public final TextView retailPrice;

  @NonNull
  public final RelativeLayout rlGoodsAttribute;

  @NonNull
  public final RelativeLayout rlGoodsSpecification;

  @NonNull
  public final RelativeLayout rlGoodsType;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArriveTime;

  @NonNull
  public final TextView tvOrdPrice;

  @NonNull
  public final TextView tvShopcar;

  @NonNull
  public final TextView tvShoppingCarNum;

  @NonNull
  public final TextView tvTgbl;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final HDWebView webView;

  @NonNull
  public final TextView youfei;

  @NonNull
  public final TextView youhuiprice;

  @Bindable
  protected GoodDetailBean mBean;

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * Written only by the subclass's setListener; the click handling in the subclass reads it at the
   * moment of each click.
   */
  @Bindable
  protected ClickEventHandler mListener;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observable fields it tracks.
   * The remaining parameters are assigned to the fields in the same order, and many share the
   * TextView type, so swapping two arguments would still compile but would bind the wrong view.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ViewSwitcher addressViewswitcher, TextView arresstime, Banner banner,
      AspectRatioFrameLayout bannerContainer, TextView btnAddShopcar, ImageView btnBack,
      TextView btnBuy, LinearLayout btnSelectAddress, TextView btnService, ImageView btnShare,
      ConstraintLayout btnShopcar, TextView btnViewAll, TextView btnViewAllEvaluation,
      TextView commoditySpecification, TextView dianpuprice, TextView distributionPrice,
      View evalutionDivider, View goodsDetailDivider, TextView jianjie, TextView lianxikefu,
      LinearLayout llMethod, LinearLayout llPrice, TextView lsbl,
      IncludeRecommendationBinding recommend, RecyclerView recyclerEvaluation,
      TextView retailPrice, RelativeLayout rlGoodsAttribute, RelativeLayout rlGoodsSpecification,
      RelativeLayout rlGoodsType, NestedScrollView scrollView, TabLayout tabLayout,
      TextView tvAddress, TextView tvArriveTime, TextView tvOrdPrice, TextView tvShopcar,
      TextView tvShoppingCarNum, TextView tvTgbl, TextView tvType, HDWebView webView,
      TextView youfei, TextView youhuiprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressViewswitcher = addressViewswitcher;
    this.arresstime = arresstime;
    this.banner = banner;
    this.bannerContainer = bannerContainer;
    this.btnAddShopcar = btnAddShopcar;
    this.btnBack = btnBack;
    this.btnBuy = btnBuy;
    this.btnSelectAddress = btnSelectAddress;
    this.btnService = btnService;
    this.btnShare = btnShare;
    this.btnShopcar = btnShopcar;
    this.btnViewAll = btnViewAll;
    this.btnViewAllEvaluation = btnViewAllEvaluation;
    this.commoditySpecification = commoditySpecification;
    this.dianpuprice = dianpuprice;
    this.distributionPrice = distributionPrice;
    this.evalutionDivider = evalutionDivider;
    this.goodsDetailDivider = goodsDetailDivider;
    this.jianjie = jianjie;
    this.lianxikefu = lianxikefu;
    this.llMethod = llMethod;
    this.llPrice = llPrice;
    this.lsbl = lsbl;
    this.recommend = recommend;
    this.recyclerEvaluation = recyclerEvaluation;
    this.retailPrice = retailPrice;
    this.rlGoodsAttribute = rlGoodsAttribute;
    this.rlGoodsSpecification = rlGoodsSpecification;
    this.rlGoodsType = rlGoodsType;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.tvAddress = tvAddress;
    this.tvArriveTime = tvArriveTime;
    this.tvOrdPrice = tvOrdPrice;
    this.tvShopcar = tvShopcar;
    this.tvShoppingCarNum = tvShoppingCarNum;
    this.tvTgbl = tvTgbl;
    this.tvType = tvType;
    this.webView = webView;
    this.youfei = youfei;
    this.youhuiprice = youhuiprice;
  }

  /**
   * Abstract so that the concrete binding decides whether a new bean marks text as dirty and
   * schedules executeBindings.
   */
  public abstract void setBean(@Nullable GoodDetailBean bean);

  /**
   * Returns whatever setBean last stored, which may be null.
   */
  @Nullable
  public GoodDetailBean getBean() {
    return mBean;
  }

  /**
   * Abstract; the concrete binding chooses whether storing a view model has any effect on the
   * views.
   */
  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; a null listener is accepted and makes clicks do nothing in the concrete binding.
   */
  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and when attachToRoot is
   * true the inflated view is also added to root.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. inflateInternal inflates R.layout.activity_goods_detail
   * and returns the binding created for it, typed to this class.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view receives no layout parameters from a container.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view is not attached anywhere and the caller must
    // add binding.getRoot() itself.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from activity_goods_detail, using the default
   * component.
   */
  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for layout R.layout.activity_goods_detail on
    // that view. The cast assumes the view came from that layout.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
