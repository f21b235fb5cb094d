/*
 * Abstract data binding for the item_twice_order_list row. It exposes five text views (method,
 * money, number, status and title) and a nested RecyclerView, and holds an OrderTwiceBean in
 * mBean. A subclass implements setBean to store the bean and schedule a rebind. The inflate and
 * bind overloads pass the item_twice_order_list layout id to inflateInternal or bind. When no
 * component is given, they fall back to DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.OrderTwiceBean;

public abstract class ItemTwiceOrderListBinding extends ViewDataBinding {
  /**
   * The view fields are public finals set once in the constructor.
   */
  @NonNull
  public final TextView methodRight;

  @NonNull
  public final TextView moneyItemOrderlist;

  @NonNull
  public final TextView numberItemOrderlist;

  /**
   * A nested list inside the row. The binding only holds the reference and sets no adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView rvItemOrderlist;

  @NonNull
  public final TextView statuItemOrderlist;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OrderTwiceBean mBean;

  /**
   * The view parameters come in the fixed order method, money, number, list, status, title; a
   * subclass must pass its mapped views in this same order.
   */
  protected ItemTwiceOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView methodRight, TextView moneyItemOrderlist, TextView numberItemOrderlist,
      RecyclerView rvItemOrderlist, TextView statuItemOrderlist, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.methodRight = methodRight;
    this.moneyItemOrderlist = moneyItemOrderlist;
    this.numberItemOrderlist = numberItemOrderlist;
    this.rvItemOrderlist = rvItemOrderlist;
    this.statuItemOrderlist = statuItemOrderlist;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the bean in mBean for getBean and the binding pass to see it.
   */
  public abstract void setBean(@Nullable OrderTwiceBean bean);

  @Nullable
  public OrderTwiceBean getBean() {
    return mBean;
  }

  /**
   * Inflates inside a parent so layout params resolve; attachToRoot decides whether the row is
   * added at once.
   */
  @NonNull
  public static ItemTwiceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwiceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTwiceOrderListBinding>inflateInternal(inflater, R.layout.item_twice_order_list, root, attachToRoot, component);
  }

  /**
   * Uses a null parent, so the row stays detached and its root layout params are not resolved.
   */
  @NonNull
  public static ItemTwiceOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwiceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTwiceOrderListBinding>inflateInternal(inflater, R.layout.item_twice_order_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_twice_order_list; the cast in the overload assumes
   * that layout.
   */
  public static ItemTwiceOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTwiceOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTwiceOrderListBinding)bind(component, view, R.layout.item_twice_order_list);
  }
}
