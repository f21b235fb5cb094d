/*
 * Declares the view handles and the two bindable variables (a click handler and an order) for the
 * order detail layout, plus the static factories that inflate or bind that layout. Each field is a
 * final reference to a view in the layout and is filled once by the subclass constructor. The
 * subclass also implements the two setters, which store the value and trigger a rebind. The
 * inflate and bind overloads that take no component argument fetch DataBindingUtil's default
 * component and forward to the overloads that take one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.handong.framework.utils.ClickEventHandler;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.bean.OrderBean;
import com.velvarel.jintianhezong.widget.CountDownTextView;
import com.nevermore.oceans.widget.TopBar;

/**
 * Abstract because the setters and the binding logic live in the implementing subclass; with a
 * protected constructor, callers obtain instances through the static factories.
 */
public abstract class ActivityOrderDetail2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancelOrder;

  @NonNull
  public final TextView btnConfirmReceipt;

  @NonNull
  public final TextView btnDelOrder;

  @NonNull
  public final TextView btnEvaluate;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final TextView btnRefund;

  @NonNull
  public final TextView btnSee;

  @NonNull
  public final ImageView ivOrderStatus;

  @NonNull
  public final LinearLayout llBottomStatus;

  @NonNull
  public final LinearLayout llCallKefu;

  @NonNull
  public final LinearLayout llCallKefu1;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llWuliu;

  @NonNull
  public final LinearLayout payTime;

  @NonNull
  public final RecyclerView recyclerOrderGoods;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvCopyOrderNumber;

  @NonNull
  public final TextView tvCouponDeduction;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvGoodsAmount;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvPayName;

  @NonNull
  public final TextView tvPayRmb;

  @NonNull
  public final TextView tvPaytype;

  @NonNull
  public final TextView tvPickuptype;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final TextView tvSee;

  /**
   * Held as a CountDownTextView rather than a plain TextView; the subclass passes it the view in
   * slot 23.
   */
  @NonNull
  public final CountDownTextView tvSurplusTime;

  @NonNull
  public final TextView tvWuliuStatus;

  @NonNull
  public final TextView tvWuliuText;

  /**
   * The subclass reads this when a click happens, not while binding; while it is null, clicks do
   * nothing.
   */
  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Supplies the order whose fields fill the text views; it may be null, in which case the
   * subclass writes null texts.
   */
  @Bindable
  protected OrderBean mBean;

  /**
   * Only stores the views it is given; the subclass casts each one from its bindings array in this
   * parameter order, so adding or reordering a view means changing both classes.
   */
  protected ActivityOrderDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancelOrder, TextView btnConfirmReceipt, TextView btnDelOrder,
      TextView btnEvaluate, TextView btnPay, TextView btnRefund, TextView btnSee,
      ImageView ivOrderStatus, LinearLayout llBottomStatus, LinearLayout llCallKefu,
      LinearLayout llCallKefu1, LinearLayout llOrder, LinearLayout llWuliu, LinearLayout payTime,
      RecyclerView recyclerOrderGoods, TopBar topBar, TextView tvCopyOrderNumber,
      TextView tvCouponDeduction, TextView tvCreateTime, TextView tvGoodsAmount,
      TextView tvOrderNumber, TextView tvOrderStatus, TextView tvPayAmount, TextView tvPayName,
      TextView tvPayRmb, TextView tvPaytype, TextView tvPickuptype, TextView tvPostage,
      TextView tvSee, CountDownTextView tvSurplusTime, TextView tvWuliuStatus,
      TextView tvWuliuText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelOrder = btnCancelOrder;
    this.btnConfirmReceipt = btnConfirmReceipt;
    this.btnDelOrder = btnDelOrder;
    this.btnEvaluate = btnEvaluate;
    this.btnPay = btnPay;
    this.btnRefund = btnRefund;
    this.btnSee = btnSee;
    this.ivOrderStatus = ivOrderStatus;
    this.llBottomStatus = llBottomStatus;
    this.llCallKefu = llCallKefu;
    this.llCallKefu1 = llCallKefu1;
    this.llOrder = llOrder;
    this.llWuliu = llWuliu;
    this.payTime = payTime;
    this.recyclerOrderGoods = recyclerOrderGoods;
    this.topBar = topBar;
    this.tvCopyOrderNumber = tvCopyOrderNumber;
    this.tvCouponDeduction = tvCouponDeduction;
    this.tvCreateTime = tvCreateTime;
    this.tvGoodsAmount = tvGoodsAmount;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayAmount = tvPayAmount;
    this.tvPayName = tvPayName;
    this.tvPayRmb = tvPayRmb;
    this.tvPaytype = tvPaytype;
    this.tvPickuptype = tvPickuptype;
    this.tvPostage = tvPostage;
    this.tvSee = tvSee;
    this.tvSurplusTime = tvSurplusTime;
    this.tvWuliuStatus = tvWuliuStatus;
    this.tvWuliuText = tvWuliuText;
  }

  /**
   * In the subclass this stores the value in mListener and requests a rebind that rewrites no
   * view.
   */
  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  /**
   * In the subclass, storing a new order marks it dirty so the next binding pass rewrites the
   * address, phone, order number and both time views.
   */
  public abstract void setBean(@Nullable OrderBean bean);

  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetail2Binding>inflateInternal(inflater, R.layout.activity_order_detail2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, as the null and false at the delegated call
   * show, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityOrderDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetail2Binding>inflateInternal(inflater, R.layout.activity_order_detail2, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_order_detail2 instead of inflating a new one.
   */
  public static ActivityOrderDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderDetail2Binding)bind(component, view, R.layout.activity_order_detail2);
  }
}
