/*
 * Declares the eight views of the item_zhouzhuan_goods layout as public final fields and offers
 * static entry points that either inflate that layout or wrap a view already inflated from it.
 * Each inflate and bind overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(). Those twins call ViewDataBinding helpers with
 * R.layout.item_zhouzhuan_goods. A subclass fills the fields through the protected constructor
 * once the tree is mapped.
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
 * Binding for item_zhouzhuan_goods. Turnover goods row; the adapter fills every view.
 */
public abstract class ItemZhouzhuanGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final TextView tvButie;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvKucun;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQigou;

  @NonNull
  public final TextView tvType;

  /**
   * Views arrive in alphabetical order of field name, not layout order, so a subclass must pass
   * its slots in this exact sequence.
   */
  protected ItemZhouzhuanGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivShopLogo, TextView tvButie, TextView tvGift, TextView tvKucun, TextView tvName, TextView tvPrice, TextView tvQigou, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopLogo = ivShopLogo;
    this.tvButie = tvButie;
    this.tvGift = tvGift;
    this.tvKucun = tvKucun;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvQigou = tvQigou;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemZhouzhuanGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag pass through unchanged. With attachToRoot false, as in
    // LayoutInflater, root only supplies layout params for the row's top view and the row is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhouzhuanGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding class to
    // return for it.
    return ViewDataBinding.<ItemZhouzhuanGoodsBinding>inflateInternal(inflater, R.layout.item_zhouzhuan_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhouzhuanGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload, so the returned tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhouzhuanGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, layout_ attributes on the top view that need a parent are not resolved.
    return ViewDataBinding.<ItemZhouzhuanGoodsBinding>inflateInternal(inflater, R.layout.item_zhouzhuan_goods, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; this overload uses the default component.
   */
  public static ItemZhouzhuanGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhouzhuanGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_zhouzhuan_goods, the layout id passed to
    // bind.
    return (ItemZhouzhuanGoodsBinding)bind(component, view, R.layout.item_zhouzhuan_goods);
  }
}
