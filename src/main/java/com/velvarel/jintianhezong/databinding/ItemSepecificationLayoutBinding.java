/*
 * Declares the typed binding for item_sepecification_layout, which exposes a name TextView and a
 * RecyclerView for code outside this class to fill, because the layout declares no variables.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * this layout's resource id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete Impl subclass finds the two views and hands
 * them to the protected constructor.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_sepecification_layout. Specification group: name and its values list.
 */
public abstract class ItemSepecificationLayoutBinding extends ViewDataBinding {
  /**
   * This view comes from slot 2 of the Impl's binding array, which is mapped from the
   * recycler_view_sepecification id, and no binding code sets its adapter.
   */
  @NonNull
  public final RecyclerView recyclerViewSepecification;

  /**
   * This view comes from slot 1, mapped from tv_sepecificatin_name, and this binding never writes
   * its text.
   */
  @NonNull
  public final TextView tvSepecificatinName;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the Impl passes
   * 0.
   */
  protected ItemSepecificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewSepecification, TextView tvSepecificatinName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewSepecification = recyclerViewSepecification;
    this.tvSepecificatinName = tvSepecificatinName;
  }

  /**
   * Passing the parent lets LayoutInflater build the root's layout params from it even when
   * attachToRoot is false, which is how list item views are usually inflated.
   */
  @NonNull
  public static ItemSepecificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSepecificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSepecificationLayoutBinding>inflateInternal(inflater, R.layout.item_sepecification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSepecificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root gets no layout params resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSepecificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSepecificationLayoutBinding>inflateInternal(inflater, R.layout.item_sepecification_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, and the cast succeeds only if the view came from
   * item_sepecification_layout.
   */
  public static ItemSepecificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSepecificationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSepecificationLayoutBinding)bind(component, view, R.layout.item_sepecification_layout);
  }
}
