/*
 * Declares the typed handle for fragment_supply, exposing a TabLayout and a ViewPager2, with
 * static inflate and bind factories keyed on that layout's resource id. Overloads without a
 * component look up DataBindingUtil's default one and delegate to the overload that takes a
 * component, which calls into the base class.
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

/** Views and variables of fragment_supply. */
public abstract class FragmentSupplyBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabDistribution;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpDistribution;

    /**
     * Takes tabDistribution before vpDistribution. A subclass must pass its mapped views in this
     * order.
     */
    protected FragmentSupplyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabDistribution, androidx.viewpager2.widget.ViewPager2 vpDistribution) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabDistribution = tabDistribution;
        this.vpDistribution = vpDistribution;
    }

    @NonNull
    public static FragmentSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class inflates this layout id and returns the binding created for the new tree.
        return ViewDataBinding.<FragmentSupplyBinding>inflateInternal(inflater, R.layout.fragment_supply, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSupplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is returned detached for the caller to add.
        return ViewDataBinding.<FragmentSupplyBinding>inflateInternal(inflater, R.layout.fragment_supply, null, false, component);
    }

    public static FragmentSupplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSupplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_supply rather than creating a new tree.
        return (FragmentSupplyBinding) bind(component, view, R.layout.fragment_supply);
    }
}
