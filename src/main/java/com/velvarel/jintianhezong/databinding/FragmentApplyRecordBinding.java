/*
 * Exposes the RecyclerView and SmartRefreshLayout of the apply record fragment layout as typed
 * final fields, with static inflate and bind entry points for that layout. No bindable variables
 * are declared, so the binding fills in no content. Code holding it sets up the list and the
 * refresh behaviour through these fields. Each entry point returns the concrete subclass the
 * data-binding library registers for fragment_apply_record.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentApplyRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The two views are assigned once from the subclass's mapping and stay fixed for the binding's
   * lifetime.
   */
  protected FragmentApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.smartRefresh = smartRefresh;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static FragmentApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyRecordBinding>inflateInternal(inflater, R.layout.fragment_apply_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyRecordBinding>inflateInternal(inflater, R.layout.fragment_apply_record, null, false, component);
  }

  /**
   * The view must come from fragment_apply_record, since the result is cast to this type.
   */
  public static FragmentApplyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplyRecordBinding)bind(component, view, R.layout.fragment_apply_record);
  }
}
