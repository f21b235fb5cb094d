/*
 * Holds typed references to the three RecyclerViews of the activity_select_area layout and
 * provides static factories to inflate that layout or to wrap a tree already inflated from it. The
 * overloads that take no component pass DataBindingUtil's default component to their deprecated
 * twins. The twins give the layout id to the ViewDataBinding runtime, which builds the concrete
 * subclass. The subclass finds the lists by id and hands them to the protected constructor.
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

/** Views and variables of activity_select_area (written by hand in the generated shape). */
public abstract class ActivitySelectAreaBinding extends ViewDataBinding {
    /**
     * All three list fields are final and non-null, set once by the constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView area;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView history;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView remen;

    /**
     * The parameter order is area, history, remen; subclasses must pass the views in that order,
     * whatever order they were found in.
     */
    protected ActivitySelectAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView area
        , androidx.recyclerview.widget.RecyclerView history
        , androidx.recyclerview.widget.RecyclerView remen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.area = area;
        this.history = history;
        this.remen = remen;
    }

    /**
     * attachToRoot decides whether the inflated root is added to root or root only lends layout
     * parameters.
     */
    @NonNull
    public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Each inflate path with a parent ends here, inflating R.layout.activity_select_area through
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectAreaBinding>inflateInternal(inflater, R.layout.activity_select_area, root, attachToRoot, component);
    }
    /**
     * With no parent, the caller must attach getRoot() itself.
     */
    @NonNull
    public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectAreaBinding>inflateInternal(inflater, R.layout.activity_select_area, null, false, component);
    }
    /**
     * The view must come from activity_select_area, because the layout id sent on below is how the
     * runtime picks the binding class.
     */
    public static ActivitySelectAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The runtime returns a plain ViewDataBinding, so the result is cast.
     */
    @Deprecated
    public static ActivitySelectAreaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectAreaBinding)bind(component, view, R.layout.activity_select_area);
    }
}
