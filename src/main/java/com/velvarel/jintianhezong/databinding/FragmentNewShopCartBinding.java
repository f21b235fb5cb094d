/*
 * Gives typed access to fragment_new_shop_cart: a TopBar, and an included shop-car layout exposed
 * as its own binding. The inflate and bind overloads hand that layout id to the library, and the
 * concrete class fills both fields.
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
import com.nevermore.oceans.widget.TopBar;

public abstract class FragmentNewShopCartBinding extends ViewDataBinding {

  /**
   * Binding of the included layout_agency_shop_car layout rather than a plain view. Its views are
   * reached through this object, and the parent binding drives its rebinds.
   */
  @NonNull
  public final LayoutAgencyShopCarBinding shopCar;

  /**
   * The TopBar view mapped from the id top_bar_shop_car.
   */
  @NonNull
  public final TopBar topBarShopCar;

  protected FragmentNewShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAgencyShopCarBinding shopCar, TopBar topBarShopCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopCar = shopCar;
    this.topBarShopCar = topBarShopCar;
  }

  @NonNull
  public static FragmentNewShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root. attachToRoot chooses whether the tree is added to root or root only
   * supplies layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentNewShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewShopCartBinding>inflateInternal(inflater, R.layout.fragment_new_shop_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentNewShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewShopCartBinding>inflateInternal(inflater, R.layout.fragment_new_shop_cart, null, false, component);
  }

  public static FragmentNewShopCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from fragment_new_shop_cart, casting the library's general
   * result.
   */
  @Deprecated
  public static FragmentNewShopCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewShopCartBinding)bind(component, view, R.layout.fragment_new_shop_cart);
  }
}
