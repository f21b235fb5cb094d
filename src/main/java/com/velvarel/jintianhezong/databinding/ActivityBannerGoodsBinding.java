/*
 * Gives typed access to the views of the activity_banner_goods layout: a RecyclerView, a TopBar
 * and a placeholder View. It can build that access by inflating the layout or by attaching to a
 * view already inflated from it. Every static entry point ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_banner_goods. The convenience overloads fill in
 * the default component from DataBindingUtil.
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

/** Views and variables of activity_banner_goods; ActivityBannerGoodsBindingImpl binds them. */
public abstract class ActivityBannerGoodsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final android.view.View vPlaceholder;

    /**
     * Receives views that were already located in the inflated tree. _localFieldCount tells the
     * base class how many observable objects it may watch.
     */
    protected ActivityBannerGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv, com.nevermore.oceans.widget.TopBar topBar, android.view.View vPlaceholder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.topBar = topBar;
        this.vPlaceholder = vPlaceholder;
    }

    @NonNull
    public static ActivityBannerGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBannerGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Does the inflation for the layout resource and passes component through, so binding
        // adapters it declares are available to the binding.
        return ViewDataBinding.<ActivityBannerGoodsBinding>inflateInternal(inflater, R.layout.activity_banner_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBannerGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBannerGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBannerGoodsBinding>inflateInternal(inflater, R.layout.activity_banner_goods, null, false, component);
    }

    /**
     * Binds a view that was already inflated from activity_banner_goods instead of inflating a new
     * one.
     */
    public static ActivityBannerGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBannerGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBannerGoodsBinding) bind(component, view, R.layout.activity_banner_goods);
    }
}
