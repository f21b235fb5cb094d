/*
 * Declares the refund-order goods row binding, which exposes no view fields and only one bindable
 * RefundCommodity held in mBean. The concrete class implements setBean, getBean returns the last
 * bean set, and every static inflate and bind overload routes to ViewDataBinding with
 * R.layout.item_refund_order_goods_layout, using the default component when none is passed.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.bean.RefundCommodity;

/**
 * Binding for item_refund_order_goods_layout. Refund goods line: picture, name, specification, count from the bean.
 */
public abstract class ItemRefundOrderGoodsLayoutBinding extends ViewDataBinding {
  /**
   * Null until setBean runs; with a null bean the concrete class writes null to every bound view.
   */
  @Bindable
  protected RefundCommodity mBean;

  /**
   * No view references are passed because no view in this layout has an id; the views are filled
   * only from the bean.
   */
  protected ItemRefundOrderGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete implementation stores the bean, marks it dirty and requests a rebind, so the
   * views change on the next pass, not during this call.
   */
  public abstract void setBean(@Nullable RefundCommodity bean);

  @Nullable
  public RefundCommodity getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRefundOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemRefundOrderGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_refund_order_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundOrderGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_refund_order_goods_layout, null, false, component);
  }

  public static ItemRefundOrderGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundOrderGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on this layout id, and the cast narrows the library's general binding
    // type.
    return (ItemRefundOrderGoodsLayoutBinding)bind(component, view, R.layout.item_refund_order_goods_layout);
  }
}
