/*
 * Declares the binding for the collected-goods item layout. It exposes the select button and the
 * LinearLayout root, holds the two bindable values stateSelect and bean, and offers factories that
 * inflate or bind that layout. Each factory without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. The returned object is the concrete
 * subclass that implements the setters.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean;

public abstract class ItemCollectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final LinearLayout root;

  /**
   * Kept here so getStateSelect can return it; the subclass setter stores it and also registers
   * for its changes.
   */
  @Bindable
  protected ObservableBoolean mStateSelect;

  @Bindable
  protected GoodDetailBean mBean;

  protected ItemCollectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSelect, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.root = root;
  }

  /**
   * Implemented by the subclass, whose rebind treats a null flag the same as false.
   */
  public abstract void setStateSelect(@Nullable ObservableBoolean stateSelect);

  @Nullable
  public ObservableBoolean getStateSelect() {
    return mStateSelect;
  }

  public abstract void setBean(@Nullable GoodDetailBean bean);

  @Nullable
  public GoodDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCollectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root at once, as with
    // LayoutInflater.
    return ViewDataBinding.<ItemCollectLayoutBinding>inflateInternal(inflater, R.layout.item_collect_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemCollectLayoutBinding>inflateInternal(inflater, R.layout.item_collect_layout, null, false, component);
  }

  public static ItemCollectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_collect_layout, since the binding is
    // looked up by that layout id.
    return (ItemCollectLayoutBinding)bind(component, view, R.layout.item_collect_layout);
  }
}
