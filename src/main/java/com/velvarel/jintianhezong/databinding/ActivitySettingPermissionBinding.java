/*
 * Declares typed view fields and two bindable variables, a SettingPermissionViewModel and a
 * View.OnClickListener, for the activity_setting_permission layout. The constructor only stores
 * the views it receives. The setters are abstract, so a concrete subclass decides how a new value
 * is stored and which views are refreshed; the getters here just return the protected fields. The
 * static inflate and bind overloads create an instance from that layout, and the short forms
 * supply DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.news.model.SettingPermissionViewModel;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivitySettingPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClosePush;

  @NonNull
  public final ImageView btnSetDefaultAlbum;

  @NonNull
  public final ImageView btnSetDefaultLocal;

  @NonNull
  public final ImageView btnSetDefaultMicrophone;

  @NonNull
  public final ImageView btnSetDefaultPermission;

  @NonNull
  public final ImageView btnSetDefaultStorage;

  @NonNull
  public final TextView checkPolicy;

  @NonNull
  public final RelativeLayout rlPaswd;

  @NonNull
  public final RelativeLayout rlTopBar;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvInstructions;

  /**
   * Read by getViewModel. It is protected so a subclass's setViewModel can assign it, and it
   * starts as null by Java default.
   */
  @Bindable
  protected SettingPermissionViewModel mViewModel;

  /**
   * Read by getListener; like mViewModel, it is protected and starts as null.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected ActivitySettingPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClosePush, ImageView btnSetDefaultAlbum,
      ImageView btnSetDefaultLocal, ImageView btnSetDefaultMicrophone,
      ImageView btnSetDefaultPermission, ImageView btnSetDefaultStorage, TextView checkPolicy,
      RelativeLayout rlPaswd, RelativeLayout rlTopBar, TopBar topBar, TextView tvCacheSize,
      TextView tvInstructions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClosePush = btnClosePush;
    this.btnSetDefaultAlbum = btnSetDefaultAlbum;
    this.btnSetDefaultLocal = btnSetDefaultLocal;
    this.btnSetDefaultMicrophone = btnSetDefaultMicrophone;
    this.btnSetDefaultPermission = btnSetDefaultPermission;
    this.btnSetDefaultStorage = btnSetDefaultStorage;
    this.checkPolicy = checkPolicy;
    this.rlPaswd = rlPaswd;
    this.rlTopBar = rlTopBar;
    this.topBar = topBar;
    this.tvCacheSize = tvCacheSize;
    this.tvInstructions = tvInstructions;
  }

  /**
   * Abstract, so the concrete binding decides storage and refresh. getViewModel only reads
   * mViewModel, so it returns a value that was set only if the implementation writes that field.
   */
  public abstract void setViewModel(@Nullable SettingPermissionViewModel viewModel);

  @Nullable
  public SettingPermissionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, getListener reads mListener, so it returns a value that was set only
   * once the implementation assigns that field.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySettingPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingPermissionBinding>inflateInternal(inflater, R.layout.activity_setting_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller places the returned root view itself.
    return ViewDataBinding.<ActivitySettingPermissionBinding>inflateInternal(inflater, R.layout.activity_setting_permission, null, false, component);
  }

  public static ActivitySettingPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the activity_setting_permission layout id and casts the result, so view is expected
    // to be the root of that layout.
    return (ActivitySettingPermissionBinding)bind(component, view, R.layout.activity_setting_permission);
  }
}
