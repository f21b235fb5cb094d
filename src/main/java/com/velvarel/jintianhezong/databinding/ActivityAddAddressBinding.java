/*
 * Declares typed references to the add-address layout's views and two bindable values, a click
 * listener and an AddressManagementViewModel, while leaving how those values reach the views to a
 * subclass that implements the abstract setters. Static factories either inflate
 * R.layout.activity_add_address or attach to an already inflated view. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which do the work through ViewDataBinding.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.viewmodel.AddressManagementViewModel;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText adress;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSelectAddress;

  @NonNull
  public final ImageView btnSetDefault;

  @NonNull
  public final EditText edName;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvAddress;

  /**
   * Protected so the subclass setter can assign it; getListener returns whatever was last set, or
   * null before any set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Same arrangement as mListener: read by getViewModel, written by the subclass's setViewModel.
   */
  @Bindable
  protected AddressManagementViewModel mViewModel;

  /**
   * The subclass passes views it has already resolved from the inflated layout, in this parameter
   * order; _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText adress, TextView btnSave, TextView btnSelectAddress, ImageView btnSetDefault,
      EditText edName, TopBar topBar, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adress = adress;
    this.btnSave = btnSave;
    this.btnSelectAddress = btnSelectAddress;
    this.btnSetDefault = btnSetDefault;
    this.edName = edName;
    this.topBar = topBar;
    this.tvAddress = tvAddress;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AddressManagementViewModel viewModel);

  @Nullable
  public AddressManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it; the type argument assumes
    // the layout maps to this class.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as an Object and is expected to be a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new root gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as an Object and is expected to be a DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_add_address layout; a view from another
    // layout yields a different binding type.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
