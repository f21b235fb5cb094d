/*
 * Declares the binding for item_address_layout: three views with ids (two TextView buttons and a
 * divider View vLine) plus an AddressBean variable. setBean is abstract, and getBean returns
 * mBean, which is null until an implementation assigns it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_address_layout, and the bind overloads wrap a
 * view that is already inflated.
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
import com.velvarel.jintianhezong.ui.mine.bean.AddressBean;

/**
 * Binding for item_address_layout. Shows the address bean's name, phone and full address.
 */
public abstract class ItemAddressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCompile;

  @NonNull
  public final TextView btnDelete;

  /**
   * Typed as a plain View, so only View properties can be changed through it.
   */
  @NonNull
  public final View vLine;

  @Bindable
  protected AddressBean mBean;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ItemAddressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCompile, TextView btnDelete, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompile = btnCompile;
    this.btnDelete = btnDelete;
    this.vLine = vLine;
  }

  /**
   * Declared abstract, so any behaviour on null or a change comes from the concrete binding.
   */
  public abstract void setBean(@Nullable AddressBean bean);

  @Nullable
  public AddressBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each overload that takes a parent forwards here.
    return ViewDataBinding.<ItemAddressLayoutBinding>inflateInternal(inflater, R.layout.item_address_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row starts detached.
    return ViewDataBinding.<ItemAddressLayoutBinding>inflateInternal(inflater, R.layout.item_address_layout, null, false, component);
  }

  public static ItemAddressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_address_layout.
    return (ItemAddressLayoutBinding)bind(component, view, R.layout.item_address_layout);
  }
}
