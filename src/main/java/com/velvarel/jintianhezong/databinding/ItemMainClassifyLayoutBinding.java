/*
 * Declares the typed binding for the item_main_classify_layout view tree, which holds one
 * CategoryBean and exposes no views as fields. Static factories inflate the layout or bind an
 * existing view. Overloads without a component hand DataBindingUtil's default component to
 * deprecated ones, which pass the layout id to ViewDataBinding, and the subclass implements
 * setBean.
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
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.goods.bean.CategoryBean;

/**
 * Binding for item_main_classify_layout. Category cell: picture and name from the bean.
 */
public abstract class ItemMainClassifyLayoutBinding extends ViewDataBinding {
  /**
   * Bean shown by the cell. It is null until setBean runs, and getBean returns it as last stored.
   */
  @Bindable
  protected CategoryBean mBean;

  /**
   * _localFieldCount counts the observable fields tracked; the subclass passes 0.
   */
  protected ItemMainClassifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this so that storing the bean also marks the views dirty and requests
   * a rebind.
   */
  public abstract void setBean(@Nullable CategoryBean bean);

  @Nullable
  public CategoryBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMainClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the cell takes root's layout params without being added to root.
    return ViewDataBinding.<ItemMainClassifyLayoutBinding>inflateInternal(inflater, R.layout.item_main_classify_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root element's XML layout params are not applied.
    return ViewDataBinding.<ItemMainClassifyLayoutBinding>inflateInternal(inflater, R.layout.item_main_classify_layout, null, false, component);
  }

  public static ItemMainClassifyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainClassifyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding creates for the already inflated view.
    return (ItemMainClassifyLayoutBinding)bind(component, view, R.layout.item_main_classify_layout);
  }
}
