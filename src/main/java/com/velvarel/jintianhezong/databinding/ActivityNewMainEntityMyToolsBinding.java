/*
 * Gives typed access to the single list view of the activity_new_main_entity_my_tools layout,
 * through the same inflate and bind factories used by the other bindings. Overloads without a
 * component argument supply the default component and delegate to deprecated forms, which call
 * into ViewDataBinding. The concrete subclass finds the list and passes it to the constructor.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;

public abstract class ActivityNewMainEntityMyToolsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTool;

  /**
   * The subclass passes the view it found at slot 1 as rvTool, along with an observed field count
   * of 0.
   */
  protected ActivityNewMainEntityMyToolsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTool = rvTool;
  }

  @NonNull
  public static ActivityNewMainEntityMyToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityNewMainEntityMyToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_new_main_entity_my_tools; attachToRoot controls whether the new
    // tree is added to root.
    return ViewDataBinding.<ActivityNewMainEntityMyToolsBinding>inflateInternal(inflater, R.layout.activity_new_main_entity_my_tools, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewMainEntityMyToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityNewMainEntityMyToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the returned root has no layout params from a
    // container.
    return ViewDataBinding.<ActivityNewMainEntityMyToolsBinding>inflateInternal(inflater, R.layout.activity_new_main_entity_my_tools, null, false, component);
  }

  @NonNull
  public static ActivityNewMainEntityMyToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityNewMainEntityMyToolsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result of ViewDataBinding.bind is cast
    // to this type.
    return (ActivityNewMainEntityMyToolsBinding)bind(component, view, R.layout.activity_new_main_entity_my_tools);
  }
}
