/*
 * Exposes typed references to every id-bearing view of the activity_main_turnover_order_detail
 * layout, plus one bindable OrderTwiceBean slot, and static factories that inflate that layout or
 * attach to an existing view. A concrete subclass passes all the views in one protected
 * constructor call, which stores them in final fields. Nine of the text views are later filled
 * from the bean's getters by that subclass; the rest are only handed to callers to set up. Every
 * inflate and bind path ends in ViewDataBinding.inflateInternal or bind with the same layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.OrderTwiceBean;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityMainTurnoverOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualPaymentOrderdetail;

  @NonNull
  public final TextView btnMethedLeft;

  @NonNull
  public final TextView btnMethedMiddle;

  @NonNull
  public final TextView btnMethedRight;

  /**
   * Shows the bean's postage value each time the subclass rebinds.
   */
  @NonNull
  public final TextView carriageOrderdetail;

  @NonNull
  public final ConstraintLayout clGroupon;

  @NonNull
  public final ConstraintLayout clMethod;

  @NonNull
  public final ConstraintLayout clReceiveMessage;

  @NonNull
  public final ConstraintLayout clStatuOrderdetail;

  /**
   * Shows the bean's pickupType value on each rebind.
   */
  @NonNull
  public final TextView distributionShipTypeOrderdetail;

  @NonNull
  public final ImageView head1;

  @NonNull
  public final ImageView head2;

  @NonNull
  public final ImageView head3;

  @NonNull
  public final ImageView ivAddressOrderdetail;

  @NonNull
  public final ImageView ivStatuOrderdetail;

  @NonNull
  public final LinearLayout llCarriage;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llPayTime;

  @NonNull
  public final LinearLayout llShipType;

  @NonNull
  public final LinearLayout llSum;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Unlike the two time fields below, this one is not filled from the bean and must be set by the
   * caller.
   */
  @NonNull
  public final TextView orderNumberOrderdetail;

  /**
   * Shows the bean's payTime on each rebind.
   */
  @NonNull
  public final TextView orderPayTimeOrderdetail;

  /**
   * Shows the bean's createTime on each rebind.
   */
  @NonNull
  public final TextView orderTimeOrderdetail;

  /**
   * This field and the next three show the bean's useraddress, loc, useraddressname and
   * useraddressphone, in that order, on each rebind.
   */
  @NonNull
  public final TextView receiveAddressOrderdetail;

  @NonNull
  public final TextView receiveLocationOrderdetail;

  @NonNull
  public final TextView receiveNameOrderdetail;

  @NonNull
  public final TextView receivePhoneOrderdetail;

  @NonNull
  public final RecyclerView rvOrderdetail;

  @NonNull
  public final TopBar topBarOrderdetail;

  /**
   * Receives the bean's orderPrice, while actualPaymentOrderdetail stays under the caller's
   * control.
   */
  @NonNull
  public final TextView totalSumOrderdetail;

  @NonNull
  public final TextView tvCopyOrderdetail;

  @NonNull
  public final TextView tvGrouponCount;

  @NonNull
  public final TextView tvPayOrderdetail;

  @NonNull
  public final TextView tvStatuOrderdetail;

  @NonNull
  public final TextView tvTimeRemind;

  /**
   * Read by the subclass's executeBindings; when it is null, every bean-driven text view is given
   * null text.
   */
  @Bindable
  protected OrderTwiceBean mDetailBean;

  /**
   * The parameter order must match the subclass's super call argument by argument. Many parameters
   * share the type TextView, so swapping two of them would still compile but would silently store
   * the wrong view.
   */
  protected ActivityMainTurnoverOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actualPaymentOrderdetail, TextView btnMethedLeft,
      TextView btnMethedMiddle, TextView btnMethedRight, TextView carriageOrderdetail,
      ConstraintLayout clGroupon, ConstraintLayout clMethod, ConstraintLayout clReceiveMessage,
      ConstraintLayout clStatuOrderdetail, TextView distributionShipTypeOrderdetail, ImageView head1,
      ImageView head2, ImageView head3, ImageView ivAddressOrderdetail,
      ImageView ivStatuOrderdetail, LinearLayout llCarriage, LinearLayout llNumber,
      LinearLayout llPayTime, LinearLayout llShipType, LinearLayout llSum, LinearLayout llTime,
      TextView orderNumberOrderdetail, TextView orderPayTimeOrderdetail,
      TextView orderTimeOrderdetail, TextView receiveAddressOrderdetail,
      TextView receiveLocationOrderdetail, TextView receiveNameOrderdetail,
      TextView receivePhoneOrderdetail, RecyclerView rvOrderdetail, TopBar topBarOrderdetail,
      TextView totalSumOrderdetail, TextView tvCopyOrderdetail, TextView tvGrouponCount,
      TextView tvPayOrderdetail, TextView tvStatuOrderdetail, TextView tvTimeRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPaymentOrderdetail = actualPaymentOrderdetail;
    this.btnMethedLeft = btnMethedLeft;
    this.btnMethedMiddle = btnMethedMiddle;
    this.btnMethedRight = btnMethedRight;
    this.carriageOrderdetail = carriageOrderdetail;
    this.clGroupon = clGroupon;
    this.clMethod = clMethod;
    this.clReceiveMessage = clReceiveMessage;
    this.clStatuOrderdetail = clStatuOrderdetail;
    this.distributionShipTypeOrderdetail = distributionShipTypeOrderdetail;
    this.head1 = head1;
    this.head2 = head2;
    this.head3 = head3;
    this.ivAddressOrderdetail = ivAddressOrderdetail;
    this.ivStatuOrderdetail = ivStatuOrderdetail;
    this.llCarriage = llCarriage;
    this.llNumber = llNumber;
    this.llPayTime = llPayTime;
    this.llShipType = llShipType;
    this.llSum = llSum;
    this.llTime = llTime;
    this.orderNumberOrderdetail = orderNumberOrderdetail;
    this.orderPayTimeOrderdetail = orderPayTimeOrderdetail;
    this.orderTimeOrderdetail = orderTimeOrderdetail;
    this.receiveAddressOrderdetail = receiveAddressOrderdetail;
    this.receiveLocationOrderdetail = receiveLocationOrderdetail;
    this.receiveNameOrderdetail = receiveNameOrderdetail;
    this.receivePhoneOrderdetail = receivePhoneOrderdetail;
    this.rvOrderdetail = rvOrderdetail;
    this.topBarOrderdetail = topBarOrderdetail;
    this.totalSumOrderdetail = totalSumOrderdetail;
    this.tvCopyOrderdetail = tvCopyOrderdetail;
    this.tvGrouponCount = tvGrouponCount;
    this.tvPayOrderdetail = tvPayOrderdetail;
    this.tvStatuOrderdetail = tvStatuOrderdetail;
    this.tvTimeRemind = tvTimeRemind;
  }

  /**
   * Abstract so the subclass can mark the bean dirty and request a rebind whenever it is replaced.
   */
  public abstract void setDetailBean(@Nullable OrderTwiceBean detailBean);

  @Nullable
  public OrderTwiceBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityMainTurnoverOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainTurnoverOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainTurnoverOrderDetailBinding>inflateInternal(inflater, R.layout.activity_main_turnover_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainTurnoverOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainTurnoverOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainTurnoverOrderDetailBinding>inflateInternal(inflater, R.layout.activity_main_turnover_order_detail, null, false, component);
  }

  public static ActivityMainTurnoverOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainTurnoverOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout is activity_main_turnover_order_detail.
    return (ActivityMainTurnoverOrderDetailBinding)bind(component, view, R.layout.activity_main_turnover_order_detail);
  }
}
