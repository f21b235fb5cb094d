/*
 * Holds final references to the fifteen views of an order card in item_my_order_layout, plus two
 * @Bindable variables: a ClickEventHandler listener and an OrderBean. Callers set both through
 * setListener and setBean, which a subclass implements. The getters return the stored fields as
 * they are, so each getter shows null until something assigns its field. The static inflate and
 * bind entry points end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.velvarel.jintianhezong.widget.CircleImageView;

/**
 * Binding for item_my_order_layout. Order card; its buttons report to the listener with the bean.
 */
public abstract class ItemMyOrderLayoutBinding extends ViewDataBinding {
  /**
   * Non-null for every binding of this layout. The subclass passes each view into the constructor,
   * and the fields never change after that.
   */
  @NonNull
  public final LinearLayout btnAvatar;

  @NonNull
  public final TextView btnCancelOrder;

  @NonNull
  public final TextView btnConfirmReceipt;

  @NonNull
  public final TextView btnContactCustomer;

  @NonNull
  public final TextView btnDelOrder;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final TextView btnRefund;

  @NonNull
  public final TextView btnRefundGray;

  @NonNull
  public final CircleImageView companyLogo;

  @NonNull
  public final RecyclerView recyclerGoods;

  @NonNull
  public final TextView tvConpanyName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderTimes;

  @NonNull
  public final TextView tvTotal;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Null until it is assigned; getBean returns it as stored.
   */
  @Bindable
  protected OrderBean mBean;

  /**
   * Arguments are matched by position. A subclass that swaps two TextView arguments compiles but
   * binds the wrong views, for example btnPay and btnRefund.
   */
  protected ItemMyOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnAvatar, TextView btnCancelOrder, TextView btnConfirmReceipt, TextView btnContactCustomer, TextView btnDelOrder, TextView btnPay, TextView btnRefund, TextView btnRefundGray, CircleImageView companyLogo, RecyclerView recyclerGoods, TextView tvConpanyName, TextView tvOrderStatus, TextView tvOrderNumber, TextView tvOrderTimes, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAvatar = btnAvatar;
    this.btnCancelOrder = btnCancelOrder;
    this.btnConfirmReceipt = btnConfirmReceipt;
    this.btnContactCustomer = btnContactCustomer;
    this.btnDelOrder = btnDelOrder;
    this.btnPay = btnPay;
    this.btnRefund = btnRefund;
    this.btnRefundGray = btnRefundGray;
    this.companyLogo = companyLogo;
    this.recyclerGoods = recyclerGoods;
    this.tvConpanyName = tvConpanyName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderTimes = tvOrderTimes;
    this.tvTotal = tvTotal;
  }

  /**
   * getListener reads mListener, so the getter reflects this setter only if an implementation
   * assigns that field.
   */
  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  /**
   * Accepts null; getBean then returns null as well.
   */
  public abstract void setBean(@Nullable OrderBean bean);

  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the card is not added to it.
   */
  @NonNull
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads reach inflateInternal with R.layout.item_my_order_layout.
   */
  @NonNull
  @Deprecated
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderLayoutBinding>inflateInternal(inflater, R.layout.item_my_order_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card is returned detached.
   */
  @NonNull
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderLayoutBinding>inflateInternal(inflater, R.layout.item_my_order_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, so the listener and bean can be set on it.
   */
  public static ItemMyOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view from item_my_order_layout, because that layout id selects the
   * class built.
   */
  @Deprecated
  public static ItemMyOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyOrderLayoutBinding)bind(component, view, R.layout.item_my_order_layout);
  }
}
