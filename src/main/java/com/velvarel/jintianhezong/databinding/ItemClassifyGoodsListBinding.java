/*
 * Holds typed references to the name, picture, price and tvGetMoney views of
 * R.layout.item_classify_goods_list. It has no bindable variable, so there is no setBean and no
 * state besides those views. Static inflate methods create the row with or without a parent, and
 * bind attaches to a view that already came from this layout. The overloads without a component
 * forward to the deprecated ones with DataBindingUtil's default component.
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
 * Binding for item_classify_goods_list. The adapter fills every view.
 */
public abstract class ItemClassifyGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvGetMoney;

  /**
   * The views are matched by position. Three of them are TextViews, so the order of name, price
   * and tvGetMoney must match the subclass's call exactly.
   */
  protected ItemClassifyGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, ImageView pic, TextView price, TextView tvGetMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.pic = pic;
    this.price = price;
    this.tvGetMoney = tvGetMoney;
  }

  @NonNull
  public static ItemClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends only layout params when attachToRoot is false.
    return ViewDataBinding.<ItemClassifyGoodsListBinding>inflateInternal(inflater, R.layout.item_classify_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so no container layout params are applied.
    return ViewDataBinding.<ItemClassifyGoodsListBinding>inflateInternal(inflater, R.layout.item_classify_goods_list, null, false, component);
  }

  public static ItemClassifyGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_classify_goods_list.
    return (ItemClassifyGoodsListBinding)bind(component, view, R.layout.item_classify_goods_list);
  }
}
