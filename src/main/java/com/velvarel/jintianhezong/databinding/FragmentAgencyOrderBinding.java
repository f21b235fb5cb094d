/*
 * Exposes three views of the agency order fragment layout as typed final fields: an empty-state
 * image, a RecyclerView and a SmartRefreshLayout. Static methods inflate that layout or bind an
 * already inflated view. No bindable variables are declared, so the binding sets no content on
 * these views; the code holding it must do that through the fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentAgencyOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commonNoDataIv;

  @NonNull
  public final RecyclerView rvAgency;

  @NonNull
  public final SmartRefreshLayout smartAgency;

  /**
   * Only subclasses call this; the views come from the subclass's mapping and are assigned once,
   * never replaced.
   */
  protected FragmentAgencyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commonNoDataIv, RecyclerView rvAgency, SmartRefreshLayout smartAgency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonNoDataIv = commonNoDataIv;
    this.rvAgency = rvAgency;
    this.smartAgency = smartAgency;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static FragmentAgencyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgencyOrderBinding>inflateInternal(inflater, R.layout.fragment_agency_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached.
   */
  @NonNull
  public static FragmentAgencyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAgencyOrderBinding>inflateInternal(inflater, R.layout.fragment_agency_order, null, false, component);
  }

  /**
   * The view must be the root of a fragment_agency_order tree, because the result is cast to this
   * type.
   */
  public static FragmentAgencyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgencyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAgencyOrderBinding)bind(component, view, R.layout.fragment_agency_order);
  }
}
