/*
 * Gives typed access to five views of activity_permission: four TextViews and a plain View, each
 * in a final field set once by the constructor. The binding has no variables. The static inflate
 * overloads build a tree from R.layout.activity_permission, and bind wraps an already inflated
 * one. Each overload without a component argument forwards DataBindingUtil.getDefaultComponent()
 * to the overload that takes one.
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

/** Views and variables of activity_permission (written by hand in the generated shape). */
public abstract class ActivityPermissionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAllow1;

    @NonNull
    public final android.widget.TextView tvAllow2;

    @NonNull
    public final android.widget.TextView tvAllow3;

    @NonNull
    public final android.widget.TextView tvAllow4;

    /**
     * Typed as View rather than a subclass, so only View methods are available on it.
     */
    @NonNull
    public final android.view.View vStatusBar;

    /**
     * The subclass must pass its slots in this parameter order. vStatusBar comes last here even
     * though it holds a different slot in the map.
     */
    protected ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAllow1
        , android.widget.TextView tvAllow2
        , android.widget.TextView tvAllow3
        , android.widget.TextView tvAllow4
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAllow1 = tvAllow1;
        this.tvAllow2 = tvAllow2;
        this.tvAllow3 = tvAllow3;
        this.tvAllow4 = tvAllow4;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root, when given, supplies layout parameters, and attachToRoot decides whether the tree
        // is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument on inflateInternal gives the return type without a cast.
        return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, null, false, component);
    }
    public static ActivityPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_permission tree.
        return (ActivityPermissionBinding)bind(component, view, R.layout.activity_permission);
    }
}
