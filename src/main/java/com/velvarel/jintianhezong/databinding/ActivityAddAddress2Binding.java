/*
 * Gives activity_add_address2 a binding type that has no view fields or variables, only ways to
 * create it. Each inflate overload ends in inflateInternal with this layout id, and each bind
 * overload ends in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

/** Views and variables of activity_add_address2; ActivityAddAddress2BindingImpl binds them. */
public abstract class ActivityAddAddress2Binding extends ViewDataBinding {

    /**
     * No views are exposed, so only the component, root and observed-field count are forwarded.
     */
    protected ActivityAddAddress2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityAddAddress2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddAddress2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityAddAddress2Binding>inflateInternal(inflater, R.layout.activity_add_address2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddAddress2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component to the two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddAddress2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the caller must add getRoot() to a parent itself.
        return ViewDataBinding.<ActivityAddAddress2Binding>inflateInternal(inflater, R.layout.activity_add_address2, null, false, component);
    }

    public static ActivityAddAddress2Binding bind(@NonNull View view) {
        // Passes the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddAddress2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_add_address2 layout.
        return (ActivityAddAddress2Binding) bind(component, view, R.layout.activity_add_address2);
    }
}
