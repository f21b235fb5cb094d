/*
 * Gives typed access to the three views of activity_direct_supply, a TabLayout, a TopBar and a
 * ViewPager, and the static methods that inflate or bind that layout. The inflate and bind methods
 * end in ViewDataBinding with this layout id, and ActivityDirectSupplyBindingImpl fills the fields
 * through the protected constructor. No bindable variable is declared.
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

/** Views and variables of activity_direct_supply; ActivityDirectSupplyBindingImpl binds them. */
public abstract class ActivityDirectSupplyBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    /**
     * The argument order must match the subclass call: tabLayout takes slot 2, topBar slot 1 and
     * viewpager slot 3.
     */
    protected ActivityDirectSupplyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, com.nevermore.oceans.widget.TopBar topBar, androidx.viewpager.widget.ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.topBar = topBar;
        this.viewpager = viewpager;
    }

    /**
     * Uses the default component. With attachToRoot true and a non-null root, the view is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityDirectSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_direct_supply through inflateInternal and returns it typed as
     * this class; component may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityDirectSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDirectSupplyBinding>inflateInternal(inflater, R.layout.activity_direct_supply, root, attachToRoot, component);
    }

    /**
     * Detached form: the view is created with no parent.
     */
    @NonNull
    public static ActivityDirectSupplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always passes a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityDirectSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDirectSupplyBinding>inflateInternal(inflater, R.layout.activity_direct_supply, null, false, component);
    }

    /**
     * Binds a view tree already inflated from this layout, using the default component.
     */
    public static ActivityDirectSupplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for view by this layout id and casts it, so view should be the root of
     * activity_direct_supply.
     */
    @Deprecated
    public static ActivityDirectSupplyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDirectSupplyBinding) bind(component, view, R.layout.activity_direct_supply);
    }
}
