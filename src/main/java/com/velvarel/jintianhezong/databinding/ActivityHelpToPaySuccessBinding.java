/*
 * Holds the three views of activity_help_to_pay_success (back, sum and the top bar) and provides
 * static ways to inflate the layout or to bind a view already inflated from it. Overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent() and forward to their
 * deprecated twins. Those twins pass the layout id to ViewDataBinding.inflateInternal or the base
 * bind, which yield ActivityHelpToPaySuccessBindingImpl. The constructor just stores the views in
 * alphabetical field order.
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

/** Views and variables of activity_help_to_pay_success; ActivityHelpToPaySuccessBindingImpl binds them. */
public abstract class ActivityHelpToPaySuccessBinding extends ViewDataBinding {
    /**
     * Filled from slot 3 of the bindings array, the view with id back.
     */
    @NonNull
    public final android.widget.TextView back;
    @NonNull
    public final android.widget.TextView sum;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    /**
     * View arguments come in field order back, sum, topBar, so a subclass must pass them in that
     * order.
     */
    protected ActivityHelpToPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView back, android.widget.TextView sum, com.nevermore.oceans.widget.TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.sum = sum;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityHelpToPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot have their LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpToPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id both picks the concrete binding and is checked against the inflated
        // layout.
        return ViewDataBinding.<ActivityHelpToPaySuccessBinding>inflateInternal(inflater, R.layout.activity_help_to_pay_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHelpToPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpToPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller adds getRoot() to the screen.
        return ViewDataBinding.<ActivityHelpToPaySuccessBinding>inflateInternal(inflater, R.layout.activity_help_to_pay_success, null, false, component);
    }

    public static ActivityHelpToPaySuccessBinding bind(@NonNull View view) {
        // Binds a view tree inflated elsewhere, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpToPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is activity_help_to_pay_success.
        return (ActivityHelpToPaySuccessBinding) bind(component, view, R.layout.activity_help_to_pay_success);
    }
}
