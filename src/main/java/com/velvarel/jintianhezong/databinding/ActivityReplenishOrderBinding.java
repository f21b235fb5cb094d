/*
 * Declares the typed binding for the replenish order layout, exposing its tab layout, top bar and
 * pager as final fields set once in the constructor. Every static inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.activity_replenish_order. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velvarel.jintianhezong.R;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityReplenishOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TopBar top;

  @NonNull
  public final ViewPager2 vp;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; the three views
   * arrive already located in the inflated layout.
   */
  protected ActivityReplenishOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tab, TopBar top, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.top = top;
    this.vp = vp;
  }

  @NonNull
  public static ActivityReplenishOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true the new view is added to root; with root null it
    // is only inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReplenishOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReplenishOrderBinding>inflateInternal(inflater, R.layout.activity_replenish_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplenishOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReplenishOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityReplenishOrderBinding>inflateInternal(inflater, R.layout.activity_replenish_order, null, false, component);
  }

  public static ActivityReplenishOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReplenishOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_replenish_order for the cast to hold.
    return (ActivityReplenishOrderBinding)bind(component, view, R.layout.activity_replenish_order);
  }
}
