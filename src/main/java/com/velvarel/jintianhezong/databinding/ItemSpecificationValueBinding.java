/*
 * Wraps the item_specification_value layout and exposes its single content view, a
 * SpecificationItemView, as a non-null final field. Callers set that view up directly, since no
 * variables are bound here. The inflate overloads build a new view tree from the layout, and the
 * bind overloads attach to one already inflated. Overloads lacking a component forward the
 * library's default component.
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
import com.velvarel.jintianhezong.base.ui.SpecificationItemView;

/**
 * Binding for item_specification_value. One specification value; the dialog fills it.
 */
public abstract class ItemSpecificationValueBinding extends ViewDataBinding {
  @NonNull
  public final SpecificationItemView tvItemContent;

  protected ItemSpecificationValueBinding(Object _bindingComponent, View _root, int _localFieldCount, SpecificationItemView tvItemContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // Keeps the content view that the subclass takes from its mapped array.
    this.tvItemContent = tvItemContent;
  }

  @NonNull
  public static ItemSpecificationValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecificationValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only to size the new tree's layout
    // parameters.
    return ViewDataBinding.<ItemSpecificationValueBinding>inflateInternal(inflater, R.layout.item_specification_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecificationValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecificationValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached and carries no container layout
    // parameters.
    return ViewDataBinding.<ItemSpecificationValueBinding>inflateInternal(inflater, R.layout.item_specification_value, null, false, component);
  }

  public static ItemSpecificationValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecificationValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The library compares the view's binding tag with item_specification_value before it creates
    // the binding cast here.
    return (ItemSpecificationValueBinding)bind(component, view, R.layout.item_specification_value);
  }
}
