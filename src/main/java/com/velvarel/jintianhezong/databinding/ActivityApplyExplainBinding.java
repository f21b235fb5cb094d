/*
 * Declares the typed handle for the apply-explain layout: six final view references and static
 * factories that inflate or bind R.layout.activity_apply_explain. The references include a
 * WebView, a RadioButton and a plain View. No bindable variables are declared, so a subclass just
 * passes the located views to the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityApplyExplainBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnRadio;

  @NonNull
  public final RelativeLayout relTopBar;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvNext;

  /**
   * Typed as plain View, so any view class in the layout satisfies the subclass's cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Exposes the WebView itself, so loading content and any WebView settings are left to the
   * caller.
   */
  @NonNull
  public final WebView wvAgreement;

  /**
   * Parameters are in alphabetical field order, and the subclass must pass its slots in exactly
   * this order.
   */
  protected ActivityApplyExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnRadio, RelativeLayout relTopBar, TopBar topBar, TextView tvNext,
      View viewLine, WebView wvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRadio = btnRadio;
    this.relTopBar = relTopBar;
    this.topBar = topBar;
    this.tvNext = tvNext;
    this.viewLine = viewLine;
    this.wvAgreement = wvAgreement;
  }

  @NonNull
  public static ActivityApplyExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyExplainBinding>inflateInternal(inflater, R.layout.activity_apply_explain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root and supplies its layout params.
    return ViewDataBinding.<ActivityApplyExplainBinding>inflateInternal(inflater, R.layout.activity_apply_explain, null, false, component);
  }

  public static ActivityApplyExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout, and the cast relies on the layout id mapping to
    // this type.
    return (ActivityApplyExplainBinding)bind(component, view, R.layout.activity_apply_explain);
  }
}
