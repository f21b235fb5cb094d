/*
 * Declares the three text views of a category bail row and the factories that create or attach its
 * binding. No variable is declared and nothing in the binding writes these views, so callers set
 * tvMoney, tvOne and tvTwo themselves. Every inflate path resolves to inflateInternal with
 * R.layout.item_category_bail, using the default component unless a deprecated overload is given
 * one.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_category_bail. Category bail row; the adapter fills every view.
 */
public abstract class ItemCategoryBailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  /**
   * The parameter order is money, one, two; the subclass must pass views in that order, not in
   * slot order.
   */
  protected ItemCategoryBailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMoney, TextView tvOne, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static ItemCategoryBailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root immediately.
    return ViewDataBinding.<ItemCategoryBailBinding>inflateInternal(inflater, R.layout.item_category_bail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryBailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate with no parent.
    return ViewDataBinding.<ItemCategoryBailBinding>inflateInternal(inflater, R.layout.item_category_bail, null, false, component);
  }

  public static ItemCategoryBailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_category_bail root for the cast to hold.
    return (ItemCategoryBailBinding)bind(component, view, R.layout.item_category_bail);
  }
}
