/*
 * Declares the refund-order row binding: four button TextViews, a nested goods RecyclerView and
 * three text views as final fields, plus two bindable variables, a ClickEventHandler and a
 * RefundOrderBean. The concrete class implements both setters and forwards button taps to the
 * handler together with the bean, while the getters return whatever was last set. The static
 * inflate and bind overloads route to ViewDataBinding with R.layout.item_refund_order_layout,
 * using the default component when none is given.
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
import com.handong.framework.utils.ClickEventHandler;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean;

/**
 * Binding for item_refund_order_layout. Refund order: the adapter fills number, status, total; four buttons report to the listener.
 */
public abstract class ItemRefundOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancelRefund;

  @NonNull
  public final TextView btnContactCustomer;

  @NonNull
  public final TextView btnRefund;

  @NonNull
  public final TextView btnViewProgress;

  /**
   * Nothing in this binding sets an adapter or items on this list; the code that holds the binding
   * must fill it.
   */
  @NonNull
  public final RecyclerView recyclerGoods;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvTotal;

  /**
   * This may stay null; a tap then does nothing, because the click dispatch checks for null before
   * calling handleClick.
   */
  @Bindable
  protected ClickEventHandler mListener;

  /**
   * This is passed unchanged as the second argument of handleClick on each button tap, so the
   * handler sees the bean that is current at tap time.
   */
  @Bindable
  protected RefundOrderBean mBean;

  protected ItemRefundOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancelRefund, TextView btnContactCustomer, TextView btnRefund, TextView btnViewProgress, RecyclerView recyclerGoods, TextView tvOrderNumber, TextView tvOrderStatus, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelRefund = btnCancelRefund;
    this.btnContactCustomer = btnContactCustomer;
    this.btnRefund = btnRefund;
    this.btnViewProgress = btnViewProgress;
    this.recyclerGoods = recyclerGoods;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
    this.tvTotal = tvTotal;
  }

  /**
   * The listener and bean can be set in either order, because a tap reads both fields when it
   * happens.
   */
  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable RefundOrderBean bean);

  @Nullable
  public RefundOrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRefundOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemRefundOrderLayoutBinding>inflateInternal(inflater, R.layout.item_refund_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundOrderLayoutBinding>inflateInternal(inflater, R.layout.item_refund_order_layout, null, false, component);
  }

  public static ItemRefundOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on this layout id, and the cast narrows the library's general binding
    // type.
    return (ItemRefundOrderLayoutBinding)bind(component, view, R.layout.item_refund_order_layout);
  }
}
