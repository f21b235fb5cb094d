/*
 * Exposes the single RecyclerView of the activity_order_adress layout as a final field, and offers
 * static ways to obtain the binding. inflate builds a new tree from
 * R.layout.activity_order_adress, while bind wraps a tree that was already inflated from that
 * layout. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the overload that takes one. The binding has no variables to set.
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

/** Views and variables of activity_order_adress (written by hand in the generated shape). */
public abstract class ActivityOrderAdressBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleview;

    /**
     * A subclass calls this with the RecyclerView it found in the inflated tree, and the view is
     * stored once.
     */
    protected ActivityOrderAdressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycleview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleview = recycleview;
    }

    @NonNull
    public static ActivityOrderAdressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderAdressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to ViewDataBinding.inflateInternal with this layout id. The type argument
        // fixes the return type, so no cast is needed here.
        return ViewDataBinding.<ActivityOrderAdressBinding>inflateInternal(inflater, R.layout.activity_order_adress, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderAdressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderAdressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is detached and carries no layout parameters from a
        // container.
        return ViewDataBinding.<ActivityOrderAdressBinding>inflateInternal(inflater, R.layout.activity_order_adress, null, false, component);
    }
    public static ActivityOrderAdressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderAdressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is only valid when view is the root of a tree inflated from
        // activity_order_adress.
        return (ActivityOrderAdressBinding)bind(component, view, R.layout.activity_order_adress);
    }
}
