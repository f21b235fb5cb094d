/*
 * Holds final references to the eight views of item_material_center_video, so an adapter can fill
 * them without findViewById, and offers static inflate and bind entry points. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * ends in ViewDataBinding.bind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views once, through
 * the protected constructor.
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
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.view.SampleCoverVideo;

/**
 * Binding for item_material_center_video. Material with a video; the adapter fills every view.
 */
public abstract class ItemMaterialCenterVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final SampleCoverVideo videoItemPlayer;

  /**
   * Stores the views in the order the subclass passes them. _localFieldCount goes to
   * ViewDataBinding unchanged; the shown subclass passes 0 because it observes no fields.
   */
  protected ItemMaterialCenterVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, ImageView ivChange, LinearLayout llChange, TextView tvChange, TextView tvDesc, TextView tvName, TextView tvShare, SampleCoverVideo videoItemPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivChange = ivChange;
    this.llChange = llChange;
    this.tvChange = tvChange;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvShare = tvShare;
    this.videoItemPlayer = videoItemPlayer;
  }

  /**
   * Inflates under root. When attachToRoot is false, root only supplies layout parameters and the
   * new view is not added to it.
   */
  @NonNull
  public static ItemMaterialCenterVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and returns the binding for the new root view, typed by
   * the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static ItemMaterialCenterVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialCenterVideoBinding>inflateInternal(inflater, R.layout.item_material_center_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view comes back detached and the caller
   * must add it.
   */
  @NonNull
  public static ItemMaterialCenterVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialCenterVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialCenterVideoBinding>inflateInternal(inflater, R.layout.item_material_center_video, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, instead of
   * inflating a new one.
   */
  public static ItemMaterialCenterVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view coming from item_material_center_video, because the layout id passed
   * down selects which binding class is built.
   */
  @Deprecated
  public static ItemMaterialCenterVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMaterialCenterVideoBinding)bind(component, view, R.layout.item_material_center_video);
  }
}
