/*
 * Declares the team sales order row binding. The inflate and bind overloads resolve
 * item_team_sales_order_layout to a concrete subclass. One layout is exposed as the public root
 * field, and a SalesOrderBean is kept for the subclass's setBean.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.bean.SalesOrderBean;

/**
 * Binding for item_team_sales_order_layout. Team sales order header; texts and avatar come from the bean.
 */
public abstract class ItemTeamSalesOrderLayoutBinding extends ViewDataBinding {
  /**
   * This is a separate field from the base class root view that getRoot returns; it is set once
   * from the constructor argument.
   */
  @NonNull
  public final LinearLayout root;

  @Bindable
  protected SalesOrderBean mBean;

  /**
   * The single view is passed in by the subclass, and _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected ItemTeamSalesOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setBean(@Nullable SalesOrderBean bean);

  @Nullable
  public SalesOrderBean getBean() {
    // Returns the last bean given to setBean, or null before any call.
    return mBean;
  }

  @NonNull
  public static ItemTeamSalesOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSalesOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamSalesOrderLayoutBinding>inflateInternal(inflater, R.layout.item_team_sales_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamSalesOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSalesOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ItemTeamSalesOrderLayoutBinding>inflateInternal(inflater, R.layout.item_team_sales_order_layout, null, false, component);
  }

  public static ItemTeamSalesOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamSalesOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_team_sales_order_layout for the cast to hold.
    return (ItemTeamSalesOrderLayoutBinding)bind(component, view, R.layout.item_team_sales_order_layout);
  }
}
