/*
 * Gives typed access to seventeen views of the close account fragment layout. They are seven
 * TextViews, two ImageViews, three LinearLayouts, a ConstraintLayout, a RecyclerView, a
 * SmartRefreshLayout and two plain Views. No bindable variables are declared, so all text,
 * visibility and list content is set by whoever holds the binding. The static inflate and bind
 * methods return the concrete subclass the data-binding library registers for
 * fragment_close_account.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentCloseAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountbalance;

  @NonNull
  public final ImageView commonNoDataIv;

  @NonNull
  public final TextView expenditure;

  @NonNull
  public final TextView income;

  @NonNull
  public final ImageView ivSequence;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTime;

  /**
   * This is a LinearLayout from the layout, not the parent of the root view.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout relSearch;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAmountPaid;

  @NonNull
  public final TextView tvRevenue;

  @NonNull
  public final TextView tvTimeQuantum;

  @NonNull
  public final TextView tvTimetype;

  /**
   * viewH and viewV are typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View viewH;

  @NonNull
  public final View viewV;

  /**
   * The seventeen view arguments are in alphabetical field order. A subclass must pass them in
   * exactly this order: several share a type, so a swap would still compile and point fields at
   * the wrong views.
   */
  protected FragmentCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountbalance, ImageView commonNoDataIv, TextView expenditure, TextView income,
      ImageView ivSequence, LinearLayout llSearch, LinearLayout llTime, LinearLayout parent,
      RecyclerView recycler, ConstraintLayout relSearch, SmartRefreshLayout smartRefresh,
      TextView tvAmountPaid, TextView tvRevenue, TextView tvTimeQuantum, TextView tvTimetype,
      View viewH, View viewV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountbalance = accountbalance;
    this.commonNoDataIv = commonNoDataIv;
    this.expenditure = expenditure;
    this.income = income;
    this.ivSequence = ivSequence;
    this.llSearch = llSearch;
    this.llTime = llTime;
    this.parent = parent;
    this.recycler = recycler;
    this.relSearch = relSearch;
    this.smartRefresh = smartRefresh;
    this.tvAmountPaid = tvAmountPaid;
    this.tvRevenue = tvRevenue;
    this.tvTimeQuantum = tvTimeQuantum;
    this.tvTimetype = tvTimetype;
    this.viewH = viewH;
    this.viewV = viewV;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCloseAccountBinding>inflateInternal(inflater, R.layout.fragment_close_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static FragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCloseAccountBinding>inflateInternal(inflater, R.layout.fragment_close_account, null, false, component);
  }

  /**
   * The view must be the root of a fragment_close_account tree, because the two-argument overload
   * casts the result to this type.
   */
  public static FragmentCloseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight through to the library's bind lookup, together with the
   * layout resource.
   */
  @Deprecated
  public static FragmentCloseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCloseAccountBinding)bind(component, view, R.layout.fragment_close_account);
  }
}
