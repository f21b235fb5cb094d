/*
 * Declares the typed handle for fragment_turnover_order, exposing a TextView, a RecyclerView and a
 * SmartRefreshLayout as final fields set once by the constructor. Static factories either inflate
 * the layout or wrap a view inflated elsewhere. Each overload lacking a component supplies
 * DataBindingUtil's default one and delegates, so all paths end in inflateInternal or the parent's
 * bind with R.layout.fragment_turnover_order.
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

/** Views and variables of fragment_turnover_order. */
public abstract class FragmentTurnoverOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView empty;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;

    /**
     * Parameters arrive in field order (empty, rv, smart), and the subclass must match that order
     * when it casts its slots.
     */
    protected FragmentTurnoverOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView empty, androidx.recyclerview.widget.RecyclerView rv, com.scwang.smartrefresh.layout.SmartRefreshLayout smart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.rv = rv;
        this.smart = smart;
    }

    /**
     * attachToRoot decides whether the inflated root is added to root; when it is false, root
     * still supplies layout parameters for the inflated view.
     */
    @NonNull
    public static FragmentTurnoverOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTurnoverOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTurnoverOrderBinding>inflateInternal(inflater, R.layout.fragment_turnover_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTurnoverOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTurnoverOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTurnoverOrderBinding>inflateInternal(inflater, R.layout.fragment_turnover_order, null, false, component);
    }

    public static FragmentTurnoverOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTurnoverOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type assumes the view is the root of fragment_turnover_order rather
        // than of another layout.
        return (FragmentTurnoverOrderBinding) bind(component, view, R.layout.fragment_turnover_order);
    }
}
