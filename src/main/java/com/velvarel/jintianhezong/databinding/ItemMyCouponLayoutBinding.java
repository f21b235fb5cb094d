/*
 * Provides the static inflate and bind entry points for item_my_coupon_layout, with no view
 * fields, since the subclass maps only the root. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), so all of them yield the same binding type.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_my_coupon_layout. Binds one row of item_my_coupon_layout.
 */
public abstract class ItemMyCouponLayoutBinding extends ViewDataBinding {
  /**
   * Passes _localFieldCount through; the shown subclass uses 0 because it observes nothing.
   */
  protected ItemMyCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemMyCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared end point of both three-argument and four-argument inflate calls.
   */
  @NonNull
  @Deprecated
  public static ItemMyCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCouponLayoutBinding>inflateInternal(inflater, R.layout.item_my_coupon_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is returned detached.
   */
  @NonNull
  public static ItemMyCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCouponLayoutBinding>inflateInternal(inflater, R.layout.item_my_coupon_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemMyCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view from item_my_coupon_layout, because that layout id selects the
   * class that bind creates.
   */
  @Deprecated
  public static ItemMyCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyCouponLayoutBinding)bind(component, view, R.layout.item_my_coupon_layout);
  }
}
