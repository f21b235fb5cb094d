/*
 * Declares the typed handle to the cart shop-group layout: five public views (check box, icon,
 * company name, hint text and a nested RecyclerView) plus static factories. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with item_main_shopping_cart, and bind wraps a view that
 * is already inflated. The concrete subclass finds the views and passes them to the constructor.
 * No variables are declared, so callers set every view directly.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_main_shopping_cart. Shop group of the cart; the adapter fills every view.
 */
public abstract class ItemMainShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconMainShopCar;

  /**
   * Nested list of the group's goods. Nothing here sets its layout manager or adapter, so the
   * caller must supply both.
   */
  @NonNull
  public final RecyclerView rvGoodsMainShopCar;

  /**
   * Group-level check box; nothing here wires its checked state, so the caller owns it.
   */
  @NonNull
  public final CheckBox selectMainItemShoppingCart;

  @NonNull
  public final TextView tvCompanyNameMainShopCar;

  @NonNull
  public final TextView tvHintMainShopCar;

  /**
   * The views arrive already located, and the constructor only stores them; the subclass must pass
   * them in this argument order.
   */
  protected ItemMainShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIconMainShopCar, RecyclerView rvGoodsMainShopCar, CheckBox selectMainItemShoppingCart, TextView tvCompanyNameMainShopCar, TextView tvHintMainShopCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconMainShopCar = ivIconMainShopCar;
    this.rvGoodsMainShopCar = rvGoodsMainShopCar;
    this.selectMainItemShoppingCart = selectMainItemShoppingCart;
    this.tvCompanyNameMainShopCar = tvCompanyNameMainShopCar;
    this.tvHintMainShopCar = tvHintMainShopCar;
  }

  @NonNull
  public static ItemMainShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether root becomes the parent or
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainShoppingCartBinding>inflateInternal(inflater, R.layout.item_main_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemMainShoppingCartBinding>inflateInternal(inflater, R.layout.item_main_shopping_cart, null, false, component);
  }

  public static ItemMainShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_main_shopping_cart, or the cast or the lookup by layout id
    // fails.
    return (ItemMainShoppingCartBinding)bind(component, view, R.layout.item_main_shopping_cart);
  }
}
