/*
 * Gives typed access to the item_shop_list_image layout. The inflate overloads build a new view
 * tree from that layout, and the bind overloads attach to a tree that is already inflated. Each
 * returns the concrete binding the data binding library picks for the layout. Overloads without a
 * component fetch the library's default component and forward to the overloads that take one, so
 * every path ends in inflateInternal or the library's bind.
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
 * Binding for item_shop_list_image. Binds one row of item_shop_list_image.
 */
public abstract class ItemShopListImageBinding extends ViewDataBinding {
  /**
   * Hands the component, the root view and the count of observed fields to ViewDataBinding
   * unchanged; the subclass supplies all three.
   */
  protected ItemShopListImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemShopListImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopListImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<ItemShopListImageBinding>inflateInternal(inflater, R.layout.item_shop_list_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopListImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopListImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row is left detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemShopListImageBinding>inflateInternal(inflater, R.layout.item_shop_list_image, null, false, component);
  }

  public static ItemShopListImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopListImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's binding tag against item_shop_list_image before it creates the
    // binding that is cast here.
    return (ItemShopListImageBinding)bind(component, view, R.layout.item_shop_list_image);
  }
}
