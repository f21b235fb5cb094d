/*
 * Holds the account settings layout's three clickable rows, its top bar and a click-listener
 * variable whose setter a subclass supplies. Every static inflate overload ends in inflateInternal
 * with this layout id. Every bind overload ends in ViewDataBinding.bind with it. The shorter forms
 * fill in the default binding component, and the deprecated forms take a component explicitly.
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

/** Views and variables of activity_account_save; ActivityAccountSaveBindingImpl binds them. */
public abstract class ActivityAccountSaveBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rlPaswd;
    @NonNull
    public final android.widget.RelativeLayout rlPayPwd;
    @NonNull
    public final android.widget.RelativeLayout rlPhone;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    /**
     * Read back through getListener; the subclass setter assigns it and reports the change with
     * BR.listener.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Views arrive in alphabetical field order, and the subclass passes slots 2, 3, 1 and 4 in
     * that same order.
     */
    protected ActivityAccountSaveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlPaswd, android.widget.RelativeLayout rlPayPwd, android.widget.RelativeLayout rlPhone, com.nevermore.oceans.widget.TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlPaswd = rlPaswd;
        this.rlPayPwd = rlPayPwd;
        this.rlPhone = rlPhone;
        this.topBar = topBar;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityAccountSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component and otherwise behaves like the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityAccountSaveBinding>inflateInternal(inflater, R.layout.activity_account_save, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountSaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the view is returned unattached, and root layout
        // attributes that need a parent are ignored.
        return ViewDataBinding.<ActivityAccountSaveBinding>inflateInternal(inflater, R.layout.activity_account_save, null, false, component);
    }

    public static ActivityAccountSaveBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountSaveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_account_save layout.
        return (ActivityAccountSaveBinding) bind(component, view, R.layout.activity_account_save);
    }
}
