/*
 * Declares the bindable state of one sales order row: an OrderBean, a ClickEventHandler and
 * fifteen views, including eight action buttons, an address block, a goods RecyclerView and the
 * order number, status, time and total texts. The variable setters are abstract, so a concrete
 * subclass decides how a change is stored and redrawn. The getters read the protected fields
 * directly. The static factories inflate item_new_sales_order_layout or bind an existing view,
 * using DataBindingUtil's default component unless one is given.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.handong.framework.utils.ClickEventHandler;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean;

public abstract class ItemNewSalesOrderLayoutBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected OrderBean mBean;
  @Bindable
  protected ClickEventHandler mListener;

  @NonNull
  public final TextView btnCancelOrder;

  @NonNull
  public final TextView btnConfirmReceipt;

  @NonNull
  public final TextView btnContactCustomer;

  @NonNull
  public final TextView btnDelOrder;

  @NonNull
  public final TextView btnExpressInfo;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final TextView btnRefund;

  @NonNull
  public final TextView btnRefundGray;

  @NonNull
  public final LinearLayout lyAddress;

  @NonNull
  public final RecyclerView recyclerGoods;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTimes;

  @NonNull
  public final TextView tvTotal;

  /**
   * Views are assigned once and never replaced. The subclass must pass them in this order, since
   * several share the TextView type and a swap would not be caught at compile time.
   */
  protected ItemNewSalesOrderLayoutBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, TextView btnCancelOrder,
      TextView btnConfirmReceipt, TextView btnContactCustomer, TextView btnDelOrder,
      TextView btnExpressInfo, TextView btnPay, TextView btnRefund, TextView btnRefundGray,
      LinearLayout lyAddress, RecyclerView recyclerGoods, TextView tvAddress,
      TextView tvOrderNumber, TextView tvOrderStatus, TextView tvOrderTimes, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelOrder = btnCancelOrder;
    this.btnConfirmReceipt = btnConfirmReceipt;
    this.btnContactCustomer = btnContactCustomer;
    this.btnDelOrder = btnDelOrder;
    this.btnExpressInfo = btnExpressInfo;
    this.btnPay = btnPay;
    this.btnRefund = btnRefund;
    this.btnRefundGray = btnRefundGray;
    this.lyAddress = lyAddress;
    this.recyclerGoods = recyclerGoods;
    this.tvAddress = tvAddress;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTimes = tvOrderTimes;
    this.tvTotal = tvTotal;
  }

  /**
   * Abstract: the concrete binding stores the bean and handles any rebind.
   */
  public abstract void setBean(@Nullable OrderBean Bean);

  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  /**
   * Same contract as setBean, for the click handler.
   */
  public abstract void setListener(@Nullable ClickEventHandler Listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ItemNewSalesOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new row is added to root, which also supplies its layout
    // parameters.
    return ItemNewSalesOrderLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemNewSalesOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal creates the binding registered for this layout id.
    return ((ItemNewSalesOrderLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_sales_order_layout, root, attachToRoot, component));
  }
  @NonNull
  public static ItemNewSalesOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row comes back unattached.
    return ItemNewSalesOrderLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemNewSalesOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ItemNewSalesOrderLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_sales_order_layout, null, false, component));
  }

  public static ItemNewSalesOrderLayoutBinding bind(@NonNull View view) {
    // view must be the root of an item_new_sales_order_layout for the lookup and cast to work.
    return ItemNewSalesOrderLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemNewSalesOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNewSalesOrderLayoutBinding)bind(component, view, R.layout.item_new_sales_order_layout);
  }
}
