/*
 * Exposes the ImageView and TextView of layout_empty_list as public final fields, with static
 * methods that inflate that layout or wrap an existing tree of it. Every overload lacking a
 * component argument supplies DataBindingUtil.getDefaultComponent() and defers to the overload
 * that takes one. That overload calls ViewDataBinding with R.layout.layout_empty_list.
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

/** Views and variables of layout_empty_list. */
public abstract class LayoutEmptyListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivEmpty;

    @NonNull
    public final android.widget.TextView tvEmpty;

    /**
     * Field values come from the subclass, already cast from the mapped slots; _localFieldCount
     * goes to ViewDataBinding as is.
     */
    protected LayoutEmptyListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivEmpty, android.widget.TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static LayoutEmptyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout params for the top view and the tree
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides both what is inflated and which binding class comes back.
        return ViewDataBinding.<LayoutEmptyListBinding>inflateInternal(inflater, R.layout.layout_empty_list, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutEmptyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned tree is detached.
        return ViewDataBinding.<LayoutEmptyListBinding>inflateInternal(inflater, R.layout.layout_empty_list, null, false, component);
    }

    public static LayoutEmptyListBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from layout_empty_list, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEmptyListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from this layout.
        return (LayoutEmptyListBinding) bind(component, view, R.layout.layout_empty_list);
    }
}
