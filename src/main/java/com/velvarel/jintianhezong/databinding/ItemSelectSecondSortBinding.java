/*
 * Provides static factories that inflate item_select_second_sort or bind an existing view tree as
 * that layout. The binding carries no view fields and no variables.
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
 * Binding for item_select_second_sort. Binds one row of item_select_second_sort.
 */
public abstract class ItemSelectSecondSortBinding extends ViewDataBinding {
  /**
   * Only the component, the root and the local field count are passed to the base class, as there
   * are no views to store.
   */
  protected ItemSelectSecondSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSelectSecondSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true, the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSecondSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectSecondSortBinding>inflateInternal(inflater, R.layout.item_select_second_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectSecondSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSecondSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemSelectSecondSortBinding>inflateInternal(inflater, R.layout.item_select_second_sort, null, false, component);
  }

  public static ItemSelectSecondSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSecondSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under item_select_second_sort and casts it.
    return (ItemSelectSecondSortBinding)bind(component, view, R.layout.item_select_second_sort);
  }
}
