/*
 * Declares the typed handle for fragment_sales_orders, exposing its RecyclerView, with static
 * factories that inflate or bind by that layout's resource id. Overloads without a component look
 * up the default DataBindingComponent and delegate to the version that takes one.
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

/** Views and variables of fragment_sales_orders. */
public abstract class FragmentSalesOrdersBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerSalesOrder;

    /**
     * Subclasses pass the RecyclerView already cast from their mapped array. The count sizes the
     * base class's observer table and is 0 for the shown subclass.
     */
    protected FragmentSalesOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerSalesOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerSalesOrder = recyclerSalesOrder;
    }

    @NonNull
    public static FragmentSalesOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSalesOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base inflateInternal inflates this layout id and returns the binding created for
        // that tree.
        return ViewDataBinding.<FragmentSalesOrdersBinding>inflateInternal(inflater, R.layout.fragment_sales_orders, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSalesOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSalesOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and gets
        // no layout params from a parent.
        return ViewDataBinding.<FragmentSalesOrdersBinding>inflateInternal(inflater, R.layout.fragment_sales_orders, null, false, component);
    }

    public static FragmentSalesOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSalesOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_sales_orders.
        return (FragmentSalesOrdersBinding) bind(component, view, R.layout.fragment_sales_orders);
    }
}
