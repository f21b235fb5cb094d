/*
 * Declares the typed binding for the item_main_goods layout. Its image view and nine text views
 * are public final fields, and the layout declares no bound variable, so callers write every value
 * directly. Static factories inflate the layout or bind an existing view. Overloads without a
 * component pass DataBindingUtil's default component to their deprecated twins, which hand the
 * layout id to ViewDataBinding.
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
 * Binding for item_main_goods. Goods row with prices and rates; the adapter fills every view.
 */
public abstract class ItemMainGoodsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the subclass constructor from the slot mapped to its id.
   */
  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final TextView tvFxj;

  @NonNull
  public final TextView tvKc;

  @NonNull
  public final TextView tvLsbl;

  @NonNull
  public final TextView tvLsj;

  @NonNull
  public final TextView tvTgbl;

  @NonNull
  public final TextView tvTgtj;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXj;

  @NonNull
  public final TextView tvXl;

  /**
   * Parameters follow field declaration order, imgGoods first and then the text views from tvFxj
   * to tvXl. The layout's slot order differs, so the subclass picks each slot explicitly.
   */
  protected ItemMainGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgGoods, TextView tvFxj, TextView tvKc, TextView tvLsbl, TextView tvLsj, TextView tvTgbl, TextView tvTgtj, TextView tvTitle, TextView tvXj, TextView tvXl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoods = imgGoods;
    this.tvFxj = tvFxj;
    this.tvKc = tvKc;
    this.tvLsbl = tvLsbl;
    this.tvLsj = tvLsj;
    this.tvTgbl = tvTgbl;
    this.tvTgtj = tvTgtj;
    this.tvTitle = tvTitle;
    this.tvXj = tvXj;
    this.tvXl = tvXl;
  }

  @NonNull
  public static ItemMainGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row takes root's layout params but is left for the caller to
    // attach.
    return ViewDataBinding.<ItemMainGoodsBinding>inflateInternal(inflater, R.layout.item_main_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's XML layout params are not applied.
    return ViewDataBinding.<ItemMainGoodsBinding>inflateInternal(inflater, R.layout.item_main_goods, null, false, component);
  }

  public static ItemMainGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for a view already inflated from
    // this layout.
    return (ItemMainGoodsBinding)bind(component, view, R.layout.item_main_goods);
  }
}
