/*
 * Exposes the item_sys_msg layout with a SystemMsgBean variable held in mBean. Public fields give
 * callers the pic ImageView and the select CheckBox, which they set directly. setBean is abstract
 * and left to the subclass, and getBean returns the last bean set, or null before any call. The
 * inflate overloads create the view tree from the layout and the bind overloads wrap an existing
 * one, passing the library's default component when none is given.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.SystemMsgBean;

/**
 * Binding for item_sys_msg. System message: title and text from the bean; picture and check box by the caller.
 */
public abstract class ItemSysMsgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pic;

  @NonNull
  public final CheckBox select;

  @Bindable
  protected SystemMsgBean mBean;

  /**
   * Stores the picture and check-box views in the order the subclass passes them from its mapped
   * array.
   */
  protected ItemSysMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pic, CheckBox select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.select = select;
  }

  /**
   * Accepts null; the subclass decides how the row reacts to it.
   */
  public abstract void setBean(@Nullable SystemMsgBean bean);

  @Nullable
  public SystemMsgBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemSysMsgBinding>inflateInternal(inflater, R.layout.item_sys_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSysMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the row is created detached and without container layout parameters.
    return ViewDataBinding.<ItemSysMsgBinding>inflateInternal(inflater, R.layout.item_sys_msg, null, false, component);
  }

  public static ItemSysMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSysMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's binding tag against item_sys_msg before the cast.
    return (ItemSysMsgBinding)bind(component, view, R.layout.item_sys_msg);
  }
}
