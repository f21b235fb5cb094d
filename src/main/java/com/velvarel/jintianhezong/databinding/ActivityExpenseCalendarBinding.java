/*
 * Exposes the expense-calendar layout's recycler view and top bar as final fields, with no
 * bindable variables. The inflate and bind factories all resolve to
 * R.layout.activity_expense_calendar, and the overloads without a component use DataBindingUtil's
 * default.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

/** Views and variables of activity_expense_calendar; ActivityExpenseCalendarBindingImpl binds them. */
public abstract class ActivityExpenseCalendarBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; adapters and items must be attached by the caller, because
     * nothing is bound here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    /**
     * The subclass passes rv first and then topBar, in this order.
     */
    protected ActivityExpenseCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv, com.nevermore.oceans.widget.TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ActivityExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExpenseCalendarBinding>inflateInternal(inflater, R.layout.activity_expense_calendar, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with no attachment means the root view gets no parent layout params.
     */
    @NonNull
    @Deprecated
    public static ActivityExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityExpenseCalendarBinding>inflateInternal(inflater, R.layout.activity_expense_calendar, null, false, component);
    }

    public static ActivityExpenseCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from activity_expense_calendar, because bind selects the binding class by
     * that layout id.
     */
    @Deprecated
    public static ActivityExpenseCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExpenseCalendarBinding) bind(component, view, R.layout.activity_expense_calendar);
    }
}
