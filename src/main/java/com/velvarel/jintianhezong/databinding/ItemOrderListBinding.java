/*
 * Gives typed access to the views of the item_order_list layout and holds the order-group bean
 * that the concrete binding reads. Each static inflate and bind method ends in the data binding
 * library, which creates the concrete subclass and passes the views it found to the protected
 * constructor. setBean, implemented by the subclass, stores the bean here and triggers a rebind.
 * getBean returns whatever was stored last.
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
import com.velvarel.jintianhezong.bean.OrderListBean;

/**
 * Binding for item_order_list. Order group: number, status, money, goods list.
 */
public abstract class ItemOrderListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned. Of these fields, the subclass writes only
   * statuItemOrderlist; the others are left for calling code to fill.
   */
  @NonNull
  public final TextView methodRight;

  @NonNull
  public final TextView moneyItemOrderlist;

  @NonNull
  public final TextView numberItemOrderlist;

  /**
   * The goods list of the order group; its adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView rvItemOrderlist;

  @NonNull
  public final TextView statuItemOrderlist;

  @Bindable
  protected OrderListBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView methodRight, TextView moneyItemOrderlist, TextView numberItemOrderlist, RecyclerView rvItemOrderlist, TextView statuItemOrderlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.methodRight = methodRight;
    this.moneyItemOrderlist = moneyItemOrderlist;
    this.numberItemOrderlist = numberItemOrderlist;
    this.rvItemOrderlist = rvItemOrderlist;
    this.statuItemOrderlist = statuItemOrderlist;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind, so views update on the
   * next pass rather than inside this call.
   */
  public abstract void setBean(@Nullable OrderListBean bean);

  @Nullable
  public OrderListBean getBean() {
    // Returns the stored reference as is, so it may be null.
    return mBean;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so no custom adapter component is involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from item_order_list, using the default
   * component.
   */
  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_list; the layout id is passed so the
    // library can pick the matching binding class.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
