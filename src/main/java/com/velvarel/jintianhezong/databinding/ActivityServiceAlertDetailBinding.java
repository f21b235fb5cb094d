/*
 * Declares the typed holder for the alert detail layout, with three non-null view fields for a
 * banner, a top bar and a WebView, set once by the protected constructor. Each inflate overload
 * called without a component fills in the default component and funnels into inflateInternal with
 * R.layout.activity_service_alert_detail. bind does the same for a view that is already inflated
 * and casts the library's result to this type.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.nevermore.oceans.widget.TopBar;
import com.youth.banner.Banner;

public abstract class ActivityServiceAlertDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TopBar top;

  @NonNull
  public final WebView web;

  /**
   * Views arrive already found and cast; _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected ActivityServiceAlertDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, TopBar top, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.top = top;
    this.web = web;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is left
   * unattached.
   */
  @NonNull
  public static ActivityServiceAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceAlertDetailBinding>inflateInternal(inflater, R.layout.activity_service_alert_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceAlertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false means the view gets no parent layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<ActivityServiceAlertDetailBinding>inflateInternal(inflater, R.layout.activity_service_alert_detail, null, false, component);
  }

  @NonNull
  public static ActivityServiceAlertDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceAlertDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityServiceAlertDetailBinding)bind(component, view, R.layout.activity_service_alert_detail);
  }
}
