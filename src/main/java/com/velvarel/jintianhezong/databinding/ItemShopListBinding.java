/*
 * Declares the typed binding for item_shop_list, which declares no variables and exposes no child
 * views, so callers work through getRoot. Each static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_shop_list. The
 * overloads without a component argument supply DataBindingUtil's default component.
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
 * Binding for item_shop_list. Binds one row of item_shop_list.
 */
public abstract class ItemShopListBinding extends ViewDataBinding {
  /**
   * The Impl passes 0 for _localFieldCount because no fields are observed.
   */
  protected ItemShopListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Use the list as root with attachToRoot false so the row gets layout params from it but is not
   * added.
   */
  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopListBinding>inflateInternal(inflater, R.layout.item_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates detached and with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShopListBinding>inflateInternal(inflater, R.layout.item_shop_list, null, false, component);
  }

  /**
   * Valid only for a view inflated from item_shop_list, because the overload below casts the
   * result.
   */
  public static ItemShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopListBinding)bind(component, view, R.layout.item_shop_list);
  }
}
