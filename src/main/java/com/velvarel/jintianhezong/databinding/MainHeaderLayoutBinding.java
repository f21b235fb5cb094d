/*
 * Gives typed access to the tvMainHeader TextView of main_header_layout. The binding is created
 * either by inflating that layout or by attaching to a view tree already inflated from it. Every
 * factory passes the layout id to a ViewDataBinding helper, which returns a concrete subclass;
 * that subclass hands the located view to the constructor here.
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

/** Views and variables of main_header_layout. */
public abstract class MainHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvMainHeader;

    /**
     * Subclasses pass the view already cast. The local field count goes to ViewDataBinding, which
     * sizes its tracking of observed fields by it.
     */
    protected MainHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMainHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMainHeader = tvMainHeader;
    }

    @NonNull
    public static MainHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last stored, or
        // null if nothing was stored.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<MainHeaderLayoutBinding>inflateInternal(inflater, R.layout.main_header_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MainHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the returned root detached and without parent-derived
        // layout parameters.
        return ViewDataBinding.<MainHeaderLayoutBinding>inflateInternal(inflater, R.layout.main_header_layout, null, false, component);
    }

    /**
     * Expects the root view of a main_header_layout tree, because the lookup goes by that layout
     * id.
     */
    public static MainHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainHeaderLayoutBinding) bind(component, view, R.layout.main_header_layout);
    }
}
