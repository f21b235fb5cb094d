/*
 * Declares the typed binding for item_service_order_detail. It carries one bindable variable, a
 * ServiceOrderDetailBean.OrderDetailListDTO, plus an ImageView that binding code does not fill.
 * The Impl subclass implements setBean and copies bean values into the layout's text views. The
 * static inflate and bind overloads all end in ViewDataBinding with this layout's id, and the
 * overloads without a component use the default DataBindingUtil component.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.ServiceOrderDetailBean;

/**
 * Binding for item_service_order_detail. Service order goods line: name, specification, count from the bean.
 */
public abstract class ItemServiceOrderDetailBinding extends ViewDataBinding {
  /**
   * The only view exposed by field; it comes from slot 4 of the Impl's array through the
   * iv_item_order_detail id.
   */
  @NonNull
  public final ImageView ivItemOrderDetail;

  @Bindable
  protected ServiceOrderDetailBean.OrderDetailListDTO mBean;

  /**
   * The Impl passes 0 for _localFieldCount because it observes no fields, so changes made inside
   * the bean are not picked up automatically.
   */
  protected ItemServiceOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivItemOrderDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemOrderDetail = ivItemOrderDetail;
  }

  /**
   * The Impl stores the bean, sets dirty bit 0 and requests a rebind, and it accepts null.
   */
  public abstract void setBean(@Nullable ServiceOrderDetailBean.OrderDetailListDTO bean);

  /**
   * Returns the bean last passed to setBean, or null if none has been set yet.
   */
  @Nullable
  public ServiceOrderDetailBean.OrderDetailListDTO getBean() {
    return mBean;
  }

  /**
   * Pass the list container as root with attachToRoot false so the item root's layout params are
   * built from that container.
   */
  @NonNull
  public static ItemServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceOrderDetailBinding>inflateInternal(inflater, R.layout.item_service_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceOrderDetailBinding>inflateInternal(inflater, R.layout.item_service_order_detail, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view's layout is item_service_order_detail.
   */
  public static ItemServiceOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceOrderDetailBinding)bind(component, view, R.layout.item_service_order_detail);
  }
}
