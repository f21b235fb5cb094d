/*
 * Abstract holder for the apply-record row layout. It exposes a LinearLayout and six TextViews as
 * public fields and has no bindable variable. The constructor stores the views in parameter order.
 * The inflate overloads reach inflateInternal with R.layout.item_apply_record, using the default
 * component when none is given. The bind overloads cast the base binding for a view that already
 * exists.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_apply_record. Apply-record row; the adapter fills every view.
 */
public abstract class ItemApplyRecordBinding extends ViewDataBinding {
  /**
   * A container from the layout; nothing in this binding writes to it or to the text fields.
   */
  @NonNull
  public final LinearLayout llDenny;

  @NonNull
  public final TextView tvApplyStatus;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvApplyType;

  @NonNull
  public final TextView tvDennyReason;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvShenheTime;

  /**
   * The parameters are in alphabetical order, not layout order, so a subclass must pass each view
   * in this exact position.
   */
  protected ItemApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llDenny, TextView tvApplyStatus, TextView tvApplyTime, TextView tvApplyType, TextView tvDennyReason, TextView tvMoney, TextView tvShenheTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDenny = llDenny;
    this.tvApplyStatus = tvApplyStatus;
    this.tvApplyTime = tvApplyTime;
    this.tvApplyType = tvApplyType;
    this.tvDennyReason = tvDennyReason;
    this.tvMoney = tvMoney;
    this.tvShenheTime = tvShenheTime;
  }

  @NonNull
  public static ItemApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to false, root only supplies layout parameters; with true, the row is
    // added to root.
    return ViewDataBinding.<ItemApplyRecordBinding>inflateInternal(inflater, R.layout.item_apply_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload has no parent, so the row gets no container layout parameters.
    return ViewDataBinding.<ItemApplyRecordBinding>inflateInternal(inflater, R.layout.item_apply_record, null, false, component);
  }

  public static ItemApplyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_apply_record.
    return (ItemApplyRecordBinding)bind(component, view, R.layout.item_apply_record);
  }
}
