/*
 * Declares the public face of the system message row binding. The inflate and bind overloads
 * resolve item_system_msg_layout to a concrete subclass, and the time text view and web view are
 * exposed as fields for the caller to fill. The bean is held here so the subclass's setBean can
 * publish it.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.message.bean.MessageBean;
import com.velvarel.jintianhezong.widget.HDWebView;

/**
 * Binding for item_system_msg_layout. Message row: title from the bean, time and content by the caller.
 */
public abstract class ItemSystemMsgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final HDWebView webView;

  /**
   * Written only by the subclass's setBean, so getBean returns whatever was last set, including
   * null.
   */
  @Bindable
  protected MessageBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the two views
   * arrive already resolved by the subclass.
   */
  protected ItemSystemMsgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime, HDWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.webView = webView;
  }

  public abstract void setBean(@Nullable MessageBean bean);

  @Nullable
  public MessageBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSystemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the four-argument overload does the actual
    // inflation of item_system_msg_layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemMsgLayoutBinding>inflateInternal(inflater, R.layout.item_system_msg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no container layout params are applied to the returned root.
    return ViewDataBinding.<ItemSystemMsgLayoutBinding>inflateInternal(inflater, R.layout.item_system_msg_layout, null, false, component);
  }

  public static ItemSystemMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMsgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the matching binding class can be picked, and the result is cast
    // to this type.
    return (ItemSystemMsgLayoutBinding)bind(component, view, R.layout.item_system_msg_layout);
  }
}
