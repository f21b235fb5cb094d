/*
 * Holds the seven id'd views of activity_notification: a LinearLayout, two TextViews, a
 * RecyclerView, a CheckBox, a SmartRefreshLayout and a TopBar. A subclass locates them and passes
 * them, in the alphabetical field order of the constructor, to be stored in public final fields
 * that callers read directly. Callers obtain an instance only through the static inflate and bind
 * methods. Their component-free overloads add DataBindingUtil's default component and forward to
 * the deprecated overloads that take the layout id.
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

/** Views and variables of activity_notification (written by hand in the generated shape). */
public abstract class ActivityNotificationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bottom;

    @NonNull
    public final android.widget.TextView delete;

    @NonNull
    public final android.widget.TextView empty;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.CheckBox selectAll;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar top;

    /**
     * Parameter order is the contract with subclasses. A view passed in the wrong position still
     * compiles when the types match, as with the two TextViews delete and empty.
     */
    protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottom
        , android.widget.TextView delete
        , android.widget.TextView empty
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.CheckBox selectAll
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smart
        , com.nevermore.oceans.widget.TopBar top
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.delete = delete;
        this.empty = empty;
        this.rv = rv;
        this.selectAll = selectAll;
        this.smart = smart;
        this.top = top;
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that fills in DataBindingUtil's default component; root and attachToRoot go
        // through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the inflated root is returned detached and the caller has to add it to
        // a window or view group.
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
    }
    public static ActivityNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
    }
}
