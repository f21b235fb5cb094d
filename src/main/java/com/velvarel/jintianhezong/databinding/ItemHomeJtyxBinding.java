/*
 * Supplies the binding type for the item_home_jtyx block. It exposes a title TextView, a "more"
 * TextView and ImageView, and three RecyclerViews: top, middle and bottom. A subclass passes these
 * views to the constructor, which stores them in final fields. The static factories inflate
 * item_home_jtyx or attach to an existing view through ViewDataBinding. The non-deprecated
 * overloads supply DataBindingUtil's default component and delegate to the deprecated overloads
 * that take it.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_home_jtyx. Home block with three goods lists.
 */
public abstract class ItemHomeJtyxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final RecyclerView rvBottom;

  @NonNull
  public final RecyclerView rvMiddle;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final TextView titleTv;

  /**
   * Parameters are in alphabetical field order, so the three RecyclerViews arrive as bottom,
   * middle, top. Because they share a type, passing them in a different order would compile but
   * bind the wrong list to each field.
   */
  protected ItemHomeJtyxBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView moreIv, TextView moreTv, RecyclerView rvBottom, RecyclerView rvMiddle, RecyclerView rvTop, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreIv = moreIv;
    this.moreTv = moreTv;
    this.rvBottom = rvBottom;
    this.rvMiddle = rvMiddle;
    this.rvTop = rvTop;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemHomeJtyxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and takes the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeJtyxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params and is the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeJtyxBinding>inflateInternal(inflater, R.layout.item_home_jtyx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeJtyxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeJtyxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached block with no parent layout params.
    return ViewDataBinding.<ItemHomeJtyxBinding>inflateInternal(inflater, R.layout.item_home_jtyx, null, false, component);
  }

  public static ItemHomeJtyxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeJtyxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_home_jtyx.
    return (ItemHomeJtyxBinding)bind(component, view, R.layout.item_home_jtyx);
  }
}
