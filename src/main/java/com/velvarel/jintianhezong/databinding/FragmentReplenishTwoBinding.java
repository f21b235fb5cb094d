/*
 * Provides final references to the three id-bearing views of fragment_replenish_two: a TextView, a
 * RecyclerView and a SmartRefreshLayout. Instances come from the inflate methods, which inflate
 * R.layout.fragment_replenish_two via ViewDataBinding.inflateInternal. They also come from the
 * bind methods, which wrap a tree already inflated from it. The overloads that lack a component
 * forward DataBindingUtil.getDefaultComponent(). The concrete subclass hands the located views to
 * the protected constructor.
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

/** Views and variables of fragment_replenish_two. */
public abstract class FragmentReplenishTwoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView empty;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;

    /**
     * The subclass passes the views already cast; _localFieldCount tells ViewDataBinding how many
     * observable fields it must track.
     */
    protected FragmentReplenishTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView empty, androidx.recyclerview.widget.RecyclerView rv, com.scwang.smartrefresh.layout.SmartRefreshLayout smart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.rv = rv;
        this.smart = smart;
    }

    @NonNull
    public static FragmentReplenishTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReplenishTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root, which may be null.
        return ViewDataBinding.<FragmentReplenishTwoBinding>inflateInternal(inflater, R.layout.fragment_replenish_two, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReplenishTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReplenishTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the caller places the returned root.
        return ViewDataBinding.<FragmentReplenishTwoBinding>inflateInternal(inflater, R.layout.fragment_replenish_two, null, false, component);
    }

    public static FragmentReplenishTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReplenishTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from fragment_replenish_two.
        return (FragmentReplenishTwoBinding) bind(component, view, R.layout.fragment_replenish_two);
    }
}
