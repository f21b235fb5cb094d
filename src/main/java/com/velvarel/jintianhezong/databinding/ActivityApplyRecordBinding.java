/*
 * Declares the typed handle for the apply-record layout: a tab row, a tab layout, a top bar and a
 * view pager. It also holds a bindable click listener and static factories that inflate or bind
 * R.layout.activity_apply_record. A concrete subclass must implement setListener to store the
 * listener and trigger a refresh. getListener returns whatever was stored, null until then.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.handongkeji.widget.NoScrollViewPager;
import com.velvarel.jintianhezong.R;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityApplyRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TopBar topBar;

  /**
   * Typed as the pager's own class, so the view in the layout must be that class or a subclass for
   * the cast to succeed.
   */
  @NonNull
  public final NoScrollViewPager viewpager;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Parameters follow alphabetical field order, and the subclass passes its located views in that
   * order.
   */
  protected ActivityApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTab, TabLayout tabLayout, TopBar topBar, NoScrollViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTab = llTab;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.viewpager = viewpager;
  }

  /**
   * Implementations must write mListener, since getListener reads that field and nothing else.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyRecordBinding>inflateInternal(inflater, R.layout.activity_apply_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the caller attaches the root and sets its layout
    // params.
    return ViewDataBinding.<ActivityApplyRecordBinding>inflateInternal(inflater, R.layout.activity_apply_record, null, false, component);
  }

  public static ActivityApplyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from this layout.
    return (ActivityApplyRecordBinding)bind(component, view, R.layout.activity_apply_record);
  }
}
