/*
 * Abstract holder for the banner goods cell. It exposes an ImageView and three TextViews as public
 * fields and declares no bindable variable. The constructor stores them in parameter order. The
 * inflate overloads reach inflateInternal with R.layout.item_banner_goods, using the default
 * component when none is given. The bind overloads cast the base binding for a view that already
 * exists.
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
 * Binding for item_banner_goods. Banner goods cell; the adapter fills every view.
 */
public abstract class ItemBannerGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass must pass the image, old price, price and title in this order.
   */
  protected ItemBannerGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMain, TextView tvOldPrice, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMain = ivMain;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBannerGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated cell is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemBannerGoodsBinding>inflateInternal(inflater, R.layout.item_banner_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload has no parent, so the cell gets no container layout parameters.
    return ViewDataBinding.<ItemBannerGoodsBinding>inflateInternal(inflater, R.layout.item_banner_goods, null, false, component);
  }

  public static ItemBannerGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_banner_goods.
    return (ItemBannerGoodsBinding)bind(component, view, R.layout.item_banner_goods);
  }
}
