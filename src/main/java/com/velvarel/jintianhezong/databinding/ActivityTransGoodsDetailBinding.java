/*
 * Declares the typed view handles and bound variables for the goods detail screen's layout, along
 * with the static entry points that create an instance from that layout. inflate builds the view
 * tree from R.layout.activity_trans_goods_detail, and bind attaches to a tree that is already
 * inflated. Both return the concrete subclass that ViewDataBinding produces for that layout id.
 * Callers then push a GoodDetailBean, a click handler and a view model through the abstract
 * setters, which the subclass implements. The getters return the last values stored in the
 * protected fields.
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
 * Each view field is final and assigned once in the constructor, so the handles stay fixed for the
 * life of the binding even when the bound data changes.
 */
public abstract class ActivityTransGoodsDetailBinding extends ViewDataBinding {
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
  public final ImageView btnShare;

  @NonNull
  public final TextView btnViewAll;

  @NonNull
  public final TextView btnViewAllEvaluation;

  @NonNull
  public final TextView commoditySpecification;

  @NonNull
  public final TextView dianpuprice;

  @NonNull
  public final View evalutionDivider;

  @NonNull
  public final View goodsDetailDivider;

  @NonNull
  public final TextView jianjie;

  @NonNull
  public final TextView lianxikefu;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llMethod;

  /**
   * Holds the binding of the included recommendation layout, not a plain view. The subclass
   * forwards invalidation, pending-binding checks, lifecycle owner and its own executeBindings
   * pass to it.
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
  public final TextView tvGift;

  @NonNull
  public final TextView tvOrdPrice;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vGift;

  @NonNull
  public final HDWebView webView;

  @NonNull
  public final TextView youfei;

  @NonNull
  public final TextView youhuiprice;

  /**
   * These fields are written by the subclass setters, so reading them gives the last value passed
   * in, which may be null.
   */
  @Bindable
  protected GoodDetailBean mBean;

  @Bindable
  protected GoodsDetailViewModel mViewModel;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * The arguments are positional. The subclass casts slots from its binding array in exactly this
   * order, so adding, removing or reordering a parameter must be mirrored there, or views will
   * land in the wrong fields or fail the cast. _localFieldCount is the number of observable slots
   * the base class tracks.
   */
  protected ActivityTransGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, ViewSwitcher addressViewswitcher,
      TextView arresstime, Banner banner, AspectRatioFrameLayout bannerContainer,
      TextView btnAddShopcar, ImageView btnBack, TextView btnBuy, LinearLayout btnSelectAddress,
      ImageView btnShare, TextView btnViewAll, TextView btnViewAllEvaluation,
      TextView commoditySpecification, TextView dianpuprice, View evalutionDivider,
      View goodsDetailDivider, TextView jianjie, TextView lianxikefu, LinearLayout llGift,
      LinearLayout llMethod, IncludeRecommendationBinding recommend,
      RecyclerView recyclerEvaluation, TextView retailPrice, RelativeLayout rlGoodsAttribute,
      RelativeLayout rlGoodsSpecification, RelativeLayout rlGoodsType, NestedScrollView scrollView,
      TabLayout tabLayout, TextView tvAddress, TextView tvArriveTime, TextView tvGift,
      TextView tvOrdPrice, TextView tvType, View vGift, HDWebView webView, TextView youfei,
      TextView youhuiprice) {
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
    this.btnShare = btnShare;
    this.btnViewAll = btnViewAll;
    this.btnViewAllEvaluation = btnViewAllEvaluation;
    this.commoditySpecification = commoditySpecification;
    this.dianpuprice = dianpuprice;
    this.evalutionDivider = evalutionDivider;
    this.goodsDetailDivider = goodsDetailDivider;
    this.jianjie = jianjie;
    this.lianxikefu = lianxikefu;
    this.llGift = llGift;
    this.llMethod = llMethod;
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
    this.tvGift = tvGift;
    this.tvOrdPrice = tvOrdPrice;
    this.tvType = tvType;
    this.vGift = vGift;
    this.webView = webView;
    this.youfei = youfei;
    this.youhuiprice = youhuiprice;
  }

  /**
   * Implemented by the subclass to store the bean and schedule a refresh of the views that read
   * it.
   */
  public abstract void setBean(@Nullable GoodDetailBean bean);

  @Nullable
  public GoodDetailBean getBean() {
    return mBean;
  }

  /**
   * Declared for the layout's viewModel variable. What a call triggers depends entirely on the
   * subclass.
   */
  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The handler given here receives each click the subclass wires up, together with the bean
   * current at click time.
   */
  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), so binding adapters come from the
   * process-wide default component.
   */
  @NonNull
  public static ActivityTransGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root and does
    // not receive it as a child. This follows LayoutInflater's rules.
    return ViewDataBinding.<ActivityTransGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_trans_goods_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent-derived layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static ActivityTransGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, matching the parentless overload above.
    return ViewDataBinding.<ActivityTransGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_trans_goods_detail, null, false, component);
  }

  /**
   * Expects a view inflated from activity_trans_goods_detail, because the library picks the
   * binding class by that layout id.
   */
  public static ActivityTransGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the layout id selects this binding's subclass.
    return (ActivityTransGoodsDetailBinding)bind(component, view, R.layout.activity_trans_goods_detail);
  }
}
