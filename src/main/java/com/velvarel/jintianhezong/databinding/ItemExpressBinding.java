/*
 * Declares the typed binding for item_express, a logistics group with a status text, a
 * RecyclerView of goods and two action texts, all public for the caller to fill and wire. The
 * layout has no binding variables, so no bean is stored. Each static inflate or bind helper
 * resolves to inflateInternal or the base bind with this layout's id, using the default component
 * unless one is supplied.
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
 * Binding for item_express. Logistics group: status, goods list and two actions.
 */
public abstract class ItemExpressBinding extends ViewDataBinding {
  /**
   * Action text; any click handling is attached by the caller.
   */
  @NonNull
  public final TextView checkLogisticsItem;

  @NonNull
  public final TextView confirmLogisticsItem;

  /**
   * Goods list; its adapter and layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView expressRvItem;

  /**
   * Status text, filled by the caller since no expression binds it.
   */
  @NonNull
  public final TextView expressStatusItem;

  /**
   * The subclass supplies the views in this parameter order from its mapped slots.
   */
  protected ItemExpressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView checkLogisticsItem, TextView confirmLogisticsItem, RecyclerView expressRvItem, TextView expressStatusItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLogisticsItem = checkLogisticsItem;
    this.confirmLogisticsItem = confirmLogisticsItem;
    this.expressRvItem = expressRvItem;
    this.expressStatusItem = expressStatusItem;
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_express, attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemExpressBinding>inflateInternal(inflater, R.layout.item_express, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<ItemExpressBinding>inflateInternal(inflater, R.layout.item_express, null, false, component);
  }

  public static ItemExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_express.
    return (ItemExpressBinding)bind(component, view, R.layout.item_express);
  }
}
