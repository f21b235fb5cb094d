/*
 * Declares the typed handle to the turnover goods row: eleven public views plus static factories.
 * The views are the shop logo, name, type, current spec, stock, qigou, butie and gift, the guige
 * container, and tv1 and tv2. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * item_main_trans_goods, and bind wraps a view that is already inflated. The concrete subclass
 * locates the views and passes them in the constructor's argument order; with no variables
 * declared, the caller fills every view.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_main_trans_goods. Turnover goods row; the adapter fills every view.
 */
public abstract class ItemMainTransGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopLogo;

  /**
   * A container view rather than a text view; the views inside it are not exposed as fields here.
   */
  @NonNull
  public final LinearLayout llGuige;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvButie;

  @NonNull
  public final TextView tvCurrentSpec;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQigou;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvType;

  /**
   * Eleven views in alphabetical field order. The subclass must pass its slots in exactly this
   * order, or fields end up holding the wrong views.
   */
  protected ItemMainTransGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivShopLogo, LinearLayout llGuige, TextView tv1, TextView tv2, TextView tvButie, TextView tvCurrentSpec, TextView tvGift, TextView tvName, TextView tvQigou, TextView tvStock, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopLogo = ivShopLogo;
    this.llGuige = llGuige;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvButie = tvButie;
    this.tvCurrentSpec = tvCurrentSpec;
    this.tvGift = tvGift;
    this.tvName = tvName;
    this.tvQigou = tvQigou;
    this.tvStock = tvStock;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemMainTransGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the row to root, while false only
    // borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTransGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainTransGoodsBinding>inflateInternal(inflater, R.layout.item_main_trans_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainTransGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTransGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller attaches the root.
    return ViewDataBinding.<ItemMainTransGoodsBinding>inflateInternal(inflater, R.layout.item_main_trans_goods, null, false, component);
  }

  public static ItemMainTransGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainTransGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast or the lookup by layout id fails unless the view came from item_main_trans_goods.
    return (ItemMainTransGoodsBinding)bind(component, view, R.layout.item_main_trans_goods);
  }
}
