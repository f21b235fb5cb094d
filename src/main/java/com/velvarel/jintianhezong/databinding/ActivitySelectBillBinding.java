/*
 * Gives typed access to the single RecyclerView of the activity_select_bill layout, plus factories
 * that inflate the layout or wrap a tree already inflated from it. Calls without a component use
 * DataBindingUtil's default component and go to the deprecated overloads. Those overloads pass the
 * layout id to the ViewDataBinding runtime, which builds the subclass that finds the list and
 * stores it here.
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

/** Views and variables of activity_select_bill (written by hand in the generated shape). */
public abstract class ActivitySelectBillBinding extends ViewDataBinding {
    /**
     * Final and non-null, set once by the constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observable-field listeners from
     * it.
     */
    protected ActivitySelectBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    /**
     * attachToRoot chooses between adding the root to root and only borrowing its layout
     * parameters.
     */
    @NonNull
    public static ActivitySelectBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path with a parent ends here, inflating R.layout.activity_select_bill through
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivitySelectBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectBillBinding>inflateInternal(inflater, R.layout.activity_select_bill, root, attachToRoot, component);
    }
    /**
     * With no parent, the caller attaches getRoot() itself.
     */
    @NonNull
    public static ActivitySelectBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectBillBinding>inflateInternal(inflater, R.layout.activity_select_bill, null, false, component);
    }
    /**
     * The layout id sent on below lets the runtime match the view to this binding class, so the
     * view must come from activity_select_bill.
     */
    public static ActivitySelectBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Cast needed because the runtime returns a plain ViewDataBinding.
     */
    @Deprecated
    public static ActivitySelectBillBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectBillBinding)bind(component, view, R.layout.activity_select_bill);
    }
}
