/*
 * Supplies the binding type for the item_hezongzhigong_fenxiao_price row, with no view fields. Its
 * static factories inflate the layout or attach to an existing view via ViewDataBinding, always
 * with this layout's id. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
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
 * Binding for item_hezongzhigong_fenxiao_price. Binds one row of item_hezongzhigong_fenxiao_price.
 */
public abstract class ItemHezongzhigongFenxiaoPriceBinding extends ViewDataBinding {
  /**
   * Passes the local field count through; the concrete subclass supplies 0, so no fields are
   * observed.
   */
  protected ItemHezongzhigongFenxiaoPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHezongzhigongFenxiaoPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHezongzhigongFenxiaoPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root sets the layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemHezongzhigongFenxiaoPriceBinding>inflateInternal(inflater, R.layout.item_hezongzhigong_fenxiao_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHezongzhigongFenxiaoPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHezongzhigongFenxiaoPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned row to a container itself.
    return ViewDataBinding.<ItemHezongzhigongFenxiaoPriceBinding>inflateInternal(inflater, R.layout.item_hezongzhigong_fenxiao_price, null, false, component);
  }

  public static ItemHezongzhigongFenxiaoPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHezongzhigongFenxiaoPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_hezongzhigong_fenxiao_price.
    return (ItemHezongzhigongFenxiaoPriceBinding)bind(component, view, R.layout.item_hezongzhigong_fenxiao_price);
  }
}
