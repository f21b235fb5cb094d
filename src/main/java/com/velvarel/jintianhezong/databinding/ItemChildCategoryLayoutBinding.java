/*
 * Declares a child category cell's picture view and its CategoryBean variable, with factories for
 * the item_child_category_layout binding. The picture is exposed as image for the caller to load.
 * The subclass writes the category name from the bean whenever setBean triggers a rebind, and
 * getBean returns the last bean set, or null before the first call.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.goods.bean.CategoryBean;

/**
 * Binding for item_child_category_layout. Child category cell: picture set by the caller, name from the bean.
 */
public abstract class ItemChildCategoryLayoutBinding extends ViewDataBinding {
  /**
   * No binding expression writes this view; its content comes from the caller.
   */
  @NonNull
  public final ImageView image;

  @Bindable
  protected CategoryBean mBean;

  protected ItemChildCategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Setting the bean through this method, not through the field, is what marks it dirty and
   * schedules the name to be rebound.
   */
  public abstract void setBean(@Nullable CategoryBean bean);

  @Nullable
  public CategoryBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemChildCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_child_category_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returned detached, with no parent.
    return ViewDataBinding.<ItemChildCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_child_category_layout, null, false, component);
  }

  public static ItemChildCategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildCategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_child_category_layout root for the cast to hold.
    return (ItemChildCategoryLayoutBinding)bind(component, view, R.layout.item_child_category_layout);
  }
}
