/*
 * Holds three views of activity_on_sale_again: a LinearLayout named include, a RecyclerView and a
 * SmartRefreshLayout. The subclass passes them to the protected constructor in that order, and
 * they stay fixed in public final fields. Instances come from the static inflate and bind methods.
 * The plain overloads supply DataBindingUtil's default component and delegate to the deprecated
 * ones, which use the layout's resource id.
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

/** Views and variables of activity_on_sale_again (written by hand in the generated shape). */
public abstract class ActivityOnSaleAgainBinding extends ViewDataBinding {
    /**
     * A plain LinearLayout, unlike the include field of ActivityOnSaleAgainGoodsBinding, which is
     * a nested binding; no contained binding is rebound with this one.
     */
    @NonNull
    public final android.widget.LinearLayout include;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;

    protected ActivityOnSaleAgainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout include
        , androidx.recyclerview.widget.RecyclerView rv
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.rv = rv;
        this.smartRefresh = smartRefresh;
    }

    @NonNull
    public static ActivityOnSaleAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot only takes effect when root is
        // non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnSaleAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOnSaleAgainBinding>inflateInternal(inflater, R.layout.activity_on_sale_again, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOnSaleAgainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnSaleAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOnSaleAgainBinding>inflateInternal(inflater, R.layout.activity_on_sale_again, null, false, component);
    }
    public static ActivityOnSaleAgainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOnSaleAgainBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an existing view; the cast assumes the view comes from
        // activity_on_sale_again.
        return (ActivityOnSaleAgainBinding)bind(component, view, R.layout.activity_on_sale_again);
    }
}
