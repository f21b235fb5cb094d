/*
 * Gives typed access to the activity_refund layout, exposing only its SwipeRefreshView and
 * declaring no bindable variables. The inflate and bind overloads pass the layout id to
 * ViewDataBinding and cast the result, and the shorter forms use DataBindingUtil's default
 * component.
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

/** Views and variables of activity_refund (written by hand in the generated shape). */
public abstract class ActivityRefundBinding extends ViewDataBinding {
    @NonNull
    public final com.nevermore.oceans.widget.SwipeRefreshView swipeRefreshView;

    /**
     * Receives the view already found by the subclass; with no variables there is nothing else to
     * store.
     */
    protected ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.nevermore.oceans.widget.SwipeRefreshView swipeRefreshView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefreshView = swipeRefreshView;
    }

    @NonNull
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false only uses root, if any, to
        // resolve layout params.
        return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The caller must attach getRoot() to the hierarchy itself.
        return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, null, false, component);
    }
    public static ActivityRefundBinding bind(@NonNull View view) {
        // The view must have been inflated from activity_refund for the cast below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping activity_refund to a subclass of this type.
        return (ActivityRefundBinding)bind(component, view, R.layout.activity_refund);
    }
}
