/*
 * Gives final references to the three id-bearing views of fragment_retail_order: an ImageView, a
 * RecyclerView and a SmartRefreshLayout. The static inflate methods inflate
 * R.layout.fragment_retail_order through ViewDataBinding.inflateInternal. The bind methods wrap a
 * view tree already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, so each operation has a
 * single underlying path. A concrete subclass fills the fields through the protected constructor.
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

/** Views and variables of fragment_retail_order. */
public abstract class FragmentRetailOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView commonNoDataIv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRetail;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRetail;

    /**
     * The subclass supplies the views already located and cast; _localFieldCount is forwarded to
     * ViewDataBinding as the number of observable fields.
     */
    protected FragmentRetailOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView commonNoDataIv, androidx.recyclerview.widget.RecyclerView rvRetail, com.scwang.smartrefresh.layout.SmartRefreshLayout smartRetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonNoDataIv = commonNoDataIv;
        this.rvRetail = rvRetail;
        this.smartRetail = smartRetail;
    }

    @NonNull
    public static FragmentRetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; the inflated tree is added to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentRetailOrderBinding>inflateInternal(inflater, R.layout.fragment_retail_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRetailOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must put the returned
        // root into a container.
        return ViewDataBinding.<FragmentRetailOrderBinding>inflateInternal(inflater, R.layout.fragment_retail_order, null, false, component);
    }

    public static FragmentRetailOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRetailOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view's tree came from fragment_retail_order.
        return (FragmentRetailOrderBinding) bind(component, view, R.layout.fragment_retail_order);
    }
}
