/*
 * Declares typed references to five TextViews in the add-bill layout and two bindable values, an
 * AddBillViewModel and a click listener, leaving how they reach the views to a subclass that
 * implements the abstract setters. Static factories either inflate R.layout.activity_add_bill or
 * attach to an already inflated view. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated ones, which call into ViewDataBinding.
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
import com.velvarel.jintianhezong.ui.goods.viewmodel.AddBillViewModel;

public abstract class ActivityAddBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnInvoiceCompany;

  @NonNull
  public final TextView btnInvoicePersonal;

  @NonNull
  public final TextView btnNormalInvoice;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSpecialInvoice;

  /**
   * Protected so the subclass setter can assign it; getViewModel returns the last value set, or
   * null before any set.
   */
  @Bindable
  protected AddBillViewModel mViewModel;

  /**
   * Read by getListener and written by the subclass's setListener, in the same way as mViewModel.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views arrive already resolved from the inflated layout, and because the fields are final
   * they stay fixed for the life of the binding.
   */
  protected ActivityAddBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnInvoiceCompany, TextView btnInvoicePersonal, TextView btnNormalInvoice,
      TextView btnSave, TextView btnSpecialInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvoiceCompany = btnInvoiceCompany;
    this.btnInvoicePersonal = btnInvoicePersonal;
    this.btnNormalInvoice = btnNormalInvoice;
    this.btnSave = btnSave;
    this.btnSpecialInvoice = btnSpecialInvoice;
  }

  public abstract void setViewModel(@Nullable AddBillViewModel viewModel);

  @Nullable
  public AddBillViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as an Object and is expected to be a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for activity_add_bill; the type argument assumes that
    // layout maps to this class.
    return ViewDataBinding.<ActivityAddBillBinding>inflateInternal(inflater, R.layout.activity_add_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as an Object and is expected to be a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityAddBillBinding>inflateInternal(inflater, R.layout.activity_add_bill, null, false, component);
  }

  public static ActivityAddBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as an Object and is expected to be a DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_add_bill layout; a view from another layout
    // yields a different binding type.
    return (ActivityAddBillBinding)bind(component, view, R.layout.activity_add_bill);
  }
}
