/*
 * Exposes the ImageView and two TextViews of the item_goods layout as public final fields, along
 * with static factories for that layout. The inflate overloads create the views from
 * R.layout.item_goods, and bind attaches to a view already inflated from it; all of them route
 * through ViewDataBinding so the library returns the concrete subclass. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_goods. Goods cell; the adapter fills every view.
 */
public abstract class ItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  /**
   * The parameter order here is ivShopLogo, tvPrice, tvShopName, which differs from the slot order
   * the subclass uses to find them.
   */
  protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivShopLogo, TextView tvPrice, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopLogo = ivShopLogo;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false with a non-null root gives correct layout parameters without
    // adding the row to root.
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the root's own layout size attributes get no parent layout
    // parameters.
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, null, false, component);
  }

  public static ItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when the view is the root of an item_goods layout; otherwise the cast does not
    // hold.
    return (ItemGoodsBinding)bind(component, view, R.layout.item_goods);
  }
}
