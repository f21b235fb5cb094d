/*
 * Abstract holder for the agent group layout. Its one field is the rv_goods RecyclerView, and it
 * has no bindable variable. The inflate overloads all reach inflateInternal with
 * R.layout.item_agent_ne, using the default component when none is given. The bind overloads cast
 * the base binding for a view that already exists.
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

/**
 * Binding for item_agent_ne. Agent goods group holding its own goods list.
 */
public abstract class ItemAgentNeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  /**
   * Stores the RecyclerView it is given; a subclass finds it in the layout.
   */
  protected ItemAgentNeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
  }

  @NonNull
  public static ItemAgentNeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentNeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to false, root only supplies the layout parameters of the inflated
    // row.
    return ViewDataBinding.<ItemAgentNeBinding>inflateInternal(inflater, R.layout.item_agent_ne, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentNeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentNeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload has no parent, so the row gets no container layout parameters.
    return ViewDataBinding.<ItemAgentNeBinding>inflateInternal(inflater, R.layout.item_agent_ne, null, false, component);
  }

  public static ItemAgentNeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentNeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_agent_ne.
    return (ItemAgentNeBinding)bind(component, view, R.layout.item_agent_ne);
  }
}
