/*
 * Declares one bindable BrandListy for item_select_brand_layout, with no view fields, and static
 * factories that inflate the layout or bind an existing view. setBean is left to a subclass, and
 * getBean returns what it last stored.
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
import com.velvarel.jintianhezong.ui.goods.bean.BrandListy;

/**
 * Binding for item_select_brand_layout. Brand choice row showing the brand name.
 */
public abstract class ItemSelectBrandLayoutBinding extends ViewDataBinding {
  @Bindable
  protected BrandListy mBean;

  /**
   * No views are exposed, so only the component, the root and the local field count reach the base
   * class.
   */
  protected ItemSelectBrandLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable BrandListy bean);

  @Nullable
  public BrandListy getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSelectBrandLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component; when
    // attachToRoot is true, the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBrandLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBrandLayoutBinding>inflateInternal(inflater, R.layout.item_select_brand_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBrandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBrandLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root comes back with no parent, and the caller must add it.
    return ViewDataBinding.<ItemSelectBrandLayoutBinding>inflateInternal(inflater, R.layout.item_select_brand_layout, null, false, component);
  }

  public static ItemSelectBrandLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBrandLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under item_select_brand_layout and casts it.
    return (ItemSelectBrandLayoutBinding)bind(component, view, R.layout.item_select_brand_layout);
  }
}
