/*
 * Declares the view references and bindable variables for the refund order detail layout and
 * leaves the variable setters to a concrete subclass. Views are handed in through the constructor
 * and kept in final fields, and each getter returns whatever its setter last stored. The static
 * inflate and bind methods all end in ViewDataBinding calls for
 * R.layout.activity_refund_order_detail, using the default binding component when the caller gives
 * none.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean;
import com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean;

/**
 * Callers reach the layout's views through these public final fields instead of looking them up by
 * id.
 */
public abstract class ActivityRefundOrderDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancelRefund;

  @NonNull
  public final android.widget.TextView btnContactCustomer;

  @NonNull
  public final android.widget.TextView btnRefund;

  @NonNull
  public final android.widget.TextView btnViewProgress;

  @NonNull
  public final android.widget.LinearLayout completeTime;

  @NonNull
  public final android.widget.LinearLayout deliverTime;

  @NonNull
  public final android.widget.LinearLayout payTime;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerOrderGoods;

  @NonNull
  public final android.widget.Space space;

  @NonNull
  public final com.nevermore.oceans.widget.TopBar topBar;

  @NonNull
  public final android.widget.TextView tvCouponDeduction;

  @NonNull
  public final android.widget.TextView tvCreateTime;

  @NonNull
  public final android.widget.TextView tvGoodsAmount;

  @NonNull
  public final android.widget.TextView tvOrderNumber;

  @NonNull
  public final android.widget.TextView tvOrderStatus;

  @NonNull
  public final android.widget.TextView tvPayAmount;

  @NonNull
  public final android.widget.TextView tvPostage;

  @NonNull
  public final com.velvarel.jintianhezong.widget.CountDownTextView tvSurplusTime;

  @Bindable
  protected OrderBean mBean;

  @Bindable
  protected RefundOrderBean mRefundBean;

  @Bindable
  protected com.handong.framework.utils.ClickEventHandler mListener;

  /**
   * _localFieldCount goes to the superclass to size its table of observable registrations. The
   * views follow in a fixed order that a subclass must match when reading them from its bindings
   * array.
   */
  protected ActivityRefundOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancelRefund, android.widget.TextView btnContactCustomer,
      android.widget.TextView btnRefund, android.widget.TextView btnViewProgress,
      android.widget.LinearLayout completeTime, android.widget.LinearLayout deliverTime,
      android.widget.LinearLayout payTime, androidx.recyclerview.widget.RecyclerView recyclerOrderGoods,
      android.widget.Space space, com.nevermore.oceans.widget.TopBar topBar,
      android.widget.TextView tvCouponDeduction, android.widget.TextView tvCreateTime,
      android.widget.TextView tvGoodsAmount, android.widget.TextView tvOrderNumber,
      android.widget.TextView tvOrderStatus, android.widget.TextView tvPayAmount,
      android.widget.TextView tvPostage, com.velvarel.jintianhezong.widget.CountDownTextView tvSurplusTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelRefund = btnCancelRefund;
    this.btnContactCustomer = btnContactCustomer;
    this.btnRefund = btnRefund;
    this.btnViewProgress = btnViewProgress;
    this.completeTime = completeTime;
    this.deliverTime = deliverTime;
    this.payTime = payTime;
    this.recyclerOrderGoods = recyclerOrderGoods;
    this.space = space;
    this.topBar = topBar;
    this.tvCouponDeduction = tvCouponDeduction;
    this.tvCreateTime = tvCreateTime;
    this.tvGoodsAmount = tvGoodsAmount;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayAmount = tvPayAmount;
    this.tvPostage = tvPostage;
    this.tvSurplusTime = tvSurplusTime;
  }

  /**
   * Setters are abstract because storing the value is not enough: the implementation must also
   * mark its dirty state and request a rebind.
   */
  public abstract void setBean(@Nullable OrderBean Bean);

  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  public abstract void setRefundBean(@Nullable RefundOrderBean RefundBean);

  @Nullable
  public RefundOrderBean getRefundBean() {
    return mRefundBean;
  }

  public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener);

  @Nullable
  public com.handong.framework.utils.ClickEventHandler getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityRefundOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns a binding cast to this type.
    return ViewDataBinding.<ActivityRefundOrderDetailBinding>inflateInternal(inflater, R.layout.activity_refund_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from one and is left unattached.
    return ViewDataBinding.<ActivityRefundOrderDetailBinding>inflateInternal(inflater, R.layout.activity_refund_order_detail, null, false, component);
  }

  /**
   * Creates a binding for a view that has already been inflated from this layout, using the
   * default component.
   */
  public static ActivityRefundOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along so the superclass can match the view against
    // activity_refund_order_detail.
    return (ActivityRefundOrderDetailBinding)bind(component, view, R.layout.activity_refund_order_detail);
  }
}
