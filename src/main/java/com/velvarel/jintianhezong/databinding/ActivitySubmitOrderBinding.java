/*
 * Holds the typed view references for the activity_submit_order layout, plus three bindable
 * variables that feed the layout's expressions: a click listener, an AddressBean and a
 * SubmitOrderViewModel. Callers get an instance from inflate or bind, which resolve
 * R.layout.activity_submit_order through ViewDataBinding and return the concrete subclass. That
 * subclass implements the abstract setters so that each assignment also marks state dirty and
 * schedules a rebind. This class only stores the located views and returns whatever value was last
 * passed to each setter.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.goods.viewmodel.SubmitOrderViewModel;
import com.velvarel.jintianhezong.ui.mine.bean.AddressBean;

/**
 * Abstract so the setters can be implemented alongside the dirty-flag bookkeeping in
 * ActivitySubmitOrderBindingImpl, while the getters here only return the stored field.
 */
public abstract class ActivitySubmitOrderBinding extends ViewDataBinding {
  @NonNull
  public final ViewSwitcher addressViewswitcher;

  @NonNull
  public final TextView btnBuyCash;

  @NonNull
  public final LinearLayout btnBuyIntegral;

  @NonNull
  public final TextView btnConfirmOrder;

  @NonNull
  public final LinearLayout btnCoupon;

  @NonNull
  public final LinearLayout btnIntegralDeduction;

  @NonNull
  public final TextView btnMerchantShipping;

  @NonNull
  public final LinearLayout btnSelectAddress;

  @NonNull
  public final LinearLayout btnSelectBill;

  @NonNull
  public final TextView btnSelfGet;

  @NonNull
  public final RecyclerView recyclerGoods;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCouponText;

  @NonNull
  public final TextView tvDeduction;

  @NonNull
  public final TextView tvGoodAmount;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final TextView tvPostway;

  @NonNull
  public final TextView tvUserAvaiableIntegral;

  /**
   * One listener is shared by all nine clickable controls. The implementation reads it at the
   * moment of each click, so it can be set or replaced after binding.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Supplies the name, phone and address text. When it is null, those three TextViews get null
   * text.
   */
  @Bindable
  protected AddressBean mAddressBean;

  /**
   * Supplies the observable state the layout watches: deduction state, marks, pickup type and
   * purchase type. Replacing it makes the next binding pass re-read all four.
   */
  @Bindable
  protected SubmitOrderViewModel mViewModel;

  /**
   * Receives views already located by the subclass, in the same order as the fields.
   * _localFieldCount is the number of observable slots the subclass may register, which is four
   * for ActivitySubmitOrderBindingImpl.
   */
  protected ActivitySubmitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwitcher addressViewswitcher, TextView btnBuyCash, LinearLayout btnBuyIntegral,
      TextView btnConfirmOrder, LinearLayout btnCoupon, LinearLayout btnIntegralDeduction,
      TextView btnMerchantShipping, LinearLayout btnSelectAddress, LinearLayout btnSelectBill,
      TextView btnSelfGet, RecyclerView recyclerGoods, TextView tvAmount, TextView tvCouponText,
      TextView tvDeduction, TextView tvGoodAmount, TextView tvInvoice, TextView tvPostage,
      TextView tvPostway, TextView tvUserAvaiableIntegral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressViewswitcher = addressViewswitcher;
    this.btnBuyCash = btnBuyCash;
    this.btnBuyIntegral = btnBuyIntegral;
    this.btnConfirmOrder = btnConfirmOrder;
    this.btnCoupon = btnCoupon;
    this.btnIntegralDeduction = btnIntegralDeduction;
    this.btnMerchantShipping = btnMerchantShipping;
    this.btnSelectAddress = btnSelectAddress;
    this.btnSelectBill = btnSelectBill;
    this.btnSelfGet = btnSelfGet;
    this.recyclerGoods = recyclerGoods;
    this.tvAmount = tvAmount;
    this.tvCouponText = tvCouponText;
    this.tvDeduction = tvDeduction;
    this.tvGoodAmount = tvGoodAmount;
    this.tvInvoice = tvInvoice;
    this.tvPostage = tvPostage;
    this.tvPostway = tvPostway;
    this.tvUserAvaiableIntegral = tvUserAvaiableIntegral;
  }

  /**
   * Abstract because storing the listener must also raise a dirty bit and request a rebind in the
   * subclass.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setAddressBean(@Nullable AddressBean AddressBean);

  @Nullable
  public AddressBean getAddressBean() {
    return mAddressBean;
  }

  public abstract void setViewModel(@Nullable SubmitOrderViewModel ViewModel);

  @Nullable
  public SubmitOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent. root and attachToRoot keep their
   * LayoutInflater meaning: the parent supplies layout parameters, and the inflated view is
   * attached only when attachToRoot is true.
   */
  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   *  @deprecated
   */
  @Deprecated
  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding class that the data binding
    // library has registered for that layout.
    return ViewDataBinding.<ActivitySubmitOrderBinding>inflateInternal(inflater, R.layout.activity_submit_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   *  @deprecated
   */
  @Deprecated
  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters. The caller must attach it, for example with setContentView.
    return ViewDataBinding.<ActivitySubmitOrderBinding>inflateInternal(inflater, R.layout.activity_submit_order, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy instead of inflating one. The cast below assumes the view was
   * inflated from activity_submit_order.
   */
  public static ActivitySubmitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   *  @deprecated
   */
  @Deprecated
  public static ActivitySubmitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubmitOrderBinding)bind(component, view, R.layout.activity_submit_order);
  }
}
