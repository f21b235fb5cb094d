/*
 * Holds views of item_select_address_req: the icon ImageView, the llItem LinearLayout and the
 * rlEdit RelativeLayout. It also holds one bindable AddressBean. A caller inflates or binds
 * through the static factories, then hands the bean to the abstract setBean that a subclass
 * implements; getBean returns the value stored last.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.bean.AddressBean;

/**
 * Binding for item_select_address_req. Address choice row: name, phone and address from the bean.
 */
public abstract class ItemSelectAddressReqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RelativeLayout rlEdit;

  /**
   * Starts null until setBean stores a bean; null is allowed.
   */
  @Bindable
  protected AddressBean mBean;

  /**
   * The three views are passed in already located; they are final and never replaced.
   */
  protected ItemSelectAddressReqBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, LinearLayout llItem, RelativeLayout rlEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llItem = llItem;
    this.rlEdit = rlEdit;
  }

  /**
   * ItemSelectAddressReqBindingImpl's version stores the bean and schedules a rebind.
   */
  public abstract void setBean(@Nullable AddressBean bean);

  @Nullable
  public AddressBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSelectAddressReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAddressReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAddressReqBinding>inflateInternal(inflater, R.layout.item_select_address_req, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAddressReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAddressReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemSelectAddressReqBinding>inflateInternal(inflater, R.layout.item_select_address_req, null, false, component);
  }

  public static ItemSelectAddressReqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAddressReqBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for view under the item_select_address_req layout id.
    return (ItemSelectAddressReqBinding)bind(component, view, R.layout.item_select_address_req);
  }
}
