/*
 * Exposes the RecyclerView and TopBar of activity_category_bail and builds them by inflating
 * R.layout.activity_category_bail or by binding a view already inflated from it. Overloads without
 * a component use DataBindingUtil's default component. The deprecated ones pass a caller-chosen
 * component on to ViewDataBinding, which creates the binding instance.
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

/** Views and variables of activity_category_bail; ActivityCategoryBailBindingImpl binds them. */
public abstract class ActivityCategoryBailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    /**
     * Called by subclasses with views already found in the tree; the final fields fix both
     * references for the life of the binding.
     */
    protected ActivityCategoryBailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv, com.nevermore.oceans.widget.TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityCategoryBailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCategoryBailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and creates its binding, making component available to binding
        // adapters.
        return ViewDataBinding.<ActivityCategoryBailBinding>inflateInternal(inflater, R.layout.activity_category_bail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCategoryBailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCategoryBailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCategoryBailBinding>inflateInternal(inflater, R.layout.activity_category_bail, null, false, component);
    }

    /**
     * Reuses an existing root of activity_category_bail instead of inflating a new tree.
     */
    public static ActivityCategoryBailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCategoryBailBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast to this type using the layout id.
        return (ActivityCategoryBailBinding) bind(component, view, R.layout.activity_category_bail);
    }
}
