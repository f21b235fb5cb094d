/*
 * Exposes the six views of the item_has_zhouzhuan_goods layout, an ImageView and five TextViews,
 * as public final fields. The inflate overloads create these views from
 * R.layout.item_has_zhouzhuan_goods, and bind attaches to a view already inflated from it. All of
 * them go through ViewDataBinding, which returns the concrete subclass for this layout, and
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Callers read or set
 * the views through the fields directly.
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
 * Binding for item_has_zhouzhuan_goods. Goods row; the adapter fills every view.
 */
public abstract class ItemHasZhouzhuanGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTransStock;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters run in alphabetical field order, not in the order the views appear in the binding
   * array.
   */
  protected ItemHasZhouzhuanGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivShopLogo, TextView tvName, TextView tvPrice, TextView tvStock, TextView tvTransStock, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopLogo = ivShopLogo;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
    this.tvTransStock = tvTransStock;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemHasZhouzhuanGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHasZhouzhuanGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the row gets correct layout parameters without
    // being added to root.
    return ViewDataBinding.<ItemHasZhouzhuanGoodsBinding>inflateInternal(inflater, R.layout.item_has_zhouzhuan_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHasZhouzhuanGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHasZhouzhuanGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller must add the returned root itself.
    return ViewDataBinding.<ItemHasZhouzhuanGoodsBinding>inflateInternal(inflater, R.layout.item_has_zhouzhuan_goods, null, false, component);
  }

  public static ItemHasZhouzhuanGoodsBinding bind(@NonNull View view) {
    // Uses the default component and requires view to be the root of item_has_zhouzhuan_goods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHasZhouzhuanGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_has_zhouzhuan_goods.
    return (ItemHasZhouzhuanGoodsBinding)bind(component, view, R.layout.item_has_zhouzhuan_goods);
  }
}
