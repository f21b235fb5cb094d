/*
 * Holds typed references to the four views of the item_hot_goods_setting layout: an image and the
 * apply, has-been and title texts. It also provides static factories that inflate the layout or
 * bind to a view already inflated from it. The overloads without a component use DataBindingUtil's
 * default component and forward it to the deprecated overloads. Those overloads give the layout id
 * to ViewDataBinding so that the library returns the matching binding class.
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

public abstract class ItemHotGoodsSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvHasBeen;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass passes in the located views, and the final fields keep each reference
   * fixed from then on.
   */
  protected ItemHotGoodsSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods, TextView tvApply, TextView tvHasBeen, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvApply = tvApply;
    this.tvHasBeen = tvHasBeen;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHotGoodsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotGoodsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_hot_goods_setting under root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemHotGoodsSettingBinding>inflateInternal(inflater, R.layout.item_hot_goods_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotGoodsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotGoodsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ItemHotGoodsSettingBinding>inflateInternal(inflater, R.layout.item_hot_goods_setting, null, false, component);
  }

  public static ItemHotGoodsSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotGoodsSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_hot_goods_setting instead of inflating a new one.
    return (ItemHotGoodsSettingBinding)bind(component, view, R.layout.item_hot_goods_setting);
  }
}
