/*
 * Declares the abstract binding for R.layout.item_order_goods_msg_layout. It holds a bean, a click
 * listener and an order number string for a subclass to bind, and exposes no view references. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which returns the
 * concrete binding.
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

import com.handong.framework.utils.ClickEventHandler;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean;

public abstract class ItemOrderGoodsMsgLayoutBinding extends ViewDataBinding {

  /**
   * Change these only through the abstract setters, because a direct write marks nothing dirty and
   * so causes no rebind.
   */
  @Bindable
  protected SecondaryOrderBean mBean;
  @Bindable
  protected ClickEventHandler mListener;
  @Bindable
  protected String mOrderNumberText;
  /**
   * With no view fields, the constructor only forwards the component, the root and the local field
   * count.
   */
  protected ItemOrderGoodsMsgLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getOrderNumberText() {
    return mOrderNumberText;
  }

  public abstract void setOrderNumberText(String orderNumberText);

  public SecondaryOrderBean getBean() {
    return mBean;
  }

  public abstract void setBean(SecondaryOrderBean bean);

  public ClickEventHandler getListener() {
    return mListener;
  }

  public abstract void setListener(ClickEventHandler listener);

  @NonNull
  public static ItemOrderGoodsMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemOrderGoodsMsgLayoutBinding>inflateInternal(inflater, R.layout.item_order_goods_msg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGoodsMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ItemOrderGoodsMsgLayoutBinding>inflateInternal(inflater, R.layout.item_order_goods_msg_layout, null, false, component);
  }

  public static ItemOrderGoodsMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsMsgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderGoodsMsgLayoutBinding)bind(component, view, R.layout.item_order_goods_msg_layout);
  }
}
