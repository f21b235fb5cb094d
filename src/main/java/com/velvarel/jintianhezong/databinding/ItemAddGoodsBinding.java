/*
 * Declares the binding for item_add_goods: two ImageViews, two TextViews and a plain View
 * vUnselected, with no variables. The inflate overloads end in ViewDataBinding.inflateInternal
 * with this layout id, and bind wraps a view that is already inflated. ItemAddGoodsBindingImpl
 * resolves the views from its slot array, so everything shown is set directly on these fields.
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
 * Binding for item_add_goods. Goods row for the turnover list; the adapter fills every view.
 */
public abstract class ItemAddGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as a plain View, so only View methods such as visibility are available through this
   * field.
   */
  @NonNull
  public final View vUnselected;

  /**
   * The parameter order matches the implementation's slots 4, 1, 2, 3, 5.
   */
  protected ItemAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelected, ImageView ivShopLogo, TextView tvName, TextView tvType, View vUnselected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.ivShopLogo = ivShopLogo;
    this.tvName = tvName;
    this.tvType = tvType;
    this.vUnselected = vUnselected;
  }

  @NonNull
  public static ItemAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload that takes a parent ends here.
    return ViewDataBinding.<ItemAddGoodsBinding>inflateInternal(inflater, R.layout.item_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the row is inflated detached and without container layout parameters.
    return ViewDataBinding.<ItemAddGoodsBinding>inflateInternal(inflater, R.layout.item_add_goods, null, false, component);
  }

  public static ItemAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_add_goods.
    return (ItemAddGoodsBinding)bind(component, view, R.layout.item_add_goods);
  }
}
