/*
 * Exposes the item_submit_goods_layout layout with two variables: a ShopCarBean held in mBean and
 * an int type held in mType. Public fields give callers the count EditText, the buy-from-number
 * text and the price text to handle directly. The setters are left abstract for the subclass, and
 * the getters only return the stored values, which are null and 0 before any set. Inflate
 * overloads create the view tree, bind overloads wrap an existing one, and overloads without a
 * component use the library default.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.shopcar.bean.ShopCarBean;

/**
 * Binding for item_submit_goods_layout. Goods line of the order form: picture, name, specification and count from the bean.
 */
public abstract class ItemSubmitGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCount;

  @NonNull
  public final TextView tvBuyFromNum;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected ShopCarBean mBean;

  /**
   * A primitive, so it holds 0 until setType runs.
   */
  @Bindable
  protected int mType;

  /**
   * Stores the count, buy-from-number and price views in the order the subclass passes them.
   */
  protected ItemSubmitGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCount, TextView tvBuyFromNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.tvBuyFromNum = tvBuyFromNum;
    this.tvPrice = tvPrice;
  }

  /**
   * Accepts null; a null bean empties the bound views on the next pass.
   */
  public abstract void setBean(@Nullable ShopCarBean bean);

  @Nullable
  public ShopCarBean getBean() {
    return mBean;
  }

  public abstract void setType(@Nullable int type);

  @Nullable
  public int getType() {
    return mType;
  }

  @NonNull
  public static ItemSubmitGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubmitGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemSubmitGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_submit_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubmitGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubmitGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and without container layout
    // parameters.
    return ViewDataBinding.<ItemSubmitGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_submit_goods_layout, null, false, component);
  }

  public static ItemSubmitGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubmitGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's binding tag against item_submit_goods_layout before the cast.
    return (ItemSubmitGoodsLayoutBinding)bind(component, view, R.layout.item_submit_goods_layout);
  }
}
