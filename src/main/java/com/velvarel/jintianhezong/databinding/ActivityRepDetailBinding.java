/*
 * Declares the abstract binding for the activity_rep_detail layout. It stores a final reference to
 * each view with an id, plus a nested IncludeRecommendationBinding for an included layout. It also
 * holds three @Bindable variables: a GoodDetailBean, a GoodsDetailViewModel and a
 * ClickEventHandler. The getters return the protected fields directly, while the setters are
 * abstract, so a subclass decides how storing a value reaches the views. The static inflate and
 * bind overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_rep_detail.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

@SuppressWarnings("unchecked")
public abstract class ActivityRepDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView arresstime;

  /**
   * Typed as the Banner widget from the youth banner library, so callers can configure it without
   * a cast.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final AspectRatioFrameLayout bannerContainer;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnBuy;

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
  public final LinearLayout llMethod;

  /**
   * Holds a binding object rather than a View. Views of the included layout are reached through
   * this object's own fields.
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
  public final TextView tvOrdPrice;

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
   * Read back by getViewModel. Nothing in this type assigns it.
   */
  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * Read back by getListener. It stays null by default like the other two variables.
   */
  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Stores only view references, taking the parameters in alphabetical order of field name. The
   * three variables are not passed in and are not set here.
   */
  protected ActivityRepDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView arresstime, Banner banner, AspectRatioFrameLayout bannerContainer,
      ImageView btnBack, TextView btnBuy, ImageView btnShare, TextView btnViewAll,
      TextView btnViewAllEvaluation, TextView commoditySpecification, TextView dianpuprice,
      View evalutionDivider, View goodsDetailDivider, TextView jianjie, TextView lianxikefu,
      LinearLayout llMethod, IncludeRecommendationBinding recommend,
      RecyclerView recyclerEvaluation, TextView retailPrice, RelativeLayout rlGoodsAttribute,
      RelativeLayout rlGoodsSpecification, RelativeLayout rlGoodsType, NestedScrollView scrollView,
      TabLayout tabLayout, TextView tvOrdPrice, TextView tvType, HDWebView webView, TextView youfei,
      TextView youhuiprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.arresstime = arresstime;
    this.banner = banner;
    this.bannerContainer = bannerContainer;
    this.btnBack = btnBack;
    this.btnBuy = btnBuy;
    this.btnShare = btnShare;
    this.btnViewAll = btnViewAll;
    this.btnViewAllEvaluation = btnViewAllEvaluation;
    this.commoditySpecification = commoditySpecification;
    this.dianpuprice = dianpuprice;
    this.evalutionDivider = evalutionDivider;
    this.goodsDetailDivider = goodsDetailDivider;
    this.jianjie = jianjie;
    this.lianxikefu = lianxikefu;
    this.llMethod = llMethod;
    this.recommend = recommend;
    this.recyclerEvaluation = recyclerEvaluation;
    this.retailPrice = retailPrice;
    this.rlGoodsAttribute = rlGoodsAttribute;
    this.rlGoodsSpecification = rlGoodsSpecification;
    this.rlGoodsType = rlGoodsType;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.tvOrdPrice = tvOrdPrice;
    this.tvType = tvType;
    this.webView = webView;
    this.youfei = youfei;
    this.youhuiprice = youhuiprice;
  }

  /**
   * Abstract: the subclass defines how a new bean is stored and applied. null is an allowed
   * argument.
   */
  public abstract void setBean(@Nullable GoodDetailBean bean);

  @Nullable
  public GoodDetailBean getBean() {
    // Returns the last stored value, or null if none was stored.
    return mBean;
  }

  /**
   * Abstract, like setBean. The subclass stores mViewModel, and null is accepted.
   */
  public abstract void setViewModel(
      @Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract. The subclass stores mListener; null is accepted.
   */
  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  /**
   * Falls back to the default component from DataBindingUtil, then uses the Object-component
   * overload.
   */
  @NonNull
  public static ActivityRepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_rep_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_rep_detail under root and returns the typed
    // binding without a cast.
    return ViewDataBinding.<ActivityRepDetailBinding>inflateInternal(inflater, R.layout.activity_rep_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the XML root's layout params are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_rep_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false matches the parentless overload above.
    return ViewDataBinding.<ActivityRepDetailBinding>inflateInternal(inflater, R.layout.activity_rep_detail, null, false, component);
  }

  public static ActivityRepDetailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_rep_detail. The result is not annotated @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRepDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind takes the component before the view. Its ViewDataBinding result is cast
    // down to this type.
    return (ActivityRepDetailBinding)bind(component, view, R.layout.activity_rep_detail);
  }
}
