/*
 * Declares the binding type for the activity_other_order_detail layout, which exposes no views and
 * no variables, and provides static factories to inflate or bind that layout. The overloads
 * without a component argument forward DataBindingUtil's default component to the overloads that
 * take one.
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

public abstract class ActivityOtherOrderDetailBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight through; the Impl subclass passes 0, as it observes no
   * fields.
   */
  protected ActivityOtherOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOtherOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherOrderDetailBinding>inflateInternal(inflater, R.layout.activity_other_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityOtherOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherOrderDetailBinding>inflateInternal(inflater, R.layout.activity_other_order_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_other_order_detail instead of inflating a new one.
   */
  public static ActivityOtherOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtherOrderDetailBinding)bind(component, view, R.layout.activity_other_order_detail);
  }
}
