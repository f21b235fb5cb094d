/*
 * Declares the typed handle for the address-management layout: two view references, a bindable
 * click listener, and static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_address_management. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setListener, which must store into mListener and trigger the refresh.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.nevermore.oceans.widget.SwipeRefreshView;

public abstract class ActivityAddressManagementBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddAddress;

  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass locates and casts the views before calling this. Each reference is assigned once
   * here and never reassigned.
   */
  protected ActivityAddressManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddAddress, SwipeRefreshView swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddress = btnAddAddress;
    this.swipeRefreshView = swipeRefreshView;
  }

  /**
   * Implementations must keep mListener in step, because getListener reads that field directly.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressManagementBinding>inflateInternal(inflater, R.layout.activity_address_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent until the caller adds it somewhere.
    return ViewDataBinding.<ActivityAddressManagementBinding>inflateInternal(inflater, R.layout.activity_address_management, null, false, component);
  }

  public static ActivityAddressManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout, and the cast relies on the layout id mapping to
    // this binding type.
    return (ActivityAddressManagementBinding)bind(component, view, R.layout.activity_address_management);
  }
}
