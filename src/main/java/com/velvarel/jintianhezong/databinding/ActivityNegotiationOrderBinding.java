/*
 * Holds the views of the activity_negotiation_order layout that carry ids: a TextView, a
 * RecyclerView, a SmartRefreshLayout and a TopBar. A subclass finds the views and passes them to
 * the protected constructor, which stores them in public final fields. The static inflate and bind
 * methods are the entry points. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated ones, which inflate or bind against the layout's
 * resource id.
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

/** Views and variables of activity_negotiation_order (written by hand in the generated shape). */
public abstract class ActivityNegotiationOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView empty;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    protected ActivityNegotiationOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView empty
        , androidx.recyclerview.widget.RecyclerView rv
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smart
        , com.nevermore.oceans.widget.TopBar topBar
    ) {
        // The local field count tells the base class how many observable fields to track; the
        // subclass in this document passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.rv = rv;
        this.smart = smart;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityNegotiationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNegotiationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by resource id and returns its binding; with attachToRoot false the
        // root only supplies layout parameters.
        return ViewDataBinding.<ActivityNegotiationOrderBinding>inflateInternal(inflater, R.layout.activity_negotiation_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNegotiationOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNegotiationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root has no parent and no
        // layout parameters from one.
        return ViewDataBinding.<ActivityNegotiationOrderBinding>inflateInternal(inflater, R.layout.activity_negotiation_order, null, false, component);
    }
    public static ActivityNegotiationOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNegotiationOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast assumes the view was inflated
        // from activity_negotiation_order.
        return (ActivityNegotiationOrderBinding)bind(component, view, R.layout.activity_negotiation_order);
    }
}
