/*
 * Holds the RecyclerView and SmartRefreshLayout of the activity_h5_share_list layout as public
 * final fields. It provides factories that inflate that layout or bind an existing root. The
 * non-deprecated factories supply DataBindingUtil's default component, and the deprecated ones
 * pass R.layout.activity_h5_share_list to ViewDataBinding.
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

/** Views and variables of activity_h5_share_list; ActivityH5ShareListBindingImpl binds them. */
public abstract class ActivityH5ShareListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;

    /**
     * Stores both views once. _localFieldCount is passed unchanged to the base class.
     */
    protected ActivityH5ShareListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler, com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.smartRefresh = smartRefresh;
    }

    /**
     * Uses the default component. With attachToRoot set to true, the new view is added to root.
     */
    @NonNull
    public static ActivityH5ShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each inflate overload ends in this call, and the layout id determines the binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityH5ShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityH5ShareListBinding>inflateInternal(inflater, R.layout.activity_h5_share_list, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container supplies layout parameters.
     */
    @NonNull
    public static ActivityH5ShareListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityH5ShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityH5ShareListBinding>inflateInternal(inflater, R.layout.activity_h5_share_list, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout with the default component.
     */
    public static ActivityH5ShareListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts because the base bind returns ViewDataBinding.
     */
    @Deprecated
    public static ActivityH5ShareListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityH5ShareListBinding) bind(component, view, R.layout.activity_h5_share_list);
    }
}
