/*
 * Holds typed references to the views of the order goods row and the BusCommodityBean it shows,
 * and offers static factories that either inflate R.layout.item_child_order_list or attach to a
 * view already inflated from it. The bean goes in only through the abstract setBean, which a
 * subclass implements by storing mBean and scheduling a rebind. getBean reads that same field
 * back. The view fields are final and are set once in the constructor, in the order the subclass
 * passes them.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.OrderListBean;

/**
 * Binding for item_child_order_list. Goods line of an order: name, specification, count and price from the bean.
 */
public abstract class ItemChildOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView countItemChildOrderlist;

  @NonNull
  public final ImageView ivItemChildOrderlist;

  @NonNull
  public final TextView moneyItemChildOrderlist;

  @NonNull
  public final TextView sizeItemChildOrderlist;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final View view;

  /**
   * Stays null until setBean is first called, so getBean can return null.
   */
  @Bindable
  protected OrderListBean.BusCommodityBean mBean;

  /**
   * The views are matched by position, not by type or name, so a subclass that passes two
   * TextViews in swapped order would store each under the other's field.
   */
  protected ItemChildOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView countItemChildOrderlist, ImageView ivItemChildOrderlist, TextView moneyItemChildOrderlist, TextView sizeItemChildOrderlist, TextView tvDown, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countItemChildOrderlist = countItemChildOrderlist;
    this.ivItemChildOrderlist = ivItemChildOrderlist;
    this.moneyItemChildOrderlist = moneyItemChildOrderlist;
    this.sizeItemChildOrderlist = sizeItemChildOrderlist;
    this.tvDown = tvDown;
    this.view = view;
  }

  public abstract void setBean(@Nullable OrderListBean.BusCommodityBean bean);

  @Nullable
  public OrderListBean.BusCommodityBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemChildOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers that do not supply one still
    // get the app-wide component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the new row is not added
    // to it.
    return ViewDataBinding.<ItemChildOrderListBinding>inflateInternal(inflater, R.layout.item_child_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params until it is added to a container.
    return ViewDataBinding.<ItemChildOrderListBinding>inflateInternal(inflater, R.layout.item_child_order_list, null, false, component);
  }

  public static ItemChildOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_child_order_list.
    return (ItemChildOrderListBinding)bind(component, view, R.layout.item_child_order_list);
  }
}
