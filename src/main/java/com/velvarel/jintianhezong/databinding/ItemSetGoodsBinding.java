/*
 * Declares the typed binding for item_set_goods. It exposes five views that the caller fills
 * itself, because the layout declares no variables: a RelativeLayout container, the main image,
 * select and delete icons, and a state label. The Impl subclass locates each view by id and passes
 * it to the protected constructor. The inflate and bind overloads route to ViewDataBinding with
 * this layout's id, and DataBindingUtil's default component is used when none is given.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_set_goods. Goods picture cell; the adapter fills every view.
 */
public abstract class ItemSetGoodsBinding extends ViewDataBinding {
  /**
   * Slot 1 in the Impl, from R.id.cl.
   */
  @NonNull
  public final RelativeLayout cl;

  @NonNull
  public final ImageView iv;

  /**
   * Slot 4 from iv_delete; the Impl passes it before ivSelect even though its slot number is
   * higher.
   */
  @NonNull
  public final ImageView ivDelete;

  /**
   * Slot 3 from iv_select.
   */
  @NonNull
  public final ImageView ivSelect;

  /**
   * Slot 5 from tv_state, and no binding code writes its text.
   */
  @NonNull
  public final TextView tvState;

  /**
   * Parameters run cl, iv, ivDelete, ivSelect, tvState, and the Impl's argument order has to match
   * this list rather than the slot numbers.
   */
  protected ItemSetGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout cl, ImageView iv, ImageView ivDelete, ImageView ivSelect, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.iv = iv;
    this.ivDelete = ivDelete;
    this.ivSelect = ivSelect;
    this.tvState = tvState;
  }

  /**
   * With a parent and attachToRoot false, the cell gets layout params from that parent without
   * being added to it.
   */
  @NonNull
  public static ItemSetGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSetGoodsBinding>inflateInternal(inflater, R.layout.item_set_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSetGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSetGoodsBinding>inflateInternal(inflater, R.layout.item_set_goods, null, false, component);
  }

  /**
   * The cast below only holds for a view inflated from item_set_goods.
   */
  public static ItemSetGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSetGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSetGoodsBinding)bind(component, view, R.layout.item_set_goods);
  }
}
