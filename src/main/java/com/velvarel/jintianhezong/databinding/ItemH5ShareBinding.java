/*
 * Exposes the four TextViews of the item_h5_share layout, for date, preview, share and title, as
 * public final fields. Static inflate overloads build new views from R.layout.item_h5_share, and
 * bind wraps a view already inflated from that layout; each returns the concrete subclass built by
 * ViewDataBinding. The overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_h5_share. Shared page row; the adapter fills title and date.
 */
public abstract class ItemH5ShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters run alphabetically, tvDate, tvPreview, tvShare, tvTitle, not in the order the views
   * are mapped.
   */
  protected ItemH5ShareBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvPreview, TextView tvShare, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvPreview = tvPreview;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemH5ShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemH5ShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root immediately; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ItemH5ShareBinding>inflateInternal(inflater, R.layout.item_h5_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemH5ShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemH5ShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller adds the returned root wherever it is shown.
    return ViewDataBinding.<ItemH5ShareBinding>inflateInternal(inflater, R.layout.item_h5_share, null, false, component);
  }

  public static ItemH5ShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemH5ShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of an item_h5_share layout.
    return (ItemH5ShareBinding)bind(component, view, R.layout.item_h5_share);
  }
}
