/*
 * Gives typed access to the views of fragment_prepare_account as public final fields: text views,
 * image views, linear layouts, a ConstraintLayout, a RecyclerView, a SmartRefreshLayout and two
 * plain Views. The static inflate overloads build the tree from that layout, and bind wraps an
 * existing tree. Both go through the library, which supplies every view to the protected
 * constructor.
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

public abstract class FragmentPrepareAccountBinding extends ViewDataBinding {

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
   * A LinearLayout field of this binding, unrelated to the ViewGroup parent passed to inflate.
   */
  @NonNull
  public final LinearLayout parent;

  /**
   * Exposed bare; this class sets no adapter or layout manager on it.
   */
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
   * viewH and viewV are plain Views, so only generic View methods apply to them.
   */
  @NonNull
  public final View viewH;

  @NonNull
  public final View viewV;

  /**
   * Parameters run in alphabetical order of field name, and a concrete subclass must pass views in
   * exactly this order. Swapping two arguments of the same type would still compile and wire the
   * wrong views.
   */
  protected FragmentPrepareAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Inflates fragment_prepare_account with the global default component, which is null unless one
   * has been set.
   */
  @NonNull
  public static FragmentPrepareAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the new tree to root; false lets root only supply layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentPrepareAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepareAccountBinding>inflateInternal(inflater, R.layout.fragment_prepare_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrepareAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the root view is returned unattached, and the caller must add it to a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentPrepareAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepareAccountBinding>inflateInternal(inflater, R.layout.fragment_prepare_account, null, false, component);
  }

  public static FragmentPrepareAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from fragment_prepare_account. The library returns the general
   * binding type, hence the cast.
   */
  @Deprecated
  public static FragmentPrepareAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrepareAccountBinding)bind(component, view, R.layout.fragment_prepare_account);
  }
}
