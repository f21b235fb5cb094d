/*
 * Declares the five views of the item_ne_order_sub row, an image and four text views, as public
 * final fields. It also offers static factories that inflate that layout or bind an existing view
 * to it. Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work through ViewDataBinding.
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

public abstract class ItemNeOrderSubBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpecification;

  /**
   * The fields are fixed once, from the views the concrete binding found. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected ItemNeOrderSubBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivPic, TextView num, TextView tvDesc, TextView tvPrice,
      TextView tvSpecification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.num = num;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvSpecification = tvSpecification;
  }

  @NonNull
  public static ItemNeOrderSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies parent layout parameters, and attachToRoot decides whether the new row is
    // added to it.
    return ItemNeOrderSubBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemNeOrderSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ItemNeOrderSubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ne_order_sub, root, attachToRoot, component));
  }
  @NonNull
  public static ItemNeOrderSubBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemNeOrderSubBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemNeOrderSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back unattached.
    return ((ItemNeOrderSubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ne_order_sub, null, false, component));
  }

  public static ItemNeOrderSubBinding bind(@NonNull View view) {
    return ItemNeOrderSubBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemNeOrderSubBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_ne_order_sub layout for this lookup and cast to succeed.
    return (ItemNeOrderSubBinding)bind(component, view, R.layout.item_ne_order_sub);
  }
}
