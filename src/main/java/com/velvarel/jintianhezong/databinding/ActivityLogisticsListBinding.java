/*
 * Declares the typed view handles of activity_logistics_list, a RecyclerView and a top bar, and
 * the static entry points that produce a concrete binding for it. Every inflate overload funnels
 * into inflateInternal with R.layout.activity_logistics_list, and both bind overloads map an
 * already-inflated view. The overloads without a component argument fill it from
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

/** Views and variables of activity_logistics_list; ActivityLogisticsListBindingImpl binds them. */
public abstract class ActivityLogisticsListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLogisticsList;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    /**
     * Views arrive already cast by the subclass, ordered by field name rather than by slot;
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected ActivityLogisticsListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvLogisticsList, com.nevermore.oceans.widget.TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLogisticsList = rvLogisticsList;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLogisticsListBinding>inflateInternal(inflater, R.layout.activity_logistics_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a container itself.
        return ViewDataBinding.<ActivityLogisticsListBinding>inflateInternal(inflater, R.layout.activity_logistics_list, null, false, component);
    }

    public static ActivityLogisticsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogisticsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_logistics_list; the result is cast to
        // this type.
        return (ActivityLogisticsListBinding) bind(component, view, R.layout.activity_logistics_list);
    }
}
