/*
 * Declares the view fields of the newer partner-entity layout and the static ways to obtain a
 * binding for it. The inflate overloads build a new tree from
 * R.layout.activity_partner_entity_new_version, while bind wraps a tree already inflated from that
 * layout. A subclass receives every view through the constructor and must implement setHandler,
 * and getHandler reads the stored value back. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.handong.framework.wight.EaseImageView;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.activity.PartnerEntityActivity;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityPartnerEntityNewVersionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCondition1;

  @NonNull
  public final ConstraintLayout clCondition2;

  @NonNull
  public final EaseImageView iv1;

  @NonNull
  public final EaseImageView iv2;

  @NonNull
  public final EaseImageView ivAvatar;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llCurrentId;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final ProgressBar progressBar22;

  /**
   * Typed RecyclerView, unlike the layout fields around it.
   */
  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final ConstraintLayout rlCard;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvBuildCompany;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCondition11;

  @NonNull
  public final TextView tvCondition12;

  @NonNull
  public final TextView tvCondition21;

  @NonNull
  public final TextView tvCondition22;

  @NonNull
  public final TextView tvConditionTitle1;

  @NonNull
  public final TextView tvConditionTitle2;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewLevelCondition;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected PartnerEntityActivity mHandler;

  /**
   * Stores each view exactly as passed. Two arguments of the same type given in swapped order
   * would silently swap fields rather than fail. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ActivityPartnerEntityNewVersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCondition1, ConstraintLayout clCondition2,
      EaseImageView iv1, EaseImageView iv2, EaseImageView ivAvatar, LinearLayout llButton,
      LinearLayout llCenter, LinearLayout llCurrentId, LinearLayout llTop,
      ProgressBar progressBar11, ProgressBar progressBar22, RecyclerView rl,
      ConstraintLayout rlCard, TopBar topBar, TextView tvApply, TextView tvBuildCompany,
      TextView tvCompanyName, TextView tvCondition11, TextView tvCondition12,
      TextView tvCondition21, TextView tvCondition22, TextView tvConditionTitle1,
      TextView tvConditionTitle2, TextView tvLevel, TextView tvName, TextView tvNewLevelCondition,
      TextView tvOr, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCondition1 = clCondition1;
    this.clCondition2 = clCondition2;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivAvatar = ivAvatar;
    this.llButton = llButton;
    this.llCenter = llCenter;
    this.llCurrentId = llCurrentId;
    this.llTop = llTop;
    this.progressBar11 = progressBar11;
    this.progressBar22 = progressBar22;
    this.rl = rl;
    this.rlCard = rlCard;
    this.topBar = topBar;
    this.tvApply = tvApply;
    this.tvBuildCompany = tvBuildCompany;
    this.tvCompanyName = tvCompanyName;
    this.tvCondition11 = tvCondition11;
    this.tvCondition12 = tvCondition12;
    this.tvCondition21 = tvCondition21;
    this.tvCondition22 = tvCondition22;
    this.tvConditionTitle1 = tvConditionTitle1;
    this.tvConditionTitle2 = tvConditionTitle2;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvNewLevelCondition = tvNewLevelCondition;
    this.tvOr = tvOr;
    this.tvTip = tvTip;
  }

  /**
   * The implementation in this document stores the handler, marks it dirty and schedules a rebind
   * that sets it as the click listener of tvApply and tvBuildCompany.
   */
  public abstract void setHandler(@Nullable PartnerEntityActivity handler);

  @Nullable
  public PartnerEntityActivity getHandler() {
    // Returns the last value given to setHandler, or null.
    return mHandler;
  }

  @NonNull
  public static ActivityPartnerEntityNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. A null root attaches nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerEntityNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and is handed to inflateInternal along with the layout
    // id.
    return ViewDataBinding.<ActivityPartnerEntityNewVersionBinding>inflateInternal(inflater, R.layout.activity_partner_entity_new_version, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartnerEntityNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerEntityNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPartnerEntityNewVersionBinding>inflateInternal(inflater, R.layout.activity_partner_entity_new_version, null, false, component);
  }

  @NonNull
  public static ActivityPartnerEntityNewVersionBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_partner_entity_new_version.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerEntityNewVersionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for that layout id is a subclass of this type.
    return (ActivityPartnerEntityNewVersionBinding)bind(component, view, R.layout.activity_partner_entity_new_version);
  }
}
