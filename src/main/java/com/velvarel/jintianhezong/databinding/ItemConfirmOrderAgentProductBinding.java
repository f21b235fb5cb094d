/*
 * Declares typed references to the views of the confirm-order agent product layout: a goods
 * RecyclerView and two total text views. A subclass constructor fills these references from the
 * views that data binding finds. The static inflate overloads create the layout and return its
 * binding. The bind overloads wrap a view that was already inflated from this layout. The shorter
 * forms fill in DataBindingUtil's default component, which the deprecated forms take as an
 * explicit argument.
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

public abstract class ItemConfirmOrderAgentProductBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * _localFieldCount sets the size of the base class's table of observed fields. The view
   * arguments become the public final fields.
   */
  protected ItemConfirmOrderAgentProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGoods, TextView tvTotalCount, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ItemConfirmOrderAgentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true; in that case the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfirmOrderAgentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmOrderAgentProductBinding>inflateInternal(inflater, R.layout.item_confirm_order_agent_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderAgentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfirmOrderAgentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the layout attributes of the root element are not applied, and the
    // caller must set layout params when adding the view.
    return ViewDataBinding.<ItemConfirmOrderAgentProductBinding>inflateInternal(inflater, R.layout.item_confirm_order_agent_product, null, false, component);
  }

  public static ItemConfirmOrderAgentProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderAgentProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_confirm_order_agent_product for the cast to hold.
    return (ItemConfirmOrderAgentProductBinding)bind(component, view, R.layout.item_confirm_order_agent_product);
  }
}
