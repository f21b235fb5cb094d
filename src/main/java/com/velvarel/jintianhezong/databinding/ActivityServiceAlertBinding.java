/*
 * Holds typed references to the eight views of the activity_service_alert layout and offers static
 * factories that create or attach them. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal, while bind wraps a tree that is already inflated. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one, so every path reaches the same code. A subclass hands the views to the protected
 * constructor, which stores them in final fields that stay fixed for the life of the binding.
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

/** Views and variables of activity_service_alert (written by hand in the generated shape). */
public abstract class ActivityServiceAlertBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottom;

    @NonNull
    public final android.widget.TextView delete;

    @NonNull
    public final android.view.View empty;

    @NonNull
    public final com.scwang.smartrefresh.layout.footer.ClassicsFooter foot;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.CheckBox selectAll;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar top;

    protected ActivityServiceAlertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottom
        , android.widget.TextView delete
        , android.view.View empty
        , com.scwang.smartrefresh.layout.footer.ClassicsFooter foot
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.CheckBox selectAll
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smart
        , com.nevermore.oceans.widget.TopBar top
    ) {
        // The root, component and count of observed local fields go to ViewDataBinding first; the
        // view fields are assigned only after that call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.delete = delete;
        this.empty = empty;
        this.foot = foot;
        this.rv = rv;
        this.selectAll = selectAll;
        this.smart = smart;
        this.top = top;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new tree is not added
     * to it. With true, the tree is added to root.
     */
    @NonNull
    public static ActivityServiceAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every factory ends here or in the two-argument overload below, both keyed to
     * R.layout.activity_service_alert.
     */
    @NonNull
    @Deprecated
    public static ActivityServiceAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceAlertBinding>inflateInternal(inflater, R.layout.activity_service_alert, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityServiceAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses no parent and does not attach, so the returned root view has no parent layout
     * parameters until the caller adds it to a container.
     */
    @NonNull
    @Deprecated
    public static ActivityServiceAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceAlertBinding>inflateInternal(inflater, R.layout.activity_service_alert, null, false, component);
    }
    public static ActivityServiceAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceAlertBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_service_alert, because bind
        // looks the binding up by that layout id.
        return (ActivityServiceAlertBinding)bind(component, view, R.layout.activity_service_alert);
    }
}
