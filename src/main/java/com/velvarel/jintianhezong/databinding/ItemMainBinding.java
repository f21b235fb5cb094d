/*
 * Declares the typed binding for the item_main layout. Its image view and four text views are
 * public final fields that callers set directly, and the layout declares no bound variable. Static
 * factories inflate the layout or bind an existing view; the overloads without a component
 * delegate to deprecated ones that pass DataBindingUtil's default component.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_main. Goods cell; the adapter fills every view.
 */
public abstract class ItemMainBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the subclass constructor from the slot mapped to its id in the
   * layout.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView oldprice;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView xiaoliang;

  /**
   * Parameters follow the field order name, oldprice, pic, price, xiaoliang. This differs from the
   * layout's slot order, so the subclass picks each slot explicitly.
   */
  protected ItemMainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView oldprice, ImageView pic, TextView price, TextView xiaoliang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.oldprice = oldprice;
    this.pic = pic;
    this.price = price;
    this.xiaoliang = xiaoliang;
  }

  @NonNull
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row takes its layout params from root but is left for the
    // caller, such as a list adapter, to attach.
    return ViewDataBinding.<ItemMainBinding>inflateInternal(inflater, R.layout.item_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's XML layout params are not applied.
    return ViewDataBinding.<ItemMainBinding>inflateInternal(inflater, R.layout.item_main, null, false, component);
  }

  public static ItemMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for the already inflated view.
    return (ItemMainBinding)bind(component, view, R.layout.item_main);
  }
}
