/*
 * Declares the typed binding for the item_logistics_layout view tree, which holds one Data bean
 * and offers static factories that inflate the layout or attach to a view inflated elsewhere. Each
 * factory without a component argument passes DataBindingUtil's default component to its
 * deprecated twin, and that twin hands the layout resource to ViewDataBinding. A concrete subclass
 * supplies setBean and the view updates.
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
import com.velvarel.jintianhezong.ui.mine.bean.Data;

/**
 * Binding for item_logistics_layout. One logistics trace: time and text from the bean.
 */
public abstract class ItemLogisticsLayoutBinding extends ViewDataBinding {
  /**
   * Bean shown by the row. getBean reads it back, and the subclass's setBean writes it and
   * schedules the rebind.
   */
  @Bindable
  protected Data mBean;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ItemLogisticsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Data bean);

  @Nullable
  public Data getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLogisticsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated row takes its layout params from root but is not added
    // to it, which is what list adapters need.
    return ViewDataBinding.<ItemLogisticsLayoutBinding>inflateInternal(inflater, R.layout.item_logistics_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout params declared on the root element in XML are not applied.
    return ViewDataBinding.<ItemLogisticsLayoutBinding>inflateInternal(inflater, R.layout.item_logistics_layout, null, false, component);
  }

  public static ItemLogisticsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for a view that was already
    // inflated from this layout.
    return (ItemLogisticsLayoutBinding)bind(component, view, R.layout.item_logistics_layout);
  }
}
