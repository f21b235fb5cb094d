/*
 * Declares the typed binding for the item_main_child_shopping_cart layout. It exposes eight views
 * as public final fields, among them a CheckBox, a NumberButton and a plain View, plus one bound
 * ShopCartBean.CommodityList. Callers drive the exposed views directly, while the subclass writes
 * the bean's values into its bound text views on each rebind. The static factories inflate the
 * layout or bind an existing view, and the overloads without a component pass DataBindingUtil's
 * default one to their deprecated twins.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.ShopCartBean;
import com.velvarel.jintianhezong.view.NumberButton;

/**
 * Binding for item_main_child_shopping_cart. Shopping-cart goods row; name and specification from the bean.
 */
public abstract class ItemMainChildShoppingCartBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor; each field holds the view mapped to its id or binding
   * tag in the layout.
   */
  @NonNull
  public final ImageView goodsimageAgencyItemShoppingCart;

  @NonNull
  public final TextView goodsnameAgencyItemShoppingCart;

  @NonNull
  public final TextView iscloseItemShoppingCart;

  @NonNull
  public final TextView minCountAgencyItemShopCar;

  /**
   * The binding only holds a reference to this app view; it never writes to it.
   */
  @NonNull
  public final NumberButton numberAgencyItemShoppingCart;

  @NonNull
  public final TextView priceAgencyItemShoppingCart;

  @NonNull
  public final CheckBox selectAgencyItemShoppingCart;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewAgencyOverspreadShoppingCart;

  /**
   * Current row bean. It stays null until setBean is called, and until then the bound views show
   * null text.
   */
  @Bindable
  protected ShopCartBean.CommodityList mBean;

  /**
   * Parameters follow field declaration order, and the subclass maps binding slots onto them; for
   * example, slot 4 goes to the image and slot 1 to the goods name.
   */
  protected ItemMainChildShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView goodsimageAgencyItemShoppingCart, TextView goodsnameAgencyItemShoppingCart, TextView iscloseItemShoppingCart, TextView minCountAgencyItemShopCar, NumberButton numberAgencyItemShoppingCart, TextView priceAgencyItemShoppingCart, CheckBox selectAgencyItemShoppingCart, View viewAgencyOverspreadShoppingCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsimageAgencyItemShoppingCart = goodsimageAgencyItemShoppingCart;
    this.goodsnameAgencyItemShoppingCart = goodsnameAgencyItemShoppingCart;
    this.iscloseItemShoppingCart = iscloseItemShoppingCart;
    this.minCountAgencyItemShopCar = minCountAgencyItemShopCar;
    this.numberAgencyItemShoppingCart = numberAgencyItemShoppingCart;
    this.priceAgencyItemShoppingCart = priceAgencyItemShoppingCart;
    this.selectAgencyItemShoppingCart = selectAgencyItemShoppingCart;
    this.viewAgencyOverspreadShoppingCart = viewAgencyOverspreadShoppingCart;
  }

  /**
   * Implemented by the subclass so that storing the bean also sets the dirty bit and schedules the
   * view update.
   */
  public abstract void setBean(@Nullable ShopCartBean.CommodityList bean);

  @Nullable
  public ShopCartBean.CommodityList getBean() {
    // Returns the last bean stored, even if the views have not yet been rebound.
    return mBean;
  }

  @NonNull
  public static ItemMainChildShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainChildShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row takes root's layout params without being added, as an
    // adapter needs.
    return ViewDataBinding.<ItemMainChildShoppingCartBinding>inflateInternal(inflater, R.layout.item_main_child_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainChildShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainChildShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's XML layout params are not applied.
    return ViewDataBinding.<ItemMainChildShoppingCartBinding>inflateInternal(inflater, R.layout.item_main_child_shopping_cart, null, false, component);
  }

  public static ItemMainChildShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainChildShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for a view that was already
    // inflated.
    return (ItemMainChildShoppingCartBinding)bind(component, view, R.layout.item_main_child_shopping_cart);
  }
}
