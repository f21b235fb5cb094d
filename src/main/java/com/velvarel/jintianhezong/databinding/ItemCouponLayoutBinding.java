/*
 * Binds item_coupon_layout, which has the same four text views and CouponBean variable as the
 * dialog coupon binding but its own layout id. The views are handed to the protected constructor
 * once and kept as final fields. The bean is supplied through the abstract setBean and read back
 * through getBean. Static inflate creates the layout and static bind wraps a view already inflated
 * from it, and both fall back to the default binding component.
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

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.coupon.bean.CouponBean;

public abstract class ItemCouponLayoutBinding extends ViewDataBinding {
  /**
   * These four references are assigned once in the constructor and never change afterwards.
   */
  @NonNull
  public final TextView btnGetCoupon;

  @NonNull
  public final TextView tvCouponType;

  @NonNull
  public final TextView tvDenomination;

  @NonNull
  public final TextView tvValidateDate;

  /**
   * This is protected, so a subclass can store the bean it receives in setBean.
   */
  @Bindable
  protected CouponBean mBean;

  /**
   * The text views arrive in alphabetical field order: button, type, denomination, then validity
   * date.
   */
  protected ItemCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetCoupon, TextView tvCouponType, TextView tvDenomination,
      TextView tvValidateDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCoupon = btnGetCoupon;
    this.tvCouponType = tvCouponType;
    this.tvDenomination = tvDenomination;
    this.tvValidateDate = tvValidateDate;
  }

  /**
   * A subclass must implement this to accept the bean, which may be null.
   */
  public abstract void setBean(@Nullable CouponBean bean);

  @Nullable
  public CouponBean getBean() {
    // Yields null until something assigns mBean.
    return mBean;
  }

  @NonNull
  public static ItemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses R.layout.item_coupon_layout, so the returned binding always matches
    // the fields above.
    return ViewDataBinding.<ItemCouponLayoutBinding>inflateInternal(inflater, R.layout.item_coupon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponLayoutBinding>inflateInternal(inflater, R.layout.item_coupon_layout, null, false, component);
  }

  public static ItemCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding produced for the view is of another type.
    return (ItemCouponLayoutBinding)bind(component, view, R.layout.item_coupon_layout);
  }
}
