/*
 * Declares the VIP list row binding. The inflate and bind overloads resolve item_vip_manage to a
 * concrete subclass. The row layout and head image are exposed as public fields, and a VIPMSGBean
 * is kept for the subclass's setBean.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.VIPMSGBean;

/**
 * Binding for item_vip_manage. VIP row: avatar by the caller; name and phone from the bean.
 */
public abstract class ItemVipManageBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so the caller can reach the row container directly.
   */
  @NonNull
  public final LinearLayout clItem;

  @NonNull
  public final ImageView ivHead;

  /**
   * Holds the last value passed to setBean; getBean returns it unchanged, or null before any call.
   */
  @Bindable
  protected VIPMSGBean mBean;

  /**
   * Both views arrive already resolved from the subclass, and _localFieldCount goes to the base
   * class.
   */
  protected ItemVipManageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clItem, ImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivHead = ivHead;
  }

  public abstract void setBean(@Nullable VIPMSGBean bean);

  @Nullable
  public VIPMSGBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemVipManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipManageBinding>inflateInternal(inflater, R.layout.item_vip_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller places the returned root.
    return ViewDataBinding.<ItemVipManageBinding>inflateInternal(inflater, R.layout.item_vip_manage, null, false, component);
  }

  public static ItemVipManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_vip_manage for the cast to succeed.
    return (ItemVipManageBinding)bind(component, view, R.layout.item_vip_manage);
  }
}
