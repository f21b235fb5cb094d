/*
 * Exposes the views of a confirm-order sub item: a picture, a description, a price, a
 * specification, a PurchaseNumRoundView, a minimum-quantity hint and a gift label. The subclass
 * constructor fills these final fields once. inflate creates item_confirm_order_sub and returns
 * its binding, and bind wraps a copy that is already inflated. Each overload without a component
 * argument forwards to the overload that takes DataBindingUtil's default.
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
import com.velvarel.jintianhezong.base.ui.PurchaseNumRoundView;

public abstract class ItemConfirmOrderSubBinding extends ViewDataBinding {
  /**
   * The fields are fixed at construction and marked non-null, so callers can use them directly
   * without looking views up by id.
   */
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final PurchaseNumRoundView pnv;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvMinNumHint;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpecification;

  /**
   * The order is ivPic, then pnv, then the five text views alphabetically, and the subclass must
   * match it slot by slot.
   */
  protected ItemConfirmOrderSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, PurchaseNumRoundView pnv, TextView tvDesc, TextView tvGift,
      TextView tvMinNumHint, TextView tvPrice, TextView tvSpecification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.pnv = pnv;
    this.tvDesc = tvDesc;
    this.tvGift = tvGift;
    this.tvMinNumHint = tvMinNumHint;
    this.tvPrice = tvPrice;
    this.tvSpecification = tvSpecification;
  }

  @NonNull
  public static ItemConfirmOrderSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfirmOrderSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is true, the binding's root is the inflated item layout and not the
    // parent.
    return ViewDataBinding.<ItemConfirmOrderSubBinding>inflateInternal(inflater, R.layout.item_confirm_order_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfirmOrderSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmOrderSubBinding>inflateInternal(inflater, R.layout.item_confirm_order_sub, null, false, component);
  }

  public static ItemConfirmOrderSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_confirm_order_sub for the cast to succeed.
    return (ItemConfirmOrderSubBinding)bind(component, view, R.layout.item_confirm_order_sub);
  }
}
