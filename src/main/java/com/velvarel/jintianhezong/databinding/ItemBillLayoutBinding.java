/*
 * Gives item_bill_layout rows a binding type that exposes no views and no variables, plus
 * factories to create it. Every inflate overload reaches inflateInternal with
 * R.layout.item_bill_layout. The deprecated ones take an explicit binding component, the others
 * use DataBindingUtil's default, and bind wraps an already inflated view.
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
 * Binding for item_bill_layout. Binds one row of item_bill_layout.
 */
public abstract class ItemBillLayoutBinding extends ViewDataBinding {
  /**
   * No views are passed up; only the base arguments are forwarded.
   */
  protected ItemBillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBillLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root at once, and the returned binding
    // still wraps the row's own view.
    return ViewDataBinding.<ItemBillLayoutBinding>inflateInternal(inflater, R.layout.item_bill_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: null parent and attachToRoot false.
    return ViewDataBinding.<ItemBillLayoutBinding>inflateInternal(inflater, R.layout.item_bill_layout, null, false, component);
  }

  public static ItemBillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, so the view must come from item_bill_layout.
    return (ItemBillLayoutBinding)bind(component, view, R.layout.item_bill_layout);
  }
}
