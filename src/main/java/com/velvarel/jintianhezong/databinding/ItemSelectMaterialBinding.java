/*
 * Exposes the tvSort TextView of item_select_material and static factories that inflate that
 * layout or bind an existing view. It declares no bindable variables, so callers set the text
 * view's content directly.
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
 * Binding for item_select_material. Material sort chip; the adapter fills it.
 */
public abstract class ItemSelectMaterialBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSort;

  /**
   * Stores the text view already located in the inflated layout; the field never changes
   * afterwards.
   */
  protected ItemSelectMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSort = tvSort;
  }

  @NonNull
  public static ItemSelectMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; when attachToRoot is true, the new root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectMaterialBinding>inflateInternal(inflater, R.layout.item_select_material, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root is returned unattached.
    return ViewDataBinding.<ItemSelectMaterialBinding>inflateInternal(inflater, R.layout.item_select_material, null, false, component);
  }

  public static ItemSelectMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view under item_select_material and casts it.
    return (ItemSelectMaterialBinding)bind(component, view, R.layout.item_select_material);
  }
}
