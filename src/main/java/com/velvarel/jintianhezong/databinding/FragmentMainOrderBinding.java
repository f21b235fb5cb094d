/*
 * Gives typed, final references to the three views that carry ids in fragment_main_order: an
 * ImageView, a RecyclerView and a SmartRefreshLayout. Callers get an instance in one of two ways.
 * The static inflate methods inflate the layout, and the bind methods wrap a view tree that is
 * already inflated. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_main_order. A
 * subclass fills the fields through the protected constructor.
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

/** Views and variables of fragment_main_order. */
public abstract class FragmentMainOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView commonNoDataIv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMain;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartMain;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable fields it must
     * track; each view reference is set here once and never reassigned.
     */
    protected FragmentMainOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView commonNoDataIv, androidx.recyclerview.widget.RecyclerView rvMain, com.scwang.smartrefresh.layout.SmartRefreshLayout smartMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonNoDataIv = commonNoDataIv;
        this.rvMain = rvMain;
        this.smartMain = smartMain;
    }

    @NonNull
    public static FragmentMainOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; root may be null, in which
        // case nothing is attached.
        return ViewDataBinding.<FragmentMainOrderBinding>inflateInternal(inflater, R.layout.fragment_main_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root into a container itself.
        return ViewDataBinding.<FragmentMainOrderBinding>inflateInternal(inflater, R.layout.fragment_main_order, null, false, component);
    }

    public static FragmentMainOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view's tree was inflated from fragment_main_order.
        return (FragmentMainOrderBinding) bind(component, view, R.layout.fragment_main_order);
    }
}
