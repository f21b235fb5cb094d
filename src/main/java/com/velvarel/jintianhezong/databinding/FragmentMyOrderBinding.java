/*
 * Gives typed access to the views of the fragment_my_order layout. The static inflate overloads
 * build a new view tree from that layout, and bind wraps a tree that is already inflated; each
 * returns the concrete binding with its one view field set.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.nevermore.oceans.widget.SwipeRefreshView;

public abstract class FragmentMyOrderBinding extends ViewDataBinding {

  /**
   * The SwipeRefreshView from the layout, assigned once in the constructor.
   */
  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  protected FragmentMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshView swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshView = swipeRefreshView;
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_my_order under the given parent. With attachToRoot true the new
   * tree is added to root; with false, root only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the caller must attach the returned root view to a container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, null, false, component);
  }

  public static FragmentMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_my_order. The library call returns the general
   * binding type, hence the cast.
   */
  @Deprecated
  public static FragmentMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyOrderBinding)bind(component, view, R.layout.fragment_my_order);
  }
}
