/*
 * Exposes the two views of the item_gifts layout, an EditText and a TextView, as public final
 * fields, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_gifts, and the data binding library then builds the matching concrete subclass.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_gifts. Gift line: text field and add/delete action.
 */
public abstract class ItemGiftsBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView tvMethod;

  /**
   * Only the concrete subclass calls this, once it has found both views; _localFieldCount is the
   * number of observable fields it tracks.
   */
  protected ItemGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edit, TextView tvMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.tvMethod = tvMethod;
  }

  @NonNull
  public static ItemGiftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned row itself.
    return ViewDataBinding.<ItemGiftsBinding>inflateInternal(inflater, R.layout.item_gifts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_width and layout_height get no parent layout
    // parameters until the view is added somewhere.
    return ViewDataBinding.<ItemGiftsBinding>inflateInternal(inflater, R.layout.item_gifts, null, false, component);
  }

  public static ItemGiftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_gifts layout for the cast to hold.
    return (ItemGiftsBinding)bind(component, view, R.layout.item_gifts);
  }
}
