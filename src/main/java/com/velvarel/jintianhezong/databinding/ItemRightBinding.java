/*
 * Holds typed references to an image view and a text view of the item_right layout. Static
 * factories either inflate that layout or attach to a view that is already inflated. Each factory
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component, and that twin calls the base class with R.layout.item_right.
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
 * Binding for item_right. Rights cell; the adapter fills every view.
 */
public abstract class ItemRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses pass the two views they found in the inflated layout; the fields are final, so
   * these references stay fixed for the binding's life.
   */
  protected ItemRightBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRightBinding>inflateInternal(inflater, R.layout.item_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false are passed, so the root comes back unattached and the caller must
    // add it to a parent.
    return ViewDataBinding.<ItemRightBinding>inflateInternal(inflater, R.layout.item_right, null, false, component);
  }

  public static ItemRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view tree as an item_right layout and casts the binding found for it to
    // this type.
    return (ItemRightBinding)bind(component, view, R.layout.item_right);
  }
}
