/*
 * Gives typed access to the three views of the activity_optimization layout, a RecyclerView, a
 * SmartRefreshLayout and a TopBar, each held in a final field that the constructor sets once. The
 * static inflate overloads build a new view tree from R.layout.activity_optimization. The bind
 * overloads wrap a tree that has already been inflated from that layout. Each overload without a
 * component argument forwards to its sibling and passes DataBindingUtil.getDefaultComponent(). The
 * binding exposes no variables, so callers only read the view fields.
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

/** Views and variables of activity_optimization (written by hand in the generated shape). */
public abstract class ActivityOptimizationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar tabBar;

    /**
     * A concrete subclass calls this with views it has already found in the inflated tree.
     * _localFieldCount is the number of observable fields that subclass tracks, and it is handed
     * on to ViewDataBinding.
     */
    protected ActivityOptimizationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh
        , com.nevermore.oceans.widget.TopBar tabBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.smartRefresh = smartRefresh;
        this.tabBar = tabBar;
    }

    @NonNull
    public static ActivityOptimizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given, it supplies layout parameters for the new tree. attachToRoot decides
        // whether the tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOptimizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOptimizationBinding>inflateInternal(inflater, R.layout.activity_optimization, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOptimizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOptimizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the returned root gets no layout parameters
        // from a container.
        return ViewDataBinding.<ActivityOptimizationBinding>inflateInternal(inflater, R.layout.activity_optimization, null, false, component);
    }
    public static ActivityOptimizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOptimizationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a tree inflated from activity_optimization,
        // because the lookup is keyed by that layout id.
        return (ActivityOptimizationBinding)bind(component, view, R.layout.activity_optimization);
    }
}
