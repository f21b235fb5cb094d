/*
 * Exposes the views of the fragment_new_main layout as public final fields: a Banner, a
 * SmartRefreshLayout, text views, image views, numbered series of LinearLayouts, a RelativeLayout
 * and a plain View. Callers get an instance only through the static inflate or bind methods. These
 * pass the layout id to the library to produce the concrete binding, which hands every view to the
 * protected constructor. No field is reassigned after construction.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentNewMainBinding extends ViewDataBinding {

  /**
   * The Banner view from the com.youth.banner library, mapped from the id banner_lb.
   */
  @NonNull
  public final Banner bannerLb;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivData;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ImageView ivIcon;

  /**
   * llGeneral1, llMallIncome and the llUnion and llVip series are LinearLayouts with ids
   * ll_general_1, ll_mall_income, ll_union_1 to ll_union_8 and ll_vip_1 to ll_vip_7, which gives
   * eight union rows and seven vip rows.
   */
  @NonNull
  public final LinearLayout llGeneral1;

  @NonNull
  public final LinearLayout llMallIncome;

  @NonNull
  public final LinearLayout llUnion1;

  @NonNull
  public final LinearLayout llUnion2;

  @NonNull
  public final LinearLayout llUnion3;

  @NonNull
  public final LinearLayout llUnion4;

  @NonNull
  public final LinearLayout llUnion5;

  @NonNull
  public final LinearLayout llUnion6;

  @NonNull
  public final LinearLayout llUnion7;

  @NonNull
  public final LinearLayout llUnion8;

  @NonNull
  public final LinearLayout llVip1;

  @NonNull
  public final LinearLayout llVip2;

  @NonNull
  public final LinearLayout llVip3;

  @NonNull
  public final LinearLayout llVip4;

  @NonNull
  public final LinearLayout llVip5;

  @NonNull
  public final LinearLayout llVip6;

  @NonNull
  public final LinearLayout llVip7;

  /**
   * A RelativeLayout, mapped from the id rv_update_entity.
   */
  @NonNull
  public final RelativeLayout rvUpdateEntity;

  /**
   * The SmartRefreshLayout, mapped from the id swipeRefreshLayout; it is the one refresh container
   * in this binding.
   */
  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  /**
   * tv1 and the tv fields below it are TextViews, each mapped from the snake-case form of its
   * name, such as tv_total_income for tvTotalIncome.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvDisIncome;

  @NonNull
  public final TextView tvEntityName;

  @NonNull
  public final TextView tvMainIncome;

  @NonNull
  public final TextView tvMallIncome;

  @NonNull
  public final TextView tvNurtureIncome;

  @NonNull
  public final TextView tvRetailIncome;

  @NonNull
  public final TextView tvSupportIncome;

  @NonNull
  public final TextView tvTotalIncome;

  @NonNull
  public final TextView tvUserLevel;

  /**
   * Typed as a plain View, so only generic View operations apply; it is mapped from
   * v_place_holder.
   */
  @NonNull
  public final View vPlaceHolder;

  /**
   * Parameters run in alphabetical order of field name, not in layout order. The concrete binding
   * must pass views in exactly this order. Swapping two arguments of the same type would still
   * compile and wire the wrong view.
   */
  protected FragmentNewMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerLb, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
      ImageView ivAvatar, ImageView ivData, ImageView ivForward, ImageView ivIcon,
      LinearLayout llGeneral1, LinearLayout llMallIncome, LinearLayout llUnion1,
      LinearLayout llUnion2, LinearLayout llUnion3, LinearLayout llUnion4, LinearLayout llUnion5,
      LinearLayout llUnion6, LinearLayout llUnion7, LinearLayout llUnion8, LinearLayout llVip1,
      LinearLayout llVip2, LinearLayout llVip3, LinearLayout llVip4, LinearLayout llVip5,
      LinearLayout llVip6, LinearLayout llVip7, RelativeLayout rvUpdateEntity,
      SmartRefreshLayout swipeRefreshLayout, TextView tv1, TextView tvDisIncome,
      TextView tvEntityName, TextView tvMainIncome, TextView tvMallIncome,
      TextView tvNurtureIncome, TextView tvRetailIncome, TextView tvSupportIncome,
      TextView tvTotalIncome, TextView tvUserLevel, View vPlaceHolder) {
    // The concrete binding passes 0 here, since this layout has no observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLb = bannerLb;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivAvatar = ivAvatar;
    this.ivData = ivData;
    this.ivForward = ivForward;
    this.ivIcon = ivIcon;
    this.llGeneral1 = llGeneral1;
    this.llMallIncome = llMallIncome;
    this.llUnion1 = llUnion1;
    this.llUnion2 = llUnion2;
    this.llUnion3 = llUnion3;
    this.llUnion4 = llUnion4;
    this.llUnion5 = llUnion5;
    this.llUnion6 = llUnion6;
    this.llUnion7 = llUnion7;
    this.llUnion8 = llUnion8;
    this.llVip1 = llVip1;
    this.llVip2 = llVip2;
    this.llVip3 = llVip3;
    this.llVip4 = llVip4;
    this.llVip5 = llVip5;
    this.llVip6 = llVip6;
    this.llVip7 = llVip7;
    this.rvUpdateEntity = rvUpdateEntity;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tv1 = tv1;
    this.tvDisIncome = tvDisIncome;
    this.tvEntityName = tvEntityName;
    this.tvMainIncome = tvMainIncome;
    this.tvMallIncome = tvMallIncome;
    this.tvNurtureIncome = tvNurtureIncome;
    this.tvRetailIncome = tvRetailIncome;
    this.tvSupportIncome = tvSupportIncome;
    this.tvTotalIncome = tvTotalIncome;
    this.tvUserLevel = tvUserLevel;
    this.vPlaceHolder = vPlaceHolder;
  }

  /**
   * Uses the global default component, which is null unless one has been set.
   */
  @NonNull
  public static FragmentNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root. attachToRoot true adds the new tree as a child of root; false lets root
   * only supply layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewMainBinding>inflateInternal(inflater, R.layout.fragment_new_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewMainBinding>inflateInternal(inflater, R.layout.fragment_new_main, null, false, component);
  }

  public static FragmentNewMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from fragment_new_main, casting the library's general result.
   */
  @Deprecated
  public static FragmentNewMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewMainBinding)bind(component, view, R.layout.fragment_new_main);
  }
}
