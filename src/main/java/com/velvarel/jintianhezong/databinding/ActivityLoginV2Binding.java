/*
 * Gives typed access to the five views of activity_login_v2: two EditTexts and three TextViews.
 * Instances come from the inflate overloads, which create the views from
 * R.layout.activity_login_v2, or from the bind overloads, which wrap a tree that already exists.
 * Both kinds go through ViewDataBinding and cast the result to this type. The view fields are
 * final and set once in the protected constructor.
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

/** Views and variables of activity_login_v2; ActivityLoginV2BindingImpl binds them. */
public abstract class ActivityLoginV2Binding extends ViewDataBinding {
    /**
     * Typed as TextView, so only TextView methods are reachable through this field.
     */
    @NonNull
    public final android.widget.TextView btnLogin;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final android.widget.TextView tvRegister;

    /**
     * Views are assigned by position; ActivityLoginV2BindingImpl passes 0 observable fields and
     * the views in this order.
     */
    protected ActivityLoginV2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnLogin, android.widget.EditText etPassword, android.widget.EditText etPhone, android.widget.TextView tvForgetPassword, android.widget.TextView tvRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.tvForgetPassword = tvForgetPassword;
        this.tvRegister = tvRegister;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only provides layout
     * parameters.
     */
    @NonNull
    public static ActivityLoginV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_login_v2 via inflateInternal and casts the result.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginV2Binding>inflateInternal(inflater, R.layout.activity_login_v2, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent or attachment, leaving placement of the root view to the caller.
     */
    @NonNull
    public static ActivityLoginV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginV2Binding>inflateInternal(inflater, R.layout.activity_login_v2, null, false, component);
    }

    /**
     * Wraps an existing activity_login_v2 tree using the default component.
     */
    public static ActivityLoginV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for this layout id, so the view must come from this
     * layout.
     */
    @Deprecated
    public static ActivityLoginV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginV2Binding) bind(component, view, R.layout.activity_login_v2);
    }
}
