/*
 * Declares the typed holder for the service order detail screen. It holds a long set of non-null
 * final view references, from status and payment text to layout rows, images, a list and a top
 * bar, plus one bindable ServiceOrderDetailBean. The protected constructor receives every view
 * already found and stores each in its field once. setDetailBean is left abstract for a subclass
 * to implement, and getDetailBean reads mDetailBean back. Static inflate and bind overloads
 * resolve the default component when none is given and tie the holder to
 * R.layout.activity_service_order_detail.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.ServiceOrderDetailBean;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityServiceOrderDetailBinding extends ViewDataBinding {
  /**
   * Fields are listed alphabetically by name and never reassigned after construction, so each one
   * keeps the same view reference for the binding's whole life.
   */
  @NonNull
  public final TextView actualPaymentOrderdetail;

  @NonNull
  public final TextView carriageOrderdetail;

  /**
   * Container fields are typed as ConstraintLayout, LinearLayout or RelativeLayout, so callers get
   * layout-specific methods without a cast.
   */
  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clGroupon;

  @NonNull
  public final ConstraintLayout clStatuOrderdetail;

  @NonNull
  public final ConstraintLayout clZt;

  @NonNull
  public final TextView discountsOrderdetail;

  @NonNull
  public final TextView distributionShipTypeOrderdetail;

  /**
   * head1 to head3 share one type, so mixing them up still compiles; only the assignment by name
   * in the constructor keeps each one tied to its own view.
   */
  @NonNull
  public final ImageView head1;

  @NonNull
  public final ImageView head2;

  @NonNull
  public final ImageView head3;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivStatuOrderdetail;

  /**
   * The ll-prefixed fields are the LinearLayout holders. Each is a different view from the
   * TextView whose name shares its suffix, such as llNumber and orderNumberOrderdetail.
   */
  @NonNull
  public final LinearLayout llBuyer;

  @NonNull
  public final LinearLayout llCarriage;

  @NonNull
  public final LinearLayout llDiscounts;

  @NonNull
  public final LinearLayout llGetTime;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llPayTime;

  @NonNull
  public final LinearLayout llPayType;

  @NonNull
  public final LinearLayout llSeller;

  @NonNull
  public final LinearLayout llShipType;

  @NonNull
  public final LinearLayout llShr;

  @NonNull
  public final LinearLayout llSum;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llUseTime;

  @NonNull
  public final TextView orderBuyerOrderdetail;

  @NonNull
  public final TextView orderModeOrderdetail;

  @NonNull
  public final TextView orderNumberOrderdetail;

  @NonNull
  public final TextView orderPayTimeOrderdetail;

  @NonNull
  public final TextView orderSellerOrderdetail;

  @NonNull
  public final TextView orderTimeOrderdetail;

  @NonNull
  public final TextView orderUseTimeOrderdetail;

  @NonNull
  public final RelativeLayout rlHall;

  /**
   * This class only holds rvOrderdetail and sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rvOrderdetail;

  @NonNull
  public final TopBar topBarOrderdetail;

  @NonNull
  public final TextView totalSumOrderdetail;

  @NonNull
  public final TextView tvCopyOrderdetail;

  @NonNull
  public final TextView tvGetTime;

  @NonNull
  public final TextView tvGrouponCount;

  @NonNull
  public final TextView tvNowtimes;

  @NonNull
  public final TextView tvPayOrderdetail;

  @NonNull
  public final TextView tvShr;

  @NonNull
  public final TextView tvShrPhone;

  @NonNull
  public final TextView tvStatuOrderdetail;

  @NonNull
  public final TextView tvTimeRemind;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvXzcz;

  @NonNull
  public final TextView tvZtd;

  @NonNull
  public final TextView tvZtdDetail;

  @NonNull
  public final TextView xfm;

  @NonNull
  public final TextView ztd;

  @Bindable
  protected ServiceOrderDetailBean mDetailBean;

  /**
   * Many parameters share the TextView or LinearLayout type, so a caller that swaps two of them
   * still compiles and binds the wrong view without any error. Arguments must follow this
   * alphabetical order exactly.
   */
  protected ActivityServiceOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actualPaymentOrderdetail, TextView carriageOrderdetail,
      ConstraintLayout clCode, ConstraintLayout clGroupon, ConstraintLayout clStatuOrderdetail,
      ConstraintLayout clZt, TextView discountsOrderdetail, TextView distributionShipTypeOrderdetail,
      ImageView head1, ImageView head2, ImageView head3, ImageView ivCode, ImageView ivIcon,
      ImageView ivStatuOrderdetail, LinearLayout llBuyer, LinearLayout llCarriage,
      LinearLayout llDiscounts, LinearLayout llGetTime, LinearLayout llNumber,
      LinearLayout llPayTime, LinearLayout llPayType, LinearLayout llSeller,
      LinearLayout llShipType, LinearLayout llShr, LinearLayout llSum, LinearLayout llTime,
      LinearLayout llUseTime, TextView orderBuyerOrderdetail, TextView orderModeOrderdetail,
      TextView orderNumberOrderdetail, TextView orderPayTimeOrderdetail,
      TextView orderSellerOrderdetail, TextView orderTimeOrderdetail,
      TextView orderUseTimeOrderdetail, RelativeLayout rlHall, RecyclerView rvOrderdetail,
      TopBar topBarOrderdetail, TextView totalSumOrderdetail, TextView tvCopyOrderdetail,
      TextView tvGetTime, TextView tvGrouponCount, TextView tvNowtimes, TextView tvPayOrderdetail,
      TextView tvShr, TextView tvShrPhone, TextView tvStatuOrderdetail, TextView tvTimeRemind,
      TextView tvTimes, TextView tvXzcz, TextView tvZtd, TextView tvZtdDetail, TextView xfm,
      TextView ztd) {
    // The base constructor runs first, so the views are stored only after it has recorded the root
    // and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPaymentOrderdetail = actualPaymentOrderdetail;
    this.carriageOrderdetail = carriageOrderdetail;
    this.clCode = clCode;
    this.clGroupon = clGroupon;
    this.clStatuOrderdetail = clStatuOrderdetail;
    this.clZt = clZt;
    this.discountsOrderdetail = discountsOrderdetail;
    this.distributionShipTypeOrderdetail = distributionShipTypeOrderdetail;
    this.head1 = head1;
    this.head2 = head2;
    this.head3 = head3;
    this.ivCode = ivCode;
    this.ivIcon = ivIcon;
    this.ivStatuOrderdetail = ivStatuOrderdetail;
    this.llBuyer = llBuyer;
    this.llCarriage = llCarriage;
    this.llDiscounts = llDiscounts;
    this.llGetTime = llGetTime;
    this.llNumber = llNumber;
    this.llPayTime = llPayTime;
    this.llPayType = llPayType;
    this.llSeller = llSeller;
    this.llShipType = llShipType;
    this.llShr = llShr;
    this.llSum = llSum;
    this.llTime = llTime;
    this.llUseTime = llUseTime;
    this.orderBuyerOrderdetail = orderBuyerOrderdetail;
    this.orderModeOrderdetail = orderModeOrderdetail;
    this.orderNumberOrderdetail = orderNumberOrderdetail;
    this.orderPayTimeOrderdetail = orderPayTimeOrderdetail;
    this.orderSellerOrderdetail = orderSellerOrderdetail;
    this.orderTimeOrderdetail = orderTimeOrderdetail;
    this.orderUseTimeOrderdetail = orderUseTimeOrderdetail;
    this.rlHall = rlHall;
    this.rvOrderdetail = rvOrderdetail;
    this.topBarOrderdetail = topBarOrderdetail;
    this.totalSumOrderdetail = totalSumOrderdetail;
    this.tvCopyOrderdetail = tvCopyOrderdetail;
    this.tvGetTime = tvGetTime;
    this.tvGrouponCount = tvGrouponCount;
    this.tvNowtimes = tvNowtimes;
    this.tvPayOrderdetail = tvPayOrderdetail;
    this.tvShr = tvShr;
    this.tvShrPhone = tvShrPhone;
    this.tvStatuOrderdetail = tvStatuOrderdetail;
    this.tvTimeRemind = tvTimeRemind;
    this.tvTimes = tvTimes;
    this.tvXzcz = tvXzcz;
    this.tvZtd = tvZtd;
    this.tvZtdDetail = tvZtdDetail;
    this.xfm = xfm;
    this.ztd = ztd;
  }

  public abstract void setDetailBean(@Nullable ServiceOrderDetailBean detailBean);

  /**
   * Returns the field directly, with no copy or fallback, so the result is null until something
   * assigns mDetailBean.
   */
  @Nullable
  public ServiceOrderDetailBean getDetailBean() {
    return mDetailBean;
  }

  /**
   * Uses the default component; with attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static ActivityServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the created binding to activity_service_order_detail, and the generic
    // argument types the result returned by inflateInternal.
    return ViewDataBinding.<ActivityServiceOrderDetailBinding>inflateInternal(inflater, R.layout.activity_service_order_detail, root, attachToRoot, component);
  }

  /**
   * Produces a view with no parent and no parent layout parameters.
   */
  @NonNull
  public static ActivityServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false straight to inflateInternal along with the component, which may
    // itself be null.
    return ViewDataBinding.<ActivityServiceOrderDetailBinding>inflateInternal(inflater, R.layout.activity_service_order_detail, null, false, component);
  }

  /**
   * The view must be the root of a view tree inflated from activity_service_order_detail.
   */
  @NonNull
  public static ActivityServiceOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The compiler does not check this cast; it relies on the library returning the binding class
    // registered for this layout id.
    return (ActivityServiceOrderDetailBinding)bind(component, view, R.layout.activity_service_order_detail);
  }
}
