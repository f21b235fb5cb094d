/*
 * Declares the typed binding for item_friend, a paid-user row with a clickable container, an
 * avatar and three texts exposed as public fields. It holds a PaidUserBean that the subclass uses
 * to fill the texts, leaving the avatar and container to the caller. The static inflate and bind
 * helpers resolve to inflateInternal or the base bind with this layout's id, using the default
 * component unless one is given.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.PaidUserBean;

/**
 * Binding for item_friend. Paid-user row: avatar set by the caller; name and phone from the bean.
 */
public abstract class ItemFriendBinding extends ViewDataBinding {
  /**
   * Row container, exposed so the caller can attach listeners; no data is bound to it.
   */
  @NonNull
  public final LinearLayout clItem;

  /**
   * Avatar with no binding expression; the caller loads it.
   */
  @NonNull
  public final ImageView ivHead;

  /**
   * Filled from the bean's getEnterprisename by the subclass.
   */
  @NonNull
  public final TextView tvNickname;

  /**
   * Also filled from getEnterprisename, so it always matches tvNickname after a pass.
   */
  @NonNull
  public final TextView tvNicknameAll;

  /**
   * Filled from the bean's getUsermobile.
   */
  @NonNull
  public final TextView tvTel;

  /**
   * Bindable bean, written only through setBean.
   */
  @Bindable
  protected PaidUserBean mBean;

  /**
   * The subclass passes its mapped slots in this parameter order.
   */
  protected ItemFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clItem, ImageView ivHead, TextView tvNickname, TextView tvNicknameAll, TextView tvTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivHead = ivHead;
    this.tvNickname = tvNickname;
    this.tvNicknameAll = tvNicknameAll;
    this.tvTel = tvTel;
  }

  public abstract void setBean(@Nullable PaidUserBean bean);

  @Nullable
  public PaidUserBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_friend under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemFriendBinding>inflateInternal(inflater, R.layout.item_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the row without a parent.
    return ViewDataBinding.<ItemFriendBinding>inflateInternal(inflater, R.layout.item_friend, null, false, component);
  }

  public static ItemFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_friend.
    return (ItemFriendBinding)bind(component, view, R.layout.item_friend);
  }
}
