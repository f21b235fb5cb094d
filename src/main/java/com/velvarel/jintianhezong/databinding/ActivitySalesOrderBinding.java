/*
 * Gives typed access to the activity_sales_order layout, exposing a TabLayout, a TopBar and a
 * classic ViewPager as final fields, with no bindable variables. A subclass constructor supplies
 * the views, and the static inflate and bind overloads all pass the activity_sales_order resource
 * id to ViewDataBinding and cast the result to this type.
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

/** Views and variables of activity_sales_order (written by hand in the generated shape). */
public abstract class ActivitySalesOrderBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    /**
     * A classic ViewPager takes a PagerAdapter, unlike the ViewPager2 in the retail order binding.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * The view parameters follow the alphabetical order of the field names; a subclass must pass
     * the views in that order.
     */
    protected ActivitySalesOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.nevermore.oceans.widget.TopBar topBar
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.topBar = topBar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivitySalesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySalesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; with false, root only supplies layout
        // params.
        return ViewDataBinding.<ActivitySalesOrderBinding>inflateInternal(inflater, R.layout.activity_sales_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySalesOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySalesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The caller must add getRoot() to the hierarchy itself.
        return ViewDataBinding.<ActivitySalesOrderBinding>inflateInternal(inflater, R.layout.activity_sales_order, null, false, component);
    }
    public static ActivitySalesOrderBinding bind(@NonNull View view) {
        // The view must come from activity_sales_order for the cast below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySalesOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping this layout id to a subclass of this type.
        return (ActivitySalesOrderBinding)bind(component, view, R.layout.activity_sales_order);
    }
}
