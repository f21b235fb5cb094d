/*
 * Supplies the binding type for the item_help_layout row. It holds no view fields, so callers only
 * get the row root through the binding. Its static factories either inflate the layout or attach
 * to an existing view, and each passes this layout's id to ViewDataBinding's helpers. The
 * non-deprecated overloads add DataBindingUtil's default component and delegate to the deprecated
 * overloads, which take the component explicitly.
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

/**
 * Binding for item_help_layout. Binds one row of item_help_layout.
 */
public abstract class ItemHelpLayoutBinding extends ViewDataBinding {
  /**
   * The local field count goes to ViewDataBinding unchanged; the concrete subclass passes 0, so no
   * observable fields are tracked for this row.
   */
  protected ItemHelpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHelpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated row and, only when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<ItemHelpLayoutBinding>inflateInternal(inflater, R.layout.item_help_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false gives a detached row with no parent layout params, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<ItemHelpLayoutBinding>inflateInternal(inflater, R.layout.item_help_layout, null, false, component);
  }

  public static ItemHelpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_help_layout.
    return (ItemHelpLayoutBinding)bind(component, view, R.layout.item_help_layout);
  }
}
