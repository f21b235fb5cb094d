/*
 * Supplies the binding type for the item_hezongzhigong_daili_price row and exposes no view fields.
 * Its static factories inflate that layout or attach to an existing view through ViewDataBinding's
 * helpers. The non-deprecated overloads add DataBindingUtil's default component and forward to the
 * deprecated overloads that take it explicitly.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_hezongzhigong_daili_price. Binds one row of item_hezongzhigong_daili_price.
 */
public abstract class ItemHezongzhigongDailiPriceBinding extends ViewDataBinding {
  /**
   * The local field count is passed through; the concrete subclass gives 0, so nothing is
   * observed.
   */
  protected ItemHezongzhigongDailiPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHezongzhigongDailiPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHezongzhigongDailiPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row joins root as a child only when attachToRoot is true; otherwise root only shapes its
    // layout params.
    return ViewDataBinding.<ItemHezongzhigongDailiPriceBinding>inflateInternal(inflater, R.layout.item_hezongzhigong_daili_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHezongzhigongDailiPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHezongzhigongDailiPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned row is detached and has no parent layout params.
    return ViewDataBinding.<ItemHezongzhigongDailiPriceBinding>inflateInternal(inflater, R.layout.item_hezongzhigong_daili_price, null, false, component);
  }

  public static ItemHezongzhigongDailiPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHezongzhigongDailiPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_hezongzhigong_daili_price.
    return (ItemHezongzhigongDailiPriceBinding)bind(component, view, R.layout.item_hezongzhigong_daili_price);
  }
}
