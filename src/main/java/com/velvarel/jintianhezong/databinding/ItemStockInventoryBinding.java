/*
 * Exposes the item_stock_inventory layout. The icon ImageView, the change TextView and the buy
 * TextView are public fields that callers use directly, while a StockInventoryBean variable held
 * in mBean feeds the bound text. setBean is left abstract for the subclass. getBean returns
 * whatever was last set, which is null before any call. The inflate and bind overloads create or
 * attach the binding and use the library's default component when none is passed.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.StockInventoryBean;

/**
 * Binding for item_stock_inventory. Stock row: picture set by the caller; two actions.
 */
public abstract class ItemStockInventoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvChange;

  @Bindable
  protected StockInventoryBean mBean;

  /**
   * Stores the three views the subclass pulls from its mapped array, in the order given here.
   */
  protected ItemStockInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBuy, ImageView ivIcon, TextView tvChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.ivIcon = ivIcon;
    this.tvChange = tvChange;
  }

  /**
   * Accepts null; with a null bean the bound texts become empty on the next pass.
   */
  public abstract void setBean(@Nullable StockInventoryBean bean);

  @Nullable
  public StockInventoryBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemStockInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ItemStockInventoryBinding>inflateInternal(inflater, R.layout.item_stock_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is created detached and without container layout parameters.
    return ViewDataBinding.<ItemStockInventoryBinding>inflateInternal(inflater, R.layout.item_stock_inventory, null, false, component);
  }

  public static ItemStockInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's binding tag against item_stock_inventory before the cast.
    return (ItemStockInventoryBinding)bind(component, view, R.layout.item_stock_inventory);
  }
}
