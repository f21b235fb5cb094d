/*
 * Exposes the top bar and swipe-refresh view of the evaluation layout as final fields and declares
 * no bindable variables. The inflate and bind factories all resolve to
 * R.layout.activity_evaluation, and those without a component use DataBindingUtil's default.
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

/** Views and variables of activity_evaluation; ActivityEvaluationBindingImpl binds them. */
public abstract class ActivityEvaluationBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the subclass's slot 2.
     */
    @NonNull
    public final com.nevermore.oceans.widget.SwipeRefreshView swipeRefreshView;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    /**
     * The subclass passes the views in this order. _localFieldCount is the number of observables
     * to track.
     */
    protected ActivityEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.nevermore.oceans.widget.SwipeRefreshView swipeRefreshView, com.nevermore.oceans.widget.TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefreshView = swipeRefreshView;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under root, attaching only if attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEvaluationBinding>inflateInternal(inflater, R.layout.activity_evaluation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with no attachment means the root view takes no layout params from a parent.
     */
    @NonNull
    @Deprecated
    public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEvaluationBinding>inflateInternal(inflater, R.layout.activity_evaluation, null, false, component);
    }

    /**
     * The view must come from activity_evaluation, because the binding class is looked up by that
     * layout id.
     */
    public static ActivityEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEvaluationBinding) bind(component, view, R.layout.activity_evaluation);
    }
}
