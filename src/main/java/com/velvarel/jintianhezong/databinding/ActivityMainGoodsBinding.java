/*
 * Holds typed references to the four views of the activity_main_goods layout plus one bindable
 * handler slot, and offers static factories that either inflate that layout or attach to an
 * already inflated view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_main_goods, and a concrete subclass fills the view fields through the
 * protected constructor.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.home.activity.MainGoodsActivity;
import com.nevermore.oceans.widget.TopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMainGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TopBar bar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected MainGoodsActivity mHandler;

  /**
   * The views arrive already looked up, so the fields are final and set exactly once;
   * _localFieldCount is passed straight through to the base class.
   */
  protected ActivityMainGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBar bar, RecyclerView recycler, SmartRefreshLayout smartRefresh, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.recycler = recycler;
    this.smartRefresh = smartRefresh;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Left abstract so the concrete binding decides what storing a handler triggers; getHandler only
   * reads back mHandler.
   */
  public abstract void setHandler(@Nullable MainGoodsActivity handler);

  @Nullable
  public MainGoodsActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityMainGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainGoodsBinding>inflateInternal(inflater, R.layout.activity_main_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainGoodsBinding>inflateInternal(inflater, R.layout.activity_main_goods, null, false, component);
  }

  public static ActivityMainGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is activity_main_goods, because bind resolves the
    // binding by that layout id.
    return (ActivityMainGoodsBinding)bind(component, view, R.layout.activity_main_goods);
  }
}
