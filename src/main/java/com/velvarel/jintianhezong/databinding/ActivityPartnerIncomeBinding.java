/*
 * Declares the views of the partner-income layout, four progress bars, a TopBar and fourteen text
 * views, and the static ways to get a binding for it. The inflate overloads create a new tree from
 * R.layout.activity_partner_income, while bind wraps a tree already inflated from that layout. No
 * bindable variable is declared, so callers fill the views directly through these fields. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityPartnerIncomeBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pb1;

  @NonNull
  public final ProgressBar pb2;

  @NonNull
  public final ProgressBar pb3;

  @NonNull
  public final ProgressBar pb4;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvIncubationIncome;

  @NonNull
  public final TextView tvMonthBonus;

  @NonNull
  public final TextView tvPartnerIncome;

  @NonNull
  public final TextView tvProp1;

  @NonNull
  public final TextView tvProp2;

  @NonNull
  public final TextView tvProp3;

  @NonNull
  public final TextView tvProp4;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvWeekBonus;

  @NonNull
  public final TextView tvYearBonus;

  /**
   * A subclass passes the views already cast; each is stored unchanged. Several parameters share
   * the TextView type, so a swapped argument order compiles and silently mislabels fields.
   * _localFieldCount is the number of observable fields the base class will track.
   */
  protected ActivityPartnerIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pb1, ProgressBar pb2, ProgressBar pb3, ProgressBar pb4, TopBar topBar,
      TextView tvIncubationIncome, TextView tvMonthBonus, TextView tvPartnerIncome,
      TextView tvProp1, TextView tvProp2, TextView tvProp3, TextView tvProp4, TextView tvTitle1,
      TextView tvTitle2, TextView tvTitle3, TextView tvTitle4, TextView tvWeekBonus,
      TextView tvYearBonus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb1 = pb1;
    this.pb2 = pb2;
    this.pb3 = pb3;
    this.pb4 = pb4;
    this.topBar = topBar;
    this.tvIncubationIncome = tvIncubationIncome;
    this.tvMonthBonus = tvMonthBonus;
    this.tvPartnerIncome = tvPartnerIncome;
    this.tvProp1 = tvProp1;
    this.tvProp2 = tvProp2;
    this.tvProp3 = tvProp3;
    this.tvProp4 = tvProp4;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvWeekBonus = tvWeekBonus;
    this.tvYearBonus = tvYearBonus;
  }

  @NonNull
  public static ActivityPartnerIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with a null root nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object-typed component goes to inflateInternal together with this layout's id.
    return ViewDataBinding.<ActivityPartnerIncomeBinding>inflateInternal(inflater, R.layout.activity_partner_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartnerIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityPartnerIncomeBinding>inflateInternal(inflater, R.layout.activity_partner_income, null, false, component);
  }

  @NonNull
  public static ActivityPartnerIncomeBinding bind(@NonNull View view) {
    // The view must come from activity_partner_income for the lookup below to produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding registered for that layout id is not a
    // subclass of this type.
    return (ActivityPartnerIncomeBinding)bind(component, view, R.layout.activity_partner_income);
  }
}
