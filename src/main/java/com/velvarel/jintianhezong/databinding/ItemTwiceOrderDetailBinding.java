/*
 * Abstract data binding for the item_twice_order_detail row. It exposes six views (count, image,
 * money, name, size and a gift label) and holds an OrderTwiceBean.SecondordersBean in mBean. The
 * subclass fills the fields through the constructor and implements setBean, while getBean returns
 * the bean stored last. The inflate and bind overloads pass the item_twice_order_detail layout id
 * to inflateInternal or bind. When no component is given, they use DataBindingUtil's default
 * component.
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
import com.velvarel.jintianhezong.bean.OrderTwiceBean;

public abstract class ItemTwiceOrderDetailBinding extends ViewDataBinding {
  /**
   * All six views are public finals set once in the constructor.
   */
  @NonNull
  public final TextView countItemOrderDetail;

  /**
   * The only ImageView in the row.
   */
  @NonNull
  public final ImageView ivItemOrderDetail;

  @NonNull
  public final TextView moneyItemOrderDetail;

  @NonNull
  public final TextView nameItemOrderDetail;

  @NonNull
  public final TextView sizeItemOrderDetail;

  /**
   * A TextView for a gift label; this class only holds the reference.
   */
  @NonNull
  public final TextView tvGift;

  @Bindable
  protected OrderTwiceBean.SecondordersBean mBean;

  /**
   * The view parameters come in the fixed order count, image, money, name, size, gift; the
   * subclass has to pass its mapped slots in exactly this order.
   */
  protected ItemTwiceOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countItemOrderDetail, ImageView ivItemOrderDetail,
      TextView moneyItemOrderDetail, TextView nameItemOrderDetail, TextView sizeItemOrderDetail,
      TextView tvGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countItemOrderDetail = countItemOrderDetail;
    this.ivItemOrderDetail = ivItemOrderDetail;
    this.moneyItemOrderDetail = moneyItemOrderDetail;
    this.nameItemOrderDetail = nameItemOrderDetail;
    this.sizeItemOrderDetail = sizeItemOrderDetail;
    this.tvGift = tvGift;
  }

  /**
   * Implementations store the bean and schedule a rebind.
   */
  public abstract void setBean(@Nullable OrderTwiceBean.SecondordersBean bean);

  @Nullable
  public OrderTwiceBean.SecondordersBean getBean() {
    return mBean;
  }

  /**
   * Inflates inside a parent so layout params resolve. attachToRoot controls whether the row is
   * attached right away.
   */
  @NonNull
  public static ItemTwiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but the caller chooses the binding component.
   */
  @NonNull
  @Deprecated
  public static ItemTwiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTwiceOrderDetailBinding>inflateInternal(inflater, R.layout.item_twice_order_detail, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the row is not attached and its root layout params are not resolved.
   */
  @NonNull
  public static ItemTwiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTwiceOrderDetailBinding>inflateInternal(inflater, R.layout.item_twice_order_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_twice_order_detail; the cast assumes that
   * layout.
   */
  public static ItemTwiceOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTwiceOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTwiceOrderDetailBinding)bind(component, view, R.layout.item_twice_order_detail);
  }
}
