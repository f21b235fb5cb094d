/*
 * Keeps final references to the icon and the two text views of item_msg so callers can fill them
 * directly, plus static inflate and bind entry points. The protected constructor takes the views
 * from the subclass in the order ivIcon, tvMsg, tvTitle. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the component-less forms pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for item_msg. Message row; the adapter fills every view.
 */
public abstract class ItemMsgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order matters. The subclass passes slot 3 as tvMsg and slot 2 as tvTitle, the
   * reverse of their slot order, so swapping the two arguments would compile but bind the wrong
   * views.
   */
  protected ItemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvMsg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  /**
   * Adds the row to root only when attachToRoot is true. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate calls this with the default component.
   */
  @NonNull
  @Deprecated
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgBinding>inflateInternal(inflater, R.layout.item_msg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached.
   */
  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgBinding>inflateInternal(inflater, R.layout.item_msg, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_msg. The layout id passed down selects the concrete
   * class.
   */
  public static ItemMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view came from item_msg.
   */
  @Deprecated
  public static ItemMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMsgBinding)bind(component, view, R.layout.item_msg);
  }
}
