/*
 * Binds item_invite_mall to an InviteMallListBean held in mBean, exposing only the LinearLayout cl
 * as a field; the text views belong to the subclass. setBean, left abstract here, is the path that
 * both stores the bean and marks the views for refresh. getBean reads the field back. The inflate
 * and bind overloads delegate as usual, with the no-component ones using DataBindingUtil's
 * default.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.InviteMallListBean;

/**
 * Binding for item_invite_mall. Invited shop row: name, company, phone and register date from the bean.
 */
public abstract class ItemInviteMallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cl;

  @Bindable
  protected InviteMallListBean mBean;

  protected ItemInviteMallBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
  }

  /**
   * Must go through the subclass: writing mBean directly would set no dirty flag, so the views
   * would not refresh.
   */
  public abstract void setBean(@Nullable InviteMallListBean bean);

  @Nullable
  public InviteMallListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemInviteMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteMallBinding>inflateInternal(inflater, R.layout.item_invite_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteMallBinding>inflateInternal(inflater, R.layout.item_invite_mall, null, false, component);
  }

  /**
   * view must already be the root of this layout; no inflating happens.
   */
  public static ItemInviteMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteMallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInviteMallBinding)bind(component, view, R.layout.item_invite_mall);
  }
}
