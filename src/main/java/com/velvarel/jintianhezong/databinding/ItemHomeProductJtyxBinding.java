/*
 * View references for the item_home_product_jtyx layout: its top ConstraintLayout, the name,
 * oprice, price and unit texts, and a NiceImageView. It also holds a GoodsBean in mBean. The
 * static factories inflate the layout or wrap an existing view, resolving the concrete class from
 * the layout id. setBean is left to the subclass, and getBean returns the last bean stored, or
 * null.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.GoodsBean;
import com.shehuan.niv.NiceImageView;

public abstract class ItemHomeProductJtyxBinding extends ViewDataBinding {
  /**
   * layoutTop is the constructor's first view argument, and the concrete class fills it from slot
   * 0, the layout root.
   */
  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView opriceTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final NiceImageView productIv;

  @NonNull
  public final TextView unitTv;

  /**
   * Bindable field shared with the subclass, which assigns it in setBean.
   */
  @Bindable
  protected GoodsBean mBean;

  protected ItemHomeProductJtyxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutTop, TextView nameTv, TextView opriceTv, TextView priceTv,
      NiceImageView productIv, TextView unitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.nameTv = nameTv;
    this.opriceTv = opriceTv;
    this.priceTv = priceTv;
    this.productIv = productIv;
    this.unitTv = unitTv;
  }

  /**
   * Subclass contract for supplying the item; the annotation permits null.
   */
  public abstract void setBean(@Nullable GoodsBean Bean);

  @Nullable
  public GoodsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeProductJtyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeProductJtyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_product_jtyx with the given parent and attach choice, and
    // returns the matching binding.
    return ViewDataBinding.<ItemHomeProductJtyxBinding>inflateInternal(inflater, R.layout.item_home_product_jtyx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeProductJtyxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeProductJtyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attach, so the caller places the root itself.
    return ViewDataBinding.<ItemHomeProductJtyxBinding>inflateInternal(inflater, R.layout.item_home_product_jtyx, null, false, component);
  }

  public static ItemHomeProductJtyxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeProductJtyxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemHomeProductJtyxBinding)bind(component, view, R.layout.item_home_product_jtyx);
  }
}
