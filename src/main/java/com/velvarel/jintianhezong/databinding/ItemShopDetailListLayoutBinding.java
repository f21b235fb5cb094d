/*
 * Declares the typed binding for item_shop_detail_list_layout, which has no variables and exposes
 * no views by field. The root view, reached through getRoot, is all a caller gets. The inflate
 * overloads and bind end in ViewDataBinding's inflateInternal or bind with this layout's resource
 * id. When no component is given, DataBindingUtil.getDefaultComponent() is passed.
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
 * Binding for item_shop_detail_list_layout. Binds one row of item_shop_detail_list_layout.
 */
public abstract class ItemShopDetailListLayoutBinding extends ViewDataBinding {
  /**
   * The Impl passes 0 for _localFieldCount because nothing in this layout is observed.
   */
  protected ItemShopDetailListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Pass the list container with attachToRoot false so the row root gets matching layout params.
   */
  @NonNull
  public static ItemShopDetailListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDetailListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, when non-null, is handed to the binding in place of the default one.
    return ViewDataBinding.<ItemShopDetailListLayoutBinding>inflateInternal(inflater, R.layout.item_shop_detail_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopDetailListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root's layout params are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDetailListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShopDetailListLayoutBinding>inflateInternal(inflater, R.layout.item_shop_detail_list_layout, null, false, component);
  }

  /**
   * Wraps an already-inflated view, and the cast below requires it to come from
   * item_shop_detail_list_layout.
   */
  public static ItemShopDetailListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopDetailListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopDetailListLayoutBinding)bind(component, view, R.layout.item_shop_detail_list_layout);
  }
}
