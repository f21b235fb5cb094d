/*
 * Declares the choice button's text view and its ProfitTypeBean variable, plus factories for the
 * item_btn_select binding. The subclass implements setBean, which stores the bean in mBean and
 * schedules a rebind that writes the bean's description into tvSelect. getBean returns whatever
 * was last set, or null before any call.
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
import com.velvarel.jintianhezong.bean.ProfitTypeBean;

/**
 * Binding for item_btn_select. One choice button showing the profit type's description.
 */
public abstract class ItemBtnSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSelect;

  @Bindable
  protected ProfitTypeBean mBean;

  protected ItemBtnSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelect = tvSelect;
  }

  /**
   * Callers should use this rather than writing mBean directly, since only the setter flags the
   * bean dirty and requests a rebind.
   */
  public abstract void setBean(@Nullable ProfitTypeBean bean);

  @Nullable
  public ProfitTypeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBtnSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBtnSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBtnSelectBinding>inflateInternal(inflater, R.layout.item_btn_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBtnSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBtnSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the button comes back detached.
    return ViewDataBinding.<ItemBtnSelectBinding>inflateInternal(inflater, R.layout.item_btn_select, null, false, component);
  }

  public static ItemBtnSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBtnSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_btn_select root for the cast to hold.
    return (ItemBtnSelectBinding)bind(component, view, R.layout.item_btn_select);
  }
}
