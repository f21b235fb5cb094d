/*
 * Holds the two views of the confirm-order layout, an address RelativeLayout and a TopBar, and
 * declares no bindable variables. Its static inflate and bind methods pass the
 * activity_confirm_order layout id to the library and cast the result. Overloads without a
 * component use DataBindingUtil's default one.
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

/** Views and variables of activity_confirm_order; ActivityConfirmOrderBindingImpl binds them. */
public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout address;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    /**
     * Receives views already cast by the subclass and forwards the component, root and field count
     * unchanged.
     */
    protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout address, com.nevermore.oceans.widget.TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view comes back
        // detached.
        return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no parent.
        return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
    }

    public static ActivityConfirmOrderBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects this layout's binding, which makes the cast hold.
        return (ActivityConfirmOrderBinding) bind(component, view, R.layout.activity_confirm_order);
    }
}
