/*
 * Holds typed references to the views of the twice-order goods row, including a gift text,
 * together with the SecondordersBean it shows. Static factories either inflate
 * R.layout.item_child_twice_order_list or attach to an existing view. The overloads without a
 * component forward to the deprecated ones, passing DataBindingUtil's default component. The bean
 * is written only through the abstract setBean that a subclass supplies, and getBean returns the
 * same field.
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
import com.velvarel.jintianhezong.bean.OrderTwiceBean;

/**
 * Binding for item_child_twice_order_list. Goods line of a twice-order: name, specification and price from the bean.
 */
public abstract class ItemChildTwiceOrderListBinding extends ViewDataBinding {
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
  public final TextView tvGift;

  @NonNull
  public final View view;

  /**
   * Null until setBean runs, and returned unchanged by getBean.
   */
  @Bindable
  protected OrderTwiceBean.SecondordersBean mBean;

  /**
   * Seven views arrive by position after the field count. Five of them are TextViews, so swapping
   * two of those arguments would silently store them under the wrong names.
   */
  protected ItemChildTwiceOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView countItemChildOrderlist, ImageView ivItemChildOrderlist, TextView moneyItemChildOrderlist, TextView sizeItemChildOrderlist, TextView tvDown, TextView tvGift, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countItemChildOrderlist = countItemChildOrderlist;
    this.ivItemChildOrderlist = ivItemChildOrderlist;
    this.moneyItemChildOrderlist = moneyItemChildOrderlist;
    this.sizeItemChildOrderlist = sizeItemChildOrderlist;
    this.tvDown = tvDown;
    this.tvGift = tvGift;
    this.view = view;
  }

  public abstract void setBean(@Nullable OrderTwiceBean.SecondordersBean bean);

  @Nullable
  public OrderTwiceBean.SecondordersBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemChildTwiceOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildTwiceOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params.
    return ViewDataBinding.<ItemChildTwiceOrderListBinding>inflateInternal(inflater, R.layout.item_child_twice_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildTwiceOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildTwiceOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is created detached and without container layout params.
    return ViewDataBinding.<ItemChildTwiceOrderListBinding>inflateInternal(inflater, R.layout.item_child_twice_order_list, null, false, component);
  }

  public static ItemChildTwiceOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildTwiceOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type. This holds only for views inflated from
    // item_child_twice_order_list.
    return (ItemChildTwiceOrderListBinding)bind(component, view, R.layout.item_child_twice_order_list);
  }
}
