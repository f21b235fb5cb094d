/*
 * Gives typed access to the three text views of the item_incubation_info layout. Static entry
 * points inflate that layout or wrap a view already inflated from it. The no-component overloads
 * fetch DataBindingUtil's default component and delegate. The others hand
 * R.layout.item_incubation_info to ViewDataBinding, which returns the binding for that layout.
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
 * Binding for item_incubation_info. Incubation row; the adapter fills every view.
 */
public abstract class ItemIncubationInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvState;

  /**
   * Stores the three views exactly as the subclass passes them; the fields are final, so they
   * cannot be replaced later.
   */
  protected ItemIncubationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCompanyName, TextView tvLevel, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompanyName = tvCompanyName;
    this.tvLevel = tvLevel;
    this.tvState = tvState;
  }

  /**
   * With attachToRoot false, root only lends layout params; with true, the row is added to it.
   */
  @NonNull
  public static ItemIncubationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncubationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncubationInfoBinding>inflateInternal(inflater, R.layout.item_incubation_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncubationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent, not attached: the caller must add the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ItemIncubationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemIncubationInfoBinding>inflateInternal(inflater, R.layout.item_incubation_info, null, false, component);
  }

  public static ItemIncubationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking form; bind(view) above supplies the default component.
   */
  @Deprecated
  public static ItemIncubationInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIncubationInfoBinding)bind(component, view, R.layout.item_incubation_info);
  }
}
