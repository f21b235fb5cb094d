/*
 * Declares the typed handle to the material card with pictures, plus static factories that inflate
 * or wrap item_material_center_pic. Its views are the avatar, name, description, a picture list, a
 * change area with its icon and text, and a share text. All factories go through ViewDataBinding,
 * and the concrete subclass finds the views and hands them to the constructor. With no variables
 * declared, the caller fills each view and supplies the list's adapter.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_material_center_pic. Material with pictures; the adapter fills every view.
 */
public abstract class ItemMaterialCenterPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivChange;

  /**
   * The change area is exposed as a LinearLayout, alongside ivChange and tvChange as separate
   * fields.
   */
  @NonNull
  public final LinearLayout llChange;

  /**
   * Picture list; nothing here sets its layout manager or adapter, so the caller must.
   */
  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShare;

  /**
   * Eight views in alphabetical field order; the subclass passes its slots in exactly this order.
   */
  protected ItemMaterialCenterPicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, ImageView ivChange, LinearLayout llChange, RecyclerView rvPic, TextView tvChange, TextView tvDesc, TextView tvName, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivChange = ivChange;
    this.llChange = llChange;
    this.rvPic = rvPic;
    this.tvChange = tvChange;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvShare = tvShare;
  }

  @NonNull
  public static ItemMaterialCenterPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the card to root, while false
    // only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialCenterPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialCenterPicBinding>inflateInternal(inflater, R.layout.item_material_center_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialCenterPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialCenterPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller adds the root itself.
    return ViewDataBinding.<ItemMaterialCenterPicBinding>inflateInternal(inflater, R.layout.item_material_center_pic, null, false, component);
  }

  public static ItemMaterialCenterPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialCenterPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from item_material_center_pic; otherwise the cast or the
    // lookup by layout id fails.
    return (ItemMaterialCenterPicBinding)bind(component, view, R.layout.item_material_center_pic);
  }
}
