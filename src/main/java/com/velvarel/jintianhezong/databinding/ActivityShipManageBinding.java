/*
 * Keeps typed references to four views of activity_ship_manage: a text view, a RecyclerView, a
 * SmartRefreshLayout and a top bar. It provides static factories that either inflate that layout
 * through ViewDataBinding.inflateInternal or wrap a tree that already exists. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that accept one. The
 * fields are final and set once by the protected constructor, which a subclass calls with the
 * views it has located.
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

/** Views and variables of activity_ship_manage (written by hand in the generated shape). */
public abstract class ActivityShipManageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView commonNoDataIv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvShip;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartShip;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar topShip;

    protected ActivityShipManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView commonNoDataIv
        , androidx.recyclerview.widget.RecyclerView rvShip
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartShip
        , com.nevermore.oceans.widget.TopBar topShip
    ) {
        // The super call records component, root and local field count before any view field is
        // written.
        super(_bindingComponent, _root, _localFieldCount);
        this.commonNoDataIv = commonNoDataIv;
        this.rvShip = rvShip;
        this.smartShip = smartShip;
        this.topShip = topShip;
    }

    /**
     * With attachToRoot true the tree is added to root. With false, root supplies only layout
     * parameters.
     */
    @NonNull
    public static ActivityShipManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShipManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so each factory returns a binding over
        // activity_ship_manage.
        return ViewDataBinding.<ActivityShipManageBinding>inflateInternal(inflater, R.layout.activity_ship_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShipManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShipManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attaching, so the returned root view has no parent layout
        // parameters.
        return ViewDataBinding.<ActivityShipManageBinding>inflateInternal(inflater, R.layout.activity_ship_manage, null, false, component);
    }
    public static ActivityShipManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShipManageBinding bind(@NonNull View view, @Nullable Object component) {
        // bind finds the binding by R.layout.activity_ship_manage, and the cast is valid only for
        // a view inflated from it.
        return (ActivityShipManageBinding)bind(component, view, R.layout.activity_ship_manage);
    }
}
