/*
 * Holds the TopBar and ViewPager2 of activity_supply_order and the static factories for the
 * binding: inflate builds R.layout.activity_supply_order, and bind wraps an already inflated tree.
 * Overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated versions, which call into ViewDataBinding. No variables are declared.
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

/** Views and variables of activity_supply_order (written by hand in the generated shape). */
public abstract class ActivitySupplyOrderBinding extends ViewDataBinding {
    /**
     * Comes from slot 1, registered under R.id.top_bar_supply.
     */
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBarSupply;

    /**
     * Comes from slot 2, registered under R.id.vp_supply.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpSupply;

    protected ActivitySupplyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.nevermore.oceans.widget.TopBar topBarSupply
        , androidx.viewpager2.widget.ViewPager2 vpSupply
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBarSupply = topBarSupply;
        this.vpSupply = vpSupply;
    }

    @NonNull
    public static ActivitySupplyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root at once; with false, root is used only
        // for layout params and attaching is left to the caller.
        return ViewDataBinding.<ActivitySupplyOrderBinding>inflateInternal(inflater, R.layout.activity_supply_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySupplyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned root carries no parent layout params.
        return ViewDataBinding.<ActivitySupplyOrderBinding>inflateInternal(inflater, R.layout.activity_supply_order, null, false, component);
    }
    public static ActivitySupplyOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySupplyOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a general ViewDataBinding, hence the cast to this type.
        return (ActivitySupplyOrderBinding)bind(component, view, R.layout.activity_supply_order);
    }
}
