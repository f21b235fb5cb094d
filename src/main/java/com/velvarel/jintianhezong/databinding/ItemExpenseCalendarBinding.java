/*
 * Declares the typed binding for item_expense_calendar: it holds four text views and a plain view
 * as public fields for a caller to fill directly. The layout declares no binding variables, so no
 * bean, setter or getter exists here. The static inflate and bind helpers all lead to
 * inflateInternal or the base bind with this layout's id, using the default component unless one
 * is given.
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
 * Binding for item_expense_calendar. Expense row; the adapter fills every view.
 */
public abstract class ItemExpenseCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvExpenseLoc;

  @NonNull
  public final TextView tvLoc;

  @NonNull
  public final TextView tvTime;

  /**
   * A plain View rather than a TextView; the binding gives it no content.
   */
  @NonNull
  public final View v;

  /**
   * The subclass passes each view from its mapped slot, so this argument order must match its slot
   * order.
   */
  protected ItemExpenseCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCode, TextView tvExpenseLoc, TextView tvLoc, TextView tvTime, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvExpenseLoc = tvExpenseLoc;
    this.tvLoc = tvLoc;
    this.tvTime = tvTime;
    this.v = v;
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  @NonNull
  public static ItemExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_expense_calendar under the given parent, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemExpenseCalendarBinding>inflateInternal(inflater, R.layout.item_expense_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the row with no parent and leaves attaching to the caller.
    return ViewDataBinding.<ItemExpenseCalendarBinding>inflateInternal(inflater, R.layout.item_expense_calendar, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout.
   */
  public static ItemExpenseCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpenseCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from item_expense_calendar.
    return (ItemExpenseCalendarBinding)bind(component, view, R.layout.item_expense_calendar);
  }
}
