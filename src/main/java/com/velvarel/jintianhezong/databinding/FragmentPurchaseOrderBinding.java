/*
 * Exposes final references to the three id-bearing views of fragment_purchase_order: an ImageView,
 * a RecyclerView and a SmartRefreshLayout. Instances come from the inflate methods, which inflate
 * R.layout.fragment_purchase_order through ViewDataBinding.inflateInternal. They also come from
 * the bind methods, which wrap a tree already inflated from that layout. The overloads with no
 * component argument forward DataBindingUtil.getDefaultComponent(), so both styles share one path
 * per operation. The subclass passes the located views into the protected constructor.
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

/** Views and variables of fragment_purchase_order. */
public abstract class FragmentPurchaseOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView commonNoDataIv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPurchase;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartPurchase;

    /**
     * _localFieldCount is handed to ViewDataBinding as the count of observable fields; the three
     * view references are fixed for the life of the instance.
     */
    protected FragmentPurchaseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView commonNoDataIv, androidx.recyclerview.widget.RecyclerView rvPurchase, com.scwang.smartrefresh.layout.SmartRefreshLayout smartPurchase) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonNoDataIv = commonNoDataIv;
        this.rvPurchase = rvPurchase;
        this.smartPurchase = smartPurchase;
    }

    @NonNull
    public static FragmentPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; only when attachToRoot is true is the inflated tree added to it.
        return ViewDataBinding.<FragmentPurchaseOrderBinding>inflateInternal(inflater, R.layout.fragment_purchase_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attaching, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<FragmentPurchaseOrderBinding>inflateInternal(inflater, R.layout.fragment_purchase_order, null, false, component);
    }

    public static FragmentPurchaseOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPurchaseOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view was inflated from fragment_purchase_order.
        return (FragmentPurchaseOrderBinding) bind(component, view, R.layout.fragment_purchase_order);
    }
}
