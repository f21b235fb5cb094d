/*
 * Exposes the top bar and four number text views of activity_apply_select_level_old as final
 * fields; the layout has no bound variables. The subclass supplies the views through the protected
 * constructor. inflate overloads create the layout through inflateInternal, and bind overloads
 * wrap an inflated root. The overloads without a component use the default one.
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

/** Views and variables of activity_apply_select_level_old; ActivityApplySelectLevelOldBindingImpl binds them. */
public abstract class ActivityApplySelectLevelOldBinding extends ViewDataBinding {
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final android.widget.TextView tvNumberFour;
    @NonNull
    public final android.widget.TextView tvNumberOne;
    @NonNull
    public final android.widget.TextView tvNumberThree;
    @NonNull
    public final android.widget.TextView tvNumberTwo;

    /**
     * Views arrive in alphabetical field order (four, one, three, two), so the subclass passes
     * slots 5, 2, 4 and 3 for them rather than numeric order.
     */
    protected ActivityApplySelectLevelOldBinding(Object _bindingComponent, View _root, int _localFieldCount, com.nevermore.oceans.widget.TopBar topBar, android.widget.TextView tvNumberFour, android.widget.TextView tvNumberOne, android.widget.TextView tvNumberThree, android.widget.TextView tvNumberTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.tvNumberFour = tvNumberFour;
        this.tvNumberOne = tvNumberOne;
        this.tvNumberThree = tvNumberThree;
        this.tvNumberTwo = tvNumberTwo;
    }

    @NonNull
    public static ActivityApplySelectLevelOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and otherwise behaves like the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplySelectLevelOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the inflated layout; when attachToRoot is true the view is also
        // added to root.
        return ViewDataBinding.<ActivityApplySelectLevelOldBinding>inflateInternal(inflater, R.layout.activity_apply_select_level_old, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityApplySelectLevelOldBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component to the two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplySelectLevelOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and not attached, so the caller must add getRoot() to a parent itself.
        return ViewDataBinding.<ActivityApplySelectLevelOldBinding>inflateInternal(inflater, R.layout.activity_apply_select_level_old, null, false, component);
    }

    public static ActivityApplySelectLevelOldBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApplySelectLevelOldBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_apply_select_level_old layout.
        return (ActivityApplySelectLevelOldBinding) bind(component, view, R.layout.activity_apply_select_level_old);
    }
}
