/*
 * Keeps typed references to the eight views of activity_settings2: a logout text, four row
 * layouts, the top bar and two text views. The static inflate overloads create the tree from that
 * layout through ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin. The fields are final and are set only once, by the protected constructor that a subclass
 * calls after locating the views.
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

/** Views and variables of activity_settings2 (written by hand in the generated shape). */
public abstract class ActivitySettings2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnLogout;

    @NonNull
    public final android.widget.RelativeLayout rlAccount;

    @NonNull
    public final android.widget.RelativeLayout rlPc;

    @NonNull
    public final android.widget.RelativeLayout rlPermission;

    @NonNull
    public final android.widget.RelativeLayout rlVersion;

    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    @NonNull
    public final android.widget.TextView tvBeian;

    @NonNull
    public final android.widget.TextView tvVersion;

    protected ActivitySettings2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnLogout
        , android.widget.RelativeLayout rlAccount
        , android.widget.RelativeLayout rlPc
        , android.widget.RelativeLayout rlPermission
        , android.widget.RelativeLayout rlVersion
        , com.nevermore.oceans.widget.TopBar topBar
        , android.widget.TextView tvBeian
        , android.widget.TextView tvVersion
    ) {
        // The super call must come first. It records the component, root and local field count
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogout = btnLogout;
        this.rlAccount = rlAccount;
        this.rlPc = rlPc;
        this.rlPermission = rlPermission;
        this.rlVersion = rlVersion;
        this.topBar = topBar;
        this.tvBeian = tvBeian;
        this.tvVersion = tvVersion;
    }

    /**
     * With attachToRoot true the inflated tree becomes a child of root. With false, root only
     * provides layout parameters.
     */
    @NonNull
    public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here decides which tree is built, so the returned object always
        // matches activity_settings2.
        return ViewDataBinding.<ActivitySettings2Binding>inflateInternal(inflater, R.layout.activity_settings2, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attaching, so the root view carries no parent layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettings2Binding>inflateInternal(inflater, R.layout.activity_settings2, null, false, component);
    }
    public static ActivitySettings2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettings2Binding bind(@NonNull View view, @Nullable Object component) {
        // bind looks the binding up by R.layout.activity_settings2. The cast holds only for a view
        // inflated from that layout.
        return (ActivitySettings2Binding)bind(component, view, R.layout.activity_settings2);
    }
}
