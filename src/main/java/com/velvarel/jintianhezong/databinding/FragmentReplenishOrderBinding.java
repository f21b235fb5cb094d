/*
 * Holds final references to the five id-bearing views of fragment_replenish_order. These are a
 * search row (LinearLayout, EditText, TextView), a TabLayout and a ViewPager2. Instances are made
 * either by the inflate methods, which inflate R.layout.fragment_replenish_order through
 * ViewDataBinding.inflateInternal, or by the bind methods, which wrap an existing tree of that
 * layout. The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. A concrete subclass supplies all five views through the protected
 * constructor, so callers read them as ready fields.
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

/** Views and variables of fragment_replenish_order. */
public abstract class FragmentReplenishOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnSearch;

    @NonNull
    public final android.widget.EditText edit;

    @NonNull
    public final android.widget.LinearLayout llSearch;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tab;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;

    /**
     * Parameter order here fixes the order in which the subclass must pass its cast views;
     * _localFieldCount goes to ViewDataBinding as the observable field count.
     */
    protected FragmentReplenishOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnSearch, android.widget.EditText edit, android.widget.LinearLayout llSearch, com.google.android.material.tabs.TabLayout tab, androidx.viewpager2.widget.ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.edit = edit;
        this.llSearch = llSearch;
        this.tab = tab;
        this.vp = vp;
    }

    @NonNull
    public static FragmentReplenishOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReplenishOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is optional; with attachToRoot true the new tree is added under it.
        return ViewDataBinding.<FragmentReplenishOrderBinding>inflateInternal(inflater, R.layout.fragment_replenish_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReplenishOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReplenishOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the returned root must be placed by the caller.
        return ViewDataBinding.<FragmentReplenishOrderBinding>inflateInternal(inflater, R.layout.fragment_replenish_order, null, false, component);
    }

    public static FragmentReplenishOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReplenishOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view's tree was inflated from fragment_replenish_order.
        return (FragmentReplenishOrderBinding) bind(component, view, R.layout.fragment_replenish_order);
    }
}
