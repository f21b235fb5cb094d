/*
 * Declares the typed binding for item_sepecification_value_layout, which exposes a single TextView
 * for the caller to fill, because the layout has no variables. The inflate overloads differ only
 * in whether a parent and a component are given. Each one ends in ViewDataBinding.inflateInternal
 * with this layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_sepecification_value_layout. One specification value; the adapter fills it.
 */
public abstract class ItemSepecificationValueLayoutBinding extends ViewDataBinding {
  /**
   * The Impl fills this from slot 1 of its binding array, mapped from R.id.textView, and nothing
   * here sets its text.
   */
  @NonNull
  public final TextView textView;

  /**
   * The Impl passes 0 for _localFieldCount because it observes no fields.
   */
  protected ItemSepecificationValueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Give the list's parent with attachToRoot false so the root gets layout params without being
   * added to the parent.
   */
  @NonNull
  public static ItemSepecificationValueLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSepecificationValueLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSepecificationValueLayoutBinding>inflateInternal(inflater, R.layout.item_sepecification_value_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSepecificationValueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root's layout params are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSepecificationValueLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSepecificationValueLayoutBinding>inflateInternal(inflater, R.layout.item_sepecification_value_layout, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from
   * item_sepecification_value_layout.
   */
  public static ItemSepecificationValueLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSepecificationValueLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSepecificationValueLayoutBinding)bind(component, view, R.layout.item_sepecification_value_layout);
  }
}
