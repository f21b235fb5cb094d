/*
 * Holds the two views of activity_logistics that callers use, a SwipeRefreshView and a TopBar, and
 * provides the static inflate and bind entry points. The inflate overloads create the views from
 * R.layout.activity_logistics; the bind overloads wrap a tree that is already inflated. Both reach
 * a ViewDataBinding helper and cast the result to this type. The constructor assigns the two final
 * fields once.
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

/** Views and variables of activity_logistics; ActivityLogisticsBindingImpl binds them. */
public abstract class ActivityLogisticsBinding extends ViewDataBinding {
    /**
     * The field type is the library's SwipeRefreshView; this class stores it and does not
     * configure it.
     */
    @NonNull
    public final com.nevermore.oceans.widget.SwipeRefreshView swipeRefreshView;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    /**
     * _localFieldCount is the number of observable objects ViewDataBinding will track. The two
     * views follow in this exact positional order.
     */
    protected ActivityLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.nevermore.oceans.widget.SwipeRefreshView swipeRefreshView, com.nevermore.oceans.widget.TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefreshView = swipeRefreshView;
        this.topBar = topBar;
    }

    /**
     * Supplies the default DataBindingComponent. When attachToRoot is false the new views stay
     * detached, and root only shapes their layout parameters.
     */
    @NonNull
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_logistics through inflateInternal and casts the result to this
     * type.
     */
    @NonNull
    @Deprecated
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, leaving the caller to place the root view.
     */
    @NonNull
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, null, false, component);
    }

    /**
     * Wraps an existing activity_logistics tree using the default component.
     */
    public static ActivityLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for this layout id, so the view must have been
     * inflated from activity_logistics.
     */
    @Deprecated
    public static ActivityLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLogisticsBinding) bind(component, view, R.layout.activity_logistics);
    }
}
