/*
 * Exposes the item_specification layout through non-null final fields for its name TextView and
 * its RecyclerView of values. Callers fill these views themselves, because the binding holds no
 * variables. The constructor only stores the two views after the base class is set up. inflate
 * builds a fresh tree from the layout and bind wraps an existing one, and the overloads without a
 * component pass the library's default.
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
import androidx.recyclerview.widget.RecyclerView;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_specification. Specification group: name and its values list.
 */
public abstract class ItemSpecificationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSpecification;

  @NonNull
  public final TextView tvSpecificationName;

  /**
   * Stores the views exactly as the subclass passes them in from its mapped array; nothing is
   * looked up here.
   */
  protected ItemSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvSpecification, TextView tvSpecificationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSpecification = rvSpecification;
    this.tvSpecificationName = tvSpecificationName;
  }

  @NonNull
  public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemSpecificationBinding>inflateInternal(inflater, R.layout.item_specification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned tree is detached and has no container layout parameters.
    return ViewDataBinding.<ItemSpecificationBinding>inflateInternal(inflater, R.layout.item_specification, null, false, component);
  }

  public static ItemSpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches the view's binding tag against item_specification before it creates the
    // binding that is cast here.
    return (ItemSpecificationBinding)bind(component, view, R.layout.item_specification);
  }
}
