/*
 * Typed view references for the item_home_product_jrbk layout, which holds name, price and unit
 * texts plus a NiceImageView. It also holds a GoodsBean variable in mBean. Callers get an instance
 * from the inflate or bind factories, which resolve the concrete class from the layout id, and
 * then supply the item through setBean. getBean returns whatever was last set, or null before any
 * call.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.GoodsBean;
import com.shehuan.niv.NiceImageView;

public abstract class ItemHomeProductJrbkBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final NiceImageView productIv;

  @NonNull
  public final TextView unitTv;

  @Bindable
  protected GoodsBean mBean;

  protected ItemHomeProductJrbkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv, TextView priceTv, NiceImageView productIv, TextView unitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.productIv = productIv;
    this.unitTv = unitTv;
  }

  /**
   * The concrete class implements this by storing the bean and scheduling a rebind of nameTv; null
   * is allowed and clears the name.
   */
  public abstract void setBean(@Nullable GoodsBean Bean);

  @Nullable
  public GoodsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeProductJrbkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeProductJrbkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_home_product_jrbk and returns the binding the library
    // creates for it; mBean is still null at that point.
    return ViewDataBinding.<ItemHomeProductJrbkBinding>inflateInternal(inflater, R.layout.item_home_product_jrbk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeProductJrbkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeProductJrbkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false gives a detached root that the caller adds to a
    // parent later.
    return ViewDataBinding.<ItemHomeProductJrbkBinding>inflateInternal(inflater, R.layout.item_home_product_jrbk, null, false, component);
  }

  public static ItemHomeProductJrbkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeProductJrbkBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_home_product_jrbk rather than creating a new one.
    return (ItemHomeProductJrbkBinding)bind(component, view, R.layout.item_home_product_jrbk);
  }
}
