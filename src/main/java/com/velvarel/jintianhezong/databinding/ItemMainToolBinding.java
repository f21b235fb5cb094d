/*
 * Declares the typed handle to the tool cell: a public logo image view, a title text view and
 * static factories that inflate or wrap item_main_tool. The factories route through
 * ViewDataBinding, and the concrete subclass supplies the located views to the constructor. No
 * data variables exist, so the caller sets the logo and the title directly.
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
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_main_tool. Tool cell; the adapter fills every view.
 */
public abstract class ItemMainToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores views already found by the subclass; the order, logo then title, must match the
   * subclass's call.
   */
  protected ItemMainToolBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMainToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true makes root the parent, while false
    // only uses it for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainToolBinding>inflateInternal(inflater, R.layout.item_main_tool, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the root.
    return ViewDataBinding.<ItemMainToolBinding>inflateInternal(inflater, R.layout.item_main_tool, null, false, component);
  }

  public static ItemMainToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast or the lookup fails if the view was not inflated from item_main_tool.
    return (ItemMainToolBinding)bind(component, view, R.layout.item_main_tool);
  }
}
