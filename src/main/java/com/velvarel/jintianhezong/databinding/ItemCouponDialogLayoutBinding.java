/*
 * Binds item_coupon_dialog_layout, which has four text views (a get-coupon button, a coupon type,
 * a denomination and a validity date) and one bindable CouponBean variable. The abstract setBean
 * is where a subclass accepts the bean, and getBean returns the protected mBean field. The static
 * inflate methods create the layout, and the bind methods wrap an existing view of it. The
 * overloads without a component argument supply DataBindingUtil's default component.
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

public abstract class ItemCouponDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetCoupon;

  @NonNull
  public final TextView tvCouponType;

  @NonNull
  public final TextView tvDenomination;

  @NonNull
  public final TextView tvValidateDate;

  @Bindable
  protected CouponBean mBean;

  protected ItemCouponDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGetCoupon, TextView tvCouponType, TextView tvDenomination,
      TextView tvValidateDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCoupon = btnGetCoupon;
    this.tvCouponType = tvCouponType;
    this.tvDenomination = tvDenomination;
    this.tvValidateDate = tvValidateDate;
  }

  /**
   * A subclass must implement this; a null bean is allowed by the annotation.
   */
  public abstract void setBean(@Nullable CouponBean bean);

  @Nullable
  public CouponBean getBean() {
    // Returns mBean as it stands, which is null until a value is stored there.
    return mBean;
  }

  @NonNull
  public static ItemCouponDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always inflates the coupon dialog item, attaching it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemCouponDialogLayoutBinding>inflateInternal(inflater, R.layout.item_coupon_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the layout unattached, because no parent is passed.
    return ViewDataBinding.<ItemCouponDialogLayoutBinding>inflateInternal(inflater, R.layout.item_coupon_dialog_layout, null, false, component);
  }

  public static ItemCouponDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_coupon_dialog_layout for the cast to this binding type to hold.
    return (ItemCouponDialogLayoutBinding)bind(component, view, R.layout.item_coupon_dialog_layout);
  }
}
