/*
 * Supplies the binding type for the item_hezongzhigong goods row. It exposes ten final view
 * references: two ImageViews, one RelativeLayout and seven TextViews. A subclass constructor
 * passes these views in, and they are stored as given. The static factories inflate
 * item_hezongzhigong or attach to an existing view through ViewDataBinding's helpers. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated overloads that take it.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_hezongzhigong. Goods row with prices and rates; the adapter fills every view.
 */
public abstract class ItemHezongzhigongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final RelativeLayout rlayoutFenxiaoAvatar;

  @NonNull
  public final TextView tvFxj;

  @NonNull
  public final TextView tvLsbl;

  @NonNull
  public final TextView tvLsj;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSetBaoKuan;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTgbl;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the layout.
   * Seven of them are TextViews, so passing two of them in swapped positions still compiles but
   * binds the wrong view to a field.
   */
  protected ItemHezongzhigongBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, ImageView ivShopLogo, RelativeLayout rlayoutFenxiaoAvatar, TextView tvFxj, TextView tvLsbl, TextView tvLsj, TextView tvNickname, TextView tvSetBaoKuan, TextView tvShopName, TextView tvTgbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivShopLogo = ivShopLogo;
    this.rlayoutFenxiaoAvatar = rlayoutFenxiaoAvatar;
    this.tvFxj = tvFxj;
    this.tvLsbl = tvLsbl;
    this.tvLsj = tvLsj;
    this.tvNickname = tvNickname;
    this.tvSetBaoKuan = tvSetBaoKuan;
    this.tvShopName = tvShopName;
    this.tvTgbl = tvTgbl;
  }

  @NonNull
  public static ItemHezongzhigongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, then takes the
    // explicit-component path below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHezongzhigongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemHezongzhigongBinding>inflateInternal(inflater, R.layout.item_hezongzhigong, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHezongzhigongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHezongzhigongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false give a detached row that the caller must add to a parent itself.
    return ViewDataBinding.<ItemHezongzhigongBinding>inflateInternal(inflater, R.layout.item_hezongzhigong, null, false, component);
  }

  public static ItemHezongzhigongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHezongzhigongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_hezongzhigong.
    return (ItemHezongzhigongBinding)bind(component, view, R.layout.item_hezongzhigong);
  }
}
