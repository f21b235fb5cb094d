/*
 * Exposes the picture view and the container of the more mark in the item_pic layout as typed
 * fields, and creates the binding through the data binding library. No data variable exists, so
 * callers load the picture and toggle the more mark themselves after inflate or bind.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_pic. One material picture with a more mark.
 */
public abstract class ItemPicBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; this binding never loads an image into it.
   */
  @NonNull
  public final ImageView ivPic;

  /**
   * A LinearLayout, so its visibility controls the whole more mark together with any children.
   */
  @NonNull
  public final LinearLayout llMore;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed.
   */
  protected ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPic, LinearLayout llMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llMore = llMore;
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the library builds.
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, null, false, component);
  }

  /**
   * Binds a view already inflated from item_pic.
   */
  public static ItemPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_pic.
    return (ItemPicBinding)bind(component, view, R.layout.item_pic);
  }
}
