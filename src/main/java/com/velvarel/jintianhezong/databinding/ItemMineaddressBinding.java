/*
 * Holds the one ImageView that item_mineaddress gives an id, xuanzhong, as a final field set once
 * through the protected constructor, so callers can change it directly. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * end in ViewDataBinding.bind. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_mineaddress. Address choice row; the adapter shows the selected mark.
 */
public abstract class ItemMineaddressBinding extends ViewDataBinding {
  /**
   * Non-null for any binding built from this layout, because the subclass takes it from slot 1 of
   * the mapped views.
   */
  @NonNull
  public final ImageView xuanzhong;

  /**
   * Passes _localFieldCount to ViewDataBinding unchanged; the shown subclass passes 0.
   */
  protected ItemMineaddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView xuanzhong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xuanzhong = xuanzhong;
  }

  /**
   * Passing the parent gives the root its layout parameters from that container, even when
   * attachToRoot is false.
   */
  @NonNull
  public static ItemMineaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both public inflate forms reach inflateInternal, so they return the same binding type.
   */
  @NonNull
  @Deprecated
  public static ItemMineaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineaddressBinding>inflateInternal(inflater, R.layout.item_mineaddress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineaddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMineaddressBinding>inflateInternal(inflater, R.layout.item_mineaddress, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_mineaddress instead of inflating a new one.
   */
  public static ItemMineaddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view coming from this layout, because the layout id passed down selects the
   * class that is built.
   */
  @Deprecated
  public static ItemMineaddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineaddressBinding)bind(component, view, R.layout.item_mineaddress);
  }
}
