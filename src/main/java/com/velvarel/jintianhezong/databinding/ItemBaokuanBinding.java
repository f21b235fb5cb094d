/*
 * Declares the three views of a hot-goods cell and the factory methods that create or attach its
 * binding. Every inflate overload ends in inflateInternal with R.layout.item_baokuan, and the
 * forms without a parent pass null and attachToRoot false. Both bind forms cast what
 * ViewDataBinding.bind returns for an existing view.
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
 * Binding for item_baokuan. Hot-goods cell; the adapter fills every view.
 */
public abstract class ItemBaokuanBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodsname;

  @NonNull
  public final ImageView goodspic;

  @NonNull
  public final TextView price;

  /**
   * Called by the implementation subclass with views it has already cast from its bindings array;
   * the order here is name, picture, price.
   */
  protected ItemBaokuanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView goodsname, ImageView goodspic, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsname = goodsname;
    this.goodspic = goodspic;
    this.price = price;
  }

  @NonNull
  public static ItemBaokuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaokuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBaokuanBinding>inflateInternal(inflater, R.layout.item_baokuan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaokuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaokuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no parent layout params are applied and the view is left unattached
    // for the caller to add.
    return ViewDataBinding.<ItemBaokuanBinding>inflateInternal(inflater, R.layout.item_baokuan, null, false, component);
  }

  public static ItemBaokuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaokuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_baokuan layout for this cast to hold.
    return (ItemBaokuanBinding)bind(component, view, R.layout.item_baokuan);
  }
}
