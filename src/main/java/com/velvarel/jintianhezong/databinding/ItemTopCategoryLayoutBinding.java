/*
 * Abstract data binding for the item_top_category_layout row, which holds a single TextView. All
 * inflate and bind overloads end up calling the library's inflateInternal or bind with this layout
 * id. When no component is given, the overloads pass DataBindingUtil's default component.
 * Instances are returned typed as this class, and a concrete subclass supplies the binding
 * behaviour.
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

public abstract class ItemTopCategoryLayoutBinding extends ViewDataBinding {
  /**
   * The only view in the layout, and also its root.
   */
  @NonNull
  public final TextView textView;

  /**
   * Called by the concrete subclass with the view it found through mapBindings. _localFieldCount
   * is the number of observed fields the binding tracks.
   */
  protected ItemTopCategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Inflates inside a parent so layout params resolve against it. attachToRoot decides whether the
   * row is added to that parent now.
   */
  @NonNull
  public static ItemTopCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload, but with a caller-chosen binding component.
   */
  @NonNull
  @Deprecated
  public static ItemTopCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_top_category_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML root's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ItemTopCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_top_category_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_top_category_layout; the cast assumes the
   * view really came from this layout.
   */
  public static ItemTopCategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopCategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopCategoryLayoutBinding)bind(component, view, R.layout.item_top_category_layout);
  }
}
