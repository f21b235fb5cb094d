/*
 * Exposes the ImageView and TextView of layout_empty_list_1 as public final fields and provides
 * static inflate and bind entry points for that layout. Overloads without a component argument
 * hand DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads call
 * ViewDataBinding helpers with R.layout.layout_empty_list_1.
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

/** Views and variables of layout_empty_list_1. */
public abstract class LayoutEmptyList1Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivEmpty;

    @NonNull
    public final android.widget.TextView tvEmpty;

    /**
     * Receives views that the subclass has already cast from its slot array; the local field count
     * is passed to ViewDataBinding unchanged.
     */
    protected LayoutEmptyList1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivEmpty, android.widget.TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static LayoutEmptyList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params to the inflated top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks both the XML to inflate and the binding class returned for it.
        return ViewDataBinding.<LayoutEmptyList1Binding>inflateInternal(inflater, R.layout.layout_empty_list_1, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutEmptyList1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attach return the tree detached, without parent-dependent
        // layout params.
        return ViewDataBinding.<LayoutEmptyList1Binding>inflateInternal(inflater, R.layout.layout_empty_list_1, null, false, component);
    }

    public static LayoutEmptyList1Binding bind(@NonNull View view) {
        // Wraps a tree already inflated from layout_empty_list_1.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEmptyList1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (LayoutEmptyList1Binding) bind(component, view, R.layout.layout_empty_list_1);
    }
}
