/*
 * Exposes the five views of the item_negotiation_order_list row as final fields: an image plus
 * count, money, name and size text views. It also provides static factories that inflate that
 * layout or bind an existing view. Overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads, and those delegate to ViewDataBinding.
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

public abstract class ItemNegotiationOrderListBinding extends ViewDataBinding {

  @NonNull
  public final TextView countItemChildOrderlist;

  @NonNull
  public final ImageView ivItemChildOrderlist;

  @NonNull
  public final TextView moneyItemChildOrderlist;

  @NonNull
  public final TextView nameItemChildOrderlist;

  @NonNull
  public final TextView sizeItemChildOrderlist;

  /**
   * Stores each view once. The concrete subclass supplies them in this parameter order and passes
   * its own observable field count.
   */
  protected ItemNegotiationOrderListBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, TextView countItemChildOrderlist,
      ImageView ivItemChildOrderlist, TextView moneyItemChildOrderlist,
      TextView nameItemChildOrderlist, TextView sizeItemChildOrderlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countItemChildOrderlist = countItemChildOrderlist;
    this.ivItemChildOrderlist = ivItemChildOrderlist;
    this.moneyItemChildOrderlist = moneyItemChildOrderlist;
    this.nameItemChildOrderlist = nameItemChildOrderlist;
    this.sizeItemChildOrderlist = sizeItemChildOrderlist;
  }

  @NonNull
  public static ItemNegotiationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root, which also supplies its
    // layout parameters.
    return ItemNegotiationOrderListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemNegotiationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for this layout id.
    return ((ItemNegotiationOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_negotiation_order_list, root, attachToRoot, component));
  }
  @NonNull
  public static ItemNegotiationOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row comes back unattached.
    return ItemNegotiationOrderListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemNegotiationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ItemNegotiationOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_negotiation_order_list, null, false, component));
  }

  public static ItemNegotiationOrderListBinding bind(@NonNull View view) {
    // view must be the root of an item_negotiation_order_list layout for the lookup and cast to
    // succeed.
    return ItemNegotiationOrderListBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemNegotiationOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNegotiationOrderListBinding)bind(component, view, R.layout.item_negotiation_order_list);
  }
}
