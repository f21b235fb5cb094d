/*
 * Gives typed access to the seven views named in item_income_type_normal: a LinearLayout, five
 * text views and a divider View. Static entry points inflate that layout or wrap a view already
 * inflated from it. Overloads without a component forward DataBindingUtil's default component. The
 * others pass R.layout.item_income_type_normal to ViewDataBinding, which returns the binding for
 * that layout.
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
 * Binding for item_income_type_normal. Income row; the adapter fills every view.
 */
public abstract class ItemIncomeTypeNormalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvDetailsType;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvType;

  /**
   * A plain View, so only View-level changes such as visibility apply to it.
   */
  @NonNull
  public final View vDivider;

  /**
   * Takes seven view arguments in alphabetical field order. Five are TextViews, so a caller that
   * swaps two of them still compiles but wires the wrong view.
   */
  protected ItemIncomeTypeNormalBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llType, TextView tvDetailsType, TextView tvMoney, TextView tvMore, TextView tvOrder, TextView tvType, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llType = llType;
    this.tvDetailsType = tvDetailsType;
    this.tvMoney = tvMoney;
    this.tvMore = tvMore;
    this.tvOrder = tvOrder;
    this.tvType = tvType;
    this.vDivider = vDivider;
  }

  @NonNull
  public static ItemIncomeTypeNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object and handed on as given; the overload above passes DataBindingUtil's
   * default.
   */
  @NonNull
  @Deprecated
  public static ItemIncomeTypeNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeTypeNormalBinding>inflateInternal(inflater, R.layout.item_income_type_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeTypeNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeTypeNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeTypeNormalBinding>inflateInternal(inflater, R.layout.item_income_type_normal, null, false, component);
  }

  /**
   * Wraps an inflated view instead of inflating; view must be the root of this layout.
   */
  public static ItemIncomeTypeNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeTypeNormalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIncomeTypeNormalBinding)bind(component, view, R.layout.item_income_type_normal);
  }
}
