/*
 * Declares the typed handle for the apply-entity layout: twenty-two final view references and
 * static factories that inflate or bind R.layout.activity_apply_entity. It has no bindable
 * variables and no abstract setters. A subclass therefore only has to locate the views and pass
 * them to the protected constructor. The inflate and bind overloads without a component fall back
 * to DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public abstract class ActivityApplyEntityBinding extends ViewDataBinding {
  /**
   * Typed as a custom image view class rather than ImageView. The view found for it must be that
   * class or a subclass, or the subclass's cast throws.
   */
  @NonNull
  public final com.handong.framework.wight.EaseImageView ivAvatar;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final ImageView ivResultAgentGoods;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivSelectAgentGoods;

  @NonNull
  public final ImageView ivSelectGood;

  /**
   * Each progress bar is a separate reference, and nothing in this class links it to any image or
   * text view. Any pairing between them lives in the screen code.
   */
  @NonNull
  public final ProgressBar progressBarCheck;

  @NonNull
  public final ProgressBar progressBarResult;

  @NonNull
  public final ProgressBar progressBarResultAgentGoods;

  @NonNull
  public final RelativeLayout rlGoodsCheckProgress;

  @NonNull
  public final RelativeLayout rlGoodsCheckText;

  @NonNull
  public final com.nevermore.oceans.widget.TopBar topBar;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCurrentTotal;

  @NonNull
  public final TextView tvCurrentTotalAgentGoods;

  @NonNull
  public final TextView tvCurrentTotalCheck;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalAgentGoods;

  @NonNull
  public final TextView tvTotalCheck;

  /**
   * Parameters run in alphabetical order of field name, not layout order. Six plain ImageView
   * parameters and nine TextView parameters share a type, so swapping two of them still compiles
   * but binds the wrong views. Check the order against the field names when editing.
   */
  protected ActivityApplyEntityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.handong.framework.wight.EaseImageView ivAvatar, ImageView ivCheck, ImageView ivResult,
      ImageView ivResultAgentGoods, ImageView ivSelect, ImageView ivSelectAgentGoods,
      ImageView ivSelectGood, ProgressBar progressBarCheck, ProgressBar progressBarResult,
      ProgressBar progressBarResultAgentGoods, RelativeLayout rlGoodsCheckProgress,
      RelativeLayout rlGoodsCheckText, com.nevermore.oceans.widget.TopBar topBar, TextView tvApply,
      TextView tvCheck, TextView tvCurrentTotal, TextView tvCurrentTotalAgentGoods,
      TextView tvCurrentTotalCheck, TextView tvName, TextView tvTotal, TextView tvTotalAgentGoods,
      TextView tvTotalCheck) {
    // Passes the local field count up. The subclass supplies 0, as no observable fields exist.
    super(_bindingComponent, _root, _localFieldCount);
    // Each reference is assigned once here and stays the same for the life of the binding.
    this.ivAvatar = ivAvatar;
    this.ivCheck = ivCheck;
    this.ivResult = ivResult;
    this.ivResultAgentGoods = ivResultAgentGoods;
    this.ivSelect = ivSelect;
    this.ivSelectAgentGoods = ivSelectAgentGoods;
    this.ivSelectGood = ivSelectGood;
    this.progressBarCheck = progressBarCheck;
    this.progressBarResult = progressBarResult;
    this.progressBarResultAgentGoods = progressBarResultAgentGoods;
    this.rlGoodsCheckProgress = rlGoodsCheckProgress;
    this.rlGoodsCheckText = rlGoodsCheckText;
    this.topBar = topBar;
    this.tvApply = tvApply;
    this.tvCheck = tvCheck;
    this.tvCurrentTotal = tvCurrentTotal;
    this.tvCurrentTotalAgentGoods = tvCurrentTotalAgentGoods;
    this.tvCurrentTotalCheck = tvCurrentTotalCheck;
    this.tvName = tvName;
    this.tvTotal = tvTotal;
    this.tvTotalAgentGoods = tvTotalAgentGoods;
    this.tvTotalCheck = tvTotalCheck;
  }

  @NonNull
  public static ActivityApplyEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through inflateInternal with this layout id. Renaming the layout resource
    // means updating each call here.
    return ViewDataBinding.<ActivityApplyEntityBinding>inflateInternal(inflater, R.layout.activity_apply_entity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyEntityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and any layout params come from
    // the caller.
    return ViewDataBinding.<ActivityApplyEntityBinding>inflateInternal(inflater, R.layout.activity_apply_entity, null, false, component);
  }

  public static ActivityApplyEntityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyEntityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, and the cast depends on the layout id
    // mapping to this binding type.
    return (ActivityApplyEntityBinding)bind(component, view, R.layout.activity_apply_entity);
  }
}
