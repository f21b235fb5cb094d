/*
 * Declares the typed handle for fragment_vip_negotiation_order, exposing an ImageView, a
 * RecyclerView and a SmartRefreshLayout as final fields assigned once in the constructor. Callers
 * obtain an instance through the static inflate or bind factories. The overloads without a
 * component fill in DataBindingUtil's default and delegate, which leaves two real paths:
 * inflateInternal with this layout's ID, or the parent's bind on an existing view.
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

/** Views and variables of fragment_vip_negotiation_order. */
public abstract class FragmentVipNegotiationOrderBinding extends ViewDataBinding {
    /**
     * Holds the view with ID common_no_data_iv; the subclass supplies it from slot 3 of its
     * bindings array.
     */
    @NonNull
    public final android.widget.ImageView commonNoDataIv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;

    protected FragmentVipNegotiationOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView commonNoDataIv, androidx.recyclerview.widget.RecyclerView rv, com.scwang.smartrefresh.layout.SmartRefreshLayout smart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonNoDataIv = commonNoDataIv;
        this.rv = rv;
        this.smart = smart;
    }

    @NonNull
    public static FragmentVipNegotiationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null root and attachToRoot false this matches the two-argument inflate below; passing
     * a parent lets its layout parameters apply to the inflated root.
     */
    @NonNull
    @Deprecated
    public static FragmentVipNegotiationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipNegotiationOrderBinding>inflateInternal(inflater, R.layout.fragment_vip_negotiation_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVipNegotiationOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipNegotiationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipNegotiationOrderBinding>inflateInternal(inflater, R.layout.fragment_vip_negotiation_order, null, false, component);
    }

    /**
     * Wraps a view inflated elsewhere, which must be the root of fragment_vip_negotiation_order.
     */
    public static FragmentVipNegotiationOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipNegotiationOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVipNegotiationOrderBinding) bind(component, view, R.layout.fragment_vip_negotiation_order);
    }
}
