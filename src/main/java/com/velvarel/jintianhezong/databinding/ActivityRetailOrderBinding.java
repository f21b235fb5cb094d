/*
 * Gives typed access to the activity_retail_order layout, exposing a TabLayout, a TopBar and a
 * ViewPager2 as final fields, with no bindable variables. A subclass constructor supplies the
 * views, and the static inflate and bind overloads all pass the activity_retail_order resource id
 * to ViewDataBinding, with the shorter forms using DataBindingUtil's default component.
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

/** Views and variables of activity_retail_order (written by hand in the generated shape). */
public abstract class ActivityRetailOrderBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabRetail;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar topRetail;

    /**
     * A ViewPager2 takes a RecyclerView.Adapter, not the PagerAdapter used by the ViewPager in the
     * sales order binding, so adapters written for one do not fit the other.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpRetail;

    /**
     * The view parameters follow the alphabetical order of the field names; a subclass must pass
     * the views in that order.
     */
    protected ActivityRetailOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabRetail
        , com.nevermore.oceans.widget.TopBar topRetail
        , androidx.viewpager2.widget.ViewPager2 vpRetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabRetail = tabRetail;
        this.topRetail = topRetail;
        this.vpRetail = vpRetail;
    }

    @NonNull
    public static ActivityRetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; with false, root only supplies layout
        // params.
        return ViewDataBinding.<ActivityRetailOrderBinding>inflateInternal(inflater, R.layout.activity_retail_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRetailOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The caller must add getRoot() to the hierarchy itself, for example through
        // setContentView.
        return ViewDataBinding.<ActivityRetailOrderBinding>inflateInternal(inflater, R.layout.activity_retail_order, null, false, component);
    }
    public static ActivityRetailOrderBinding bind(@NonNull View view) {
        // The view must come from activity_retail_order for the cast below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRetailOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping this layout id to a subclass of this type.
        return (ActivityRetailOrderBinding)bind(component, view, R.layout.activity_retail_order);
    }
}
