/*
 * Declares the goods line binding. The inflate and bind overloads resolve
 * item_vip_child_order_list to a concrete subclass. Three views are exposed as public fields for
 * the caller to fill. The bean, a nested CommodityListBean of VipNegotiationDetailBean, is stored
 * for the subclass's setBean.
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
import com.velvarel.jintianhezong.bean.VipNegotiationDetailBean;

/**
 * Binding for item_vip_child_order_list. Goods line: name and specification from the bean; count and price by the caller.
 */
public abstract class ItemVipChildOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView countItemChildOrderlist;

  @NonNull
  public final ImageView ivItemChildOrderlist;

  @NonNull
  public final TextView moneyItemChildOrderlist;

  /**
   * Typed as the nested list entry, so one binding holds a single commodity entry rather than the
   * whole detail bean.
   */
  @Bindable
  protected VipNegotiationDetailBean.CommodityListBean mBean;

  /**
   * The fields are assigned in parameter order (count text, image, then money text), so the
   * subclass must pass the views in that order.
   */
  protected ItemVipChildOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView countItemChildOrderlist, ImageView ivItemChildOrderlist, TextView moneyItemChildOrderlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countItemChildOrderlist = countItemChildOrderlist;
    this.ivItemChildOrderlist = ivItemChildOrderlist;
    this.moneyItemChildOrderlist = moneyItemChildOrderlist;
  }

  public abstract void setBean(@Nullable VipNegotiationDetailBean.CommodityListBean bean);

  @Nullable
  public VipNegotiationDetailBean.CommodityListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemVipChildOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the row to root at once, while
    // false leaves that to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipChildOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipChildOrderListBinding>inflateInternal(inflater, R.layout.item_vip_child_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipChildOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipChildOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no container layout params apply to the returned root.
    return ViewDataBinding.<ItemVipChildOrderListBinding>inflateInternal(inflater, R.layout.item_vip_child_order_list, null, false, component);
  }

  public static ItemVipChildOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipChildOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_vip_child_order_list, and the result is cast to this type.
    return (ItemVipChildOrderListBinding)bind(component, view, R.layout.item_vip_child_order_list);
  }
}
