/*
 * Declares the typed binding for the replenish order detail layout: seventeen views reached
 * through final fields, plus one bindable OrderTwiceBean. The constructor only stores the views it
 * is given. Setting the bean is left to a subclass through the abstract setDetailBean, while
 * getDetailBean returns whatever sits in mDetailBean. Instances come from the inflate and bind
 * overloads, each ending in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_replenish_order_detail. When no component is given, they use DataBindingUtil's
 * default component.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ActivityReplenishOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMethedLeft;

  @NonNull
  public final TextView btnMethedMiddle;

  @NonNull
  public final TextView btnMethedRight;

  @NonNull
  public final ConstraintLayout clMethod;

  @NonNull
  public final ConstraintLayout clReceiveMessage;

  @NonNull
  public final ConstraintLayout clStatuOrderdetail;

  @NonNull
  public final ImageView ivAddressOrderdetail;

  @NonNull
  public final ImageView ivStatuOrderdetail;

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

  @NonNull
  public final TextView tvStatuOrderdetail;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeRemind;

  /**
   * Holds the layout variable detailBean; being a field, it is null until a value is assigned.
   */
  @Bindable
  protected OrderTwiceBean mDetailBean;

  /**
   * All views are passed in already located, in this fixed order, and stored unchanged;
   * _localFieldCount goes to ViewDataBinding as the count of observed fields.
   */
  protected ActivityReplenishOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnMethedLeft, TextView btnMethedMiddle,
      TextView btnMethedRight, ConstraintLayout clMethod, ConstraintLayout clReceiveMessage,
      ConstraintLayout clStatuOrderdetail, ImageView ivAddressOrderdetail,
      ImageView ivStatuOrderdetail, TextView receiveAddressOrderdetail,
      TextView receiveLocationOrderdetail, TextView receiveNameOrderdetail,
      TextView receivePhoneOrderdetail, RecyclerView rvOrderdetail, TopBar topBarOrderdetail,
      TextView tvStatuOrderdetail, TextView tvTime, TextView tvTimeRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMethedLeft = btnMethedLeft;
    this.btnMethedMiddle = btnMethedMiddle;
    this.btnMethedRight = btnMethedRight;
    this.clMethod = clMethod;
    this.clReceiveMessage = clReceiveMessage;
    this.clStatuOrderdetail = clStatuOrderdetail;
    this.ivAddressOrderdetail = ivAddressOrderdetail;
    this.ivStatuOrderdetail = ivStatuOrderdetail;
    this.receiveAddressOrderdetail = receiveAddressOrderdetail;
    this.receiveLocationOrderdetail = receiveLocationOrderdetail;
    this.receiveNameOrderdetail = receiveNameOrderdetail;
    this.receivePhoneOrderdetail = receivePhoneOrderdetail;
    this.rvOrderdetail = rvOrderdetail;
    this.topBarOrderdetail = topBarOrderdetail;
    this.tvStatuOrderdetail = tvStatuOrderdetail;
    this.tvTime = tvTime;
    this.tvTimeRemind = tvTimeRemind;
  }

  /**
   * Left to the concrete binding; this class never writes mDetailBean itself.
   */
  public abstract void setDetailBean(@Nullable OrderTwiceBean detailBean);

  /**
   * Returns the field directly, so it is null until the concrete binding stores a bean.
   */
  @Nullable
  public OrderTwiceBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityReplenishOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; the four-argument overload it calls is
    // deprecated, so this one is the entry point to use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReplenishOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReplenishOrderDetailBinding>inflateInternal(inflater, R.layout.activity_replenish_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplenishOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReplenishOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the root view itself, for
    // example through setContentView.
    return ViewDataBinding.<ActivityReplenishOrderDetailBinding>inflateInternal(inflater, R.layout.activity_replenish_order_detail, null, false, component);
  }

  public static ActivityReplenishOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReplenishOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_replenish_order_detail for the cast to hold.
    return (ActivityReplenishOrderDetailBinding)bind(component, view, R.layout.activity_replenish_order_detail);
  }
}
