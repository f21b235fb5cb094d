/*
 * Declares the binding for the shopping-cart item layout. It exposes the decrease, increase,
 * select and delete controls, the number text and the inner LinearLayout root, and holds one
 * bindable ShopCarBean. Factories inflate item_shopcar_layout or bind an existing view. The plain
 * overloads pass DataBindingUtil's default component to the deprecated ones that accept a
 * component. The returned object is the subclass that implements setBean.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.shopcar.bean.ShopCarBean;

public abstract class ItemShopcarLayoutBinding extends ViewDataBinding {
  /**
   * Of these views only btnSelect and editNumber are written by the subclass's rebind; the
   * decrease, increase and delete controls are only exposed.
   */
  @NonNull
  public final ImageView btnDecrease;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView btnIncrease;

  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final TextView editNumber;

  /**
   * This is an inner LinearLayout, not the view returned by getRoot, which is the layout's outer
   * SwipeMenuLayout.
   */
  @NonNull
  public final LinearLayout root;

  @Bindable
  protected ShopCarBean mBean;

  protected ItemShopcarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDecrease, TextView btnDelete, ImageView btnIncrease, ImageView btnSelect,
      TextView editNumber, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecrease = btnDecrease;
    this.btnDelete = btnDelete;
    this.btnIncrease = btnIncrease;
    this.btnSelect = btnSelect;
    this.editNumber = editNumber;
    this.root = root;
  }

  /**
   * Implemented by the subclass. A null bean shows empty texts, an unselected button and a count
   * of 0.
   */
  public abstract void setBean(@Nullable ShopCarBean bean);

  @Nullable
  public ShopCarBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShopcarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopcarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root at once, as with
    // LayoutInflater.
    return ViewDataBinding.<ItemShopcarLayoutBinding>inflateInternal(inflater, R.layout.item_shopcar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopcarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopcarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the view.
    return ViewDataBinding.<ItemShopcarLayoutBinding>inflateInternal(inflater, R.layout.item_shopcar_layout, null, false, component);
  }

  public static ItemShopcarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopcarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_shopcar_layout; any other layout makes the lookup
    // or the cast fail.
    return (ItemShopcarLayoutBinding)bind(component, view, R.layout.item_shopcar_layout);
  }
}
