/*
 * Exposes the fourteen views of the item_preview_goods layout as typed fields: shop logo, name,
 * type, current specification, price, stock, minimum-purchase text, subsidy and gift texts, the
 * cost row and the specification row. The binding declares no data variable, so an adapter or
 * screen must fill every field itself after inflate or bind. Each static factory goes through the
 * data binding library, which builds the concrete subclass and hands the found views to the
 * protected constructor.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_preview_goods. Goods preview row; the adapter fills every view.
 */
public abstract class ItemPreviewGoodsBinding extends ViewDataBinding {
  /**
   * Every field is final and set once by the constructor, so holding the binding keeps a fixed set
   * of references into one row.
   */
  @NonNull
  public final ImageView ivShopLogo;

  /**
   * The cost row container; tvCost sits in the same row, and the container's visibility can hide
   * it as a whole.
   */
  @NonNull
  public final LinearLayout llCost;

  /**
   * The specification row container; caller code decides what it holds.
   */
  @NonNull
  public final LinearLayout llGuige;

  /**
   * tv1 and tv2 are plain text views with no purpose defined by this binding.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvButie;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCurrentSpec;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQigou;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters are in alphabetical field order, which differs from the slot order the subclass
   * uses when passing them.
   */
  protected ItemPreviewGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivShopLogo, LinearLayout llCost, LinearLayout llGuige, TextView tv1, TextView tv2, TextView tvButie, TextView tvCost, TextView tvCurrentSpec, TextView tvGift, TextView tvName, TextView tvPrice, TextView tvQigou, TextView tvStock, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopLogo = ivShopLogo;
    this.llCost = llCost;
    this.llGuige = llGuige;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvButie = tvButie;
    this.tvCost = tvCost;
    this.tvCurrentSpec = tvCurrentSpec;
    this.tvGift = tvGift;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvQigou = tvQigou;
    this.tvStock = tvStock;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemPreviewGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the library build the binding class for this layout.
    return ViewDataBinding.<ItemPreviewGoodsBinding>inflateInternal(inflater, R.layout.item_preview_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreviewGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the view and supplies its layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviewGoodsBinding>inflateInternal(inflater, R.layout.item_preview_goods, null, false, component);
  }

  /**
   * Binds a view already inflated from item_preview_goods, using the default component.
   */
  public static ItemPreviewGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviewGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_preview_goods.
    return (ItemPreviewGoodsBinding)bind(component, view, R.layout.item_preview_goods);
  }
}
