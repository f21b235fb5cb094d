/*
 * Holds the four views of activity_hot_setting (a RecyclerView inside a SmartRefreshLayout, the
 * top bar and a status-bar spacer View) and builds bindings for that layout. The inflate and bind
 * overloads without a component use DataBindingUtil.getDefaultComponent() and forward to
 * deprecated twins. The twins give the layout id to ViewDataBinding.inflateInternal or to the base
 * bind, which create ActivityHotSettingBindingImpl. The constructor stores the views in field
 * order.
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

/** Views and variables of activity_hot_setting; ActivityHotSettingBindingImpl binds them. */
public abstract class ActivityHotSettingBinding extends ViewDataBinding {
    /**
     * Filled from slot 4, the view with id rv.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    /**
     * A plain View found by id v_status_bar; its type is only View, so a caller needs a cast to
     * use any subclass methods.
     */
    @NonNull
    public final android.view.View vStatusBar;

    /**
     * Arguments arrive in field order rv, smartRefresh, topBar, vStatusBar, which is the reverse
     * of their slot order 4, 3, 2, 1 in the subclass.
     */
    protected ActivityHotSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv, com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh, com.nevermore.oceans.widget.TopBar topBar, android.view.View vStatusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.smartRefresh = smartRefresh;
        this.topBar = topBar;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityHotSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; root and attachToRoot have their LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses the concrete binding that is returned.
        return ViewDataBinding.<ActivityHotSettingBinding>inflateInternal(inflater, R.layout.activity_hot_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHotSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so getRoot() must be added by the
        // caller.
        return ViewDataBinding.<ActivityHotSettingBinding>inflateInternal(inflater, R.layout.activity_hot_setting, null, false, component);
    }

    public static ActivityHotSettingBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHotSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_hot_setting.
        return (ActivityHotSettingBinding) bind(component, view, R.layout.activity_hot_setting);
    }
}
