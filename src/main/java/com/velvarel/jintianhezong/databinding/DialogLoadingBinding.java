/*
 * Exposes the ProgressBar and TextView of dialog_loading as public final fields, and offers static
 * methods that inflate the layout or bind an existing view of it. No variables are declared.
 * Convenience overloads pass DataBindingUtil's default component to deprecated overloads, which
 * give R.layout.dialog_loading to ViewDataBinding.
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

/** Views and variables of dialog_loading. */
public abstract class DialogLoadingBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; final, so it cannot be swapped later.
     */
    @NonNull
    public final android.widget.ProgressBar pbLoading;

    @NonNull
    public final android.widget.TextView tvLoading;

    /**
     * Keeps the views in the order given. _localFieldCount tells ViewDataBinding how many observed
     * fields exist.
     */
    protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar pbLoading, android.widget.TextView tvLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbLoading = pbLoading;
        this.tvLoading = tvLoading;
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root. False lets root only supply layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_loading via ViewDataBinding and returns it as this type.
        return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false match the overload above.
        return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
    }

    public static DialogLoadingBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from this layout, cast to this type.
        return (DialogLoadingBinding) bind(component, view, R.layout.dialog_loading);
    }
}
