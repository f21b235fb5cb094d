/*
 * Holds direct, typed references to the id-bearing views of the activity_new_main_entity layout,
 * one final field per view, and provides static ways to get an instance. The inflate overloads
 * build a new view tree from the layout, and the bind overloads wrap a tree that is already
 * inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does the real work
 * through ViewDataBinding. A concrete subclass finds each view in the tree and hands them all to
 * the protected constructor, which stores them once; no field is reassigned afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.handong.framework.wight.EaseImageView;
import com.velvarel.jintianhezong.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class ActivityNewMainEntityBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerLb;

  @NonNull
  public final ConstraintLayout clDisIncome;

  @NonNull
  public final ConstraintLayout clMallData;

  @NonNull
  public final ConstraintLayout clPartnerData;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  /**
   * Typed as EaseImageView rather than ImageView, so callers can use that class's own methods
   * without a cast.
   */
  @NonNull
  public final EaseImageView ivAvatar;

  @NonNull
  public final ImageView ivData;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ImageView ivIconEntity;

  @NonNull
  public final ImageView ivPartnerData;

  @NonNull
  public final LinearLayout llGeneral1;

  @NonNull
  public final LinearLayout llGeneral2;

  @NonNull
  public final LinearLayout llIncome;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llTyg1;

  @NonNull
  public final LinearLayout llTyg2;

  @NonNull
  public final LinearLayout llTyg3;

  @NonNull
  public final LinearLayout llTyg4;

  @NonNull
  public final LinearLayout llTyg5;

  @NonNull
  public final LinearLayout llTyg6;

  @NonNull
  public final LinearLayout llTyg7;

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

  /**
   * The union set goes from llUnion6 straight to llUnion8, so code that walks these fields by
   * number must not expect a seventh one.
   */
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

  @NonNull
  public final LinearLayout llVip8;

  @NonNull
  public final LinearLayout llVip9;

  @NonNull
  public final LinearLayout llayoutHezuoshiti;

  @NonNull
  public final RelativeLayout rlayoutTiyan;

  @NonNull
  public final RelativeLayout rlayoutUpdateHehuoren;

  /**
   * The binding sets no adapter or layout manager on this list, so the caller must attach both
   * before any items appear.
   */
  @NonNull
  public final RecyclerView rvPartnerData;

  /**
   * The field type is SmartRefreshLayout from the scwang library, not the platform
   * SwipeRefreshLayout, so refresh listeners must use that library's API.
   */
  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvApplyHehuoren;

  @NonNull
  public final TextView tvDisIncome;

  @NonNull
  public final TextView tvDisIncomeTittle;

  @NonNull
  public final TextView tvMallIncome;

  @NonNull
  public final TextView tvMallIncomeTitle;

  @NonNull
  public final TextView tvMallMore;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPartner;

  @NonNull
  public final TextView tvPinpaifuhua;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvRecommendTittle;

  @NonNull
  public final TextView tvRetailIncome;

  @NonNull
  public final TextView tvRetailIncomeTittle;

  @NonNull
  public final TextView tvTotalIncome;

  @NonNull
  public final TextView tvUserLevel;

  /**
   * Parameters come in the same order as the fields, and the subclass passes them positionally, so
   * adding or reordering a view means changing this signature and every call in step.
   * _localFieldCount is the number of observed fields the parent tracks; the subclass passes 0.
   */
  protected ActivityNewMainEntityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerLb, ConstraintLayout clDisIncome, ConstraintLayout clMallData,
      ConstraintLayout clPartnerData, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
      ImageView iv5, EaseImageView ivAvatar, ImageView ivData, ImageView ivForward,
      ImageView ivIconEntity, ImageView ivPartnerData, LinearLayout llGeneral1,
      LinearLayout llGeneral2, LinearLayout llIncome, LinearLayout llMain, LinearLayout llTyg1,
      LinearLayout llTyg2, LinearLayout llTyg3, LinearLayout llTyg4, LinearLayout llTyg5,
      LinearLayout llTyg6, LinearLayout llTyg7, LinearLayout llUnion1, LinearLayout llUnion2,
      LinearLayout llUnion3, LinearLayout llUnion4, LinearLayout llUnion5, LinearLayout llUnion6,
      LinearLayout llUnion8, LinearLayout llVip1, LinearLayout llVip2, LinearLayout llVip3,
      LinearLayout llVip4, LinearLayout llVip5, LinearLayout llVip6, LinearLayout llVip7,
      LinearLayout llVip8, LinearLayout llVip9, LinearLayout llayoutHezuoshiti,
      RelativeLayout rlayoutTiyan, RelativeLayout rlayoutUpdateHehuoren,
      RecyclerView rvPartnerData, SmartRefreshLayout swipeRefreshLayout, TextView tv1,
      TextView tvApplyHehuoren, TextView tvDisIncome, TextView tvDisIncomeTittle,
      TextView tvMallIncome, TextView tvMallIncomeTitle, TextView tvMallMore, TextView tvNickname,
      TextView tvPartner, TextView tvPinpaifuhua, TextView tvRecommend, TextView tvRecommendTittle,
      TextView tvRetailIncome, TextView tvRetailIncomeTittle, TextView tvTotalIncome,
      TextView tvUserLevel) {
    // The parent must be set up with the component and root before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLb = bannerLb;
    this.clDisIncome = clDisIncome;
    this.clMallData = clMallData;
    this.clPartnerData = clPartnerData;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.ivAvatar = ivAvatar;
    this.ivData = ivData;
    this.ivForward = ivForward;
    this.ivIconEntity = ivIconEntity;
    this.ivPartnerData = ivPartnerData;
    this.llGeneral1 = llGeneral1;
    this.llGeneral2 = llGeneral2;
    this.llIncome = llIncome;
    this.llMain = llMain;
    this.llTyg1 = llTyg1;
    this.llTyg2 = llTyg2;
    this.llTyg3 = llTyg3;
    this.llTyg4 = llTyg4;
    this.llTyg5 = llTyg5;
    this.llTyg6 = llTyg6;
    this.llTyg7 = llTyg7;
    this.llUnion1 = llUnion1;
    this.llUnion2 = llUnion2;
    this.llUnion3 = llUnion3;
    this.llUnion4 = llUnion4;
    this.llUnion5 = llUnion5;
    this.llUnion6 = llUnion6;
    this.llUnion8 = llUnion8;
    this.llVip1 = llVip1;
    this.llVip2 = llVip2;
    this.llVip3 = llVip3;
    this.llVip4 = llVip4;
    this.llVip5 = llVip5;
    this.llVip6 = llVip6;
    this.llVip7 = llVip7;
    this.llVip8 = llVip8;
    this.llVip9 = llVip9;
    this.llayoutHezuoshiti = llayoutHezuoshiti;
    this.rlayoutTiyan = rlayoutTiyan;
    this.rlayoutUpdateHehuoren = rlayoutUpdateHehuoren;
    this.rvPartnerData = rvPartnerData;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tv1 = tv1;
    this.tvApplyHehuoren = tvApplyHehuoren;
    this.tvDisIncome = tvDisIncome;
    this.tvDisIncomeTittle = tvDisIncomeTittle;
    this.tvMallIncome = tvMallIncome;
    this.tvMallIncomeTitle = tvMallIncomeTitle;
    this.tvMallMore = tvMallMore;
    this.tvNickname = tvNickname;
    this.tvPartner = tvPartner;
    this.tvPinpaifuhua = tvPinpaifuhua;
    this.tvRecommend = tvRecommend;
    this.tvRecommendTittle = tvRecommendTittle;
    this.tvRetailIncome = tvRetailIncome;
    this.tvRetailIncomeTittle = tvRetailIncomeTittle;
    this.tvTotalIncome = tvTotalIncome;
    this.tvUserLevel = tvUserLevel;
  }

  /**
   * Most callers should use this form; it supplies the default binding component and delegates to
   * the four-argument overload.
   */
  @NonNull
  public static ActivityNewMainEntityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityNewMainEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_new_main_entity and returns the binding for its
    // root. When attachToRoot is true the tree is added to root; when root is non-null, its layout
    // params are applied either way.
    return ViewDataBinding.<ActivityNewMainEntityBinding>inflateInternal(inflater, R.layout.activity_new_main_entity, root, attachToRoot, component);
  }

  /**
   * With no parent, the tree is inflated unattached and gets no layout params from a container,
   * which fits content that becomes an activity's own view.
   */
  @NonNull
  public static ActivityNewMainEntityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityNewMainEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot=false leave the returned root view detached.
    return ViewDataBinding.<ActivityNewMainEntityBinding>inflateInternal(inflater, R.layout.activity_new_main_entity, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_new_main_entity layout; otherwise the
   * underlying bind call does not return this type.
   */
  @NonNull
  public static ActivityNewMainEntityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityNewMainEntityBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind matches the view against the layout id, and the result is cast to this
    // class.
    return (ActivityNewMainEntityBinding)bind(component, view, R.layout.activity_new_main_entity);
  }
}
