/*
 * Supplies the binding type for the item_home_lb block, exposing one Banner view from the
 * com.youth.banner library. A subclass passes the Banner to the constructor, which stores it. The
 * static factories inflate item_home_lb or attach to an existing view through ViewDataBinding, and
 * the non-deprecated overloads forward DataBindingUtil's default component to the deprecated ones.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.youth.banner.Banner;

/**
 * Binding for item_home_lb. Home banner block.
 */
public abstract class ItemHomeLbBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerLb;

  /**
   * Stores the Banner the subclass found at its mapped slot; no check is made here.
   */
  protected ItemHomeLbBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner bannerLb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLb = bannerLb;
  }

  @NonNull
  public static ItemHomeLbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default component and defers to the explicit overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The block becomes a child of root only when attachToRoot is true; otherwise root only
    // provides its layout params.
    return ViewDataBinding.<ItemHomeLbBinding>inflateInternal(inflater, R.layout.item_home_lb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeLbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the block detached for the caller to place.
    return ViewDataBinding.<ItemHomeLbBinding>inflateInternal(inflater, R.layout.item_home_lb, null, false, component);
  }

  public static ItemHomeLbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_home_lb.
    return (ItemHomeLbBinding)bind(component, view, R.layout.item_home_lb);
  }
}
