/*
 * Holds typed references to the views of the main product row on order confirmation: an icon, a
 * company name, a minimum price, a goods RecyclerView and two totals. A generated subclass passes
 * these views in through the protected constructor. The static inflate methods create
 * item_confirm_order_main_product, and the bind methods wrap an existing view of that layout. Each
 * of these routes through ViewDataBinding with that layout id.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.widget.CircleImageView;

public abstract class ItemConfirmOrderMainProductBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvMinPrice;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * The parameters come in alphabetical field order, not slot order. For example, rvGoods is the
   * second parameter although mapBindings puts it in slot 4, so the subclass must pass each slot
   * to the matching position.
   */
  protected ItemConfirmOrderMainProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivIcon, RecyclerView rvGoods, TextView tvCompanyName,
      TextView tvMinPrice, TextView tvTotalCount, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rvGoods = rvGoods;
    this.tvCompanyName = tvCompanyName;
    this.tvMinPrice = tvMinPrice;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ItemConfirmOrderMainProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfirmOrderMainProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmOrderMainProductBinding>inflateInternal(inflater, R.layout.item_confirm_order_main_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderMainProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfirmOrderMainProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached and without layout params from a
    // parent.
    return ViewDataBinding.<ItemConfirmOrderMainProductBinding>inflateInternal(inflater, R.layout.item_confirm_order_main_product, null, false, component);
  }

  public static ItemConfirmOrderMainProductBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderMainProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemConfirmOrderMainProductBinding)bind(component, view, R.layout.item_confirm_order_main_product);
  }
}
