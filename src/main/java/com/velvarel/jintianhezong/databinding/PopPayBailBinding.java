/*
 * Exposes typed references to the seven id'd views of layout pop_pay_bail, one of them a
 * com.nevermore.oceans.widget.CountDownButton, plus static factories that inflate that layout or
 * bind an existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which call into ViewDataBinding. The subclass hands the views to
 * the constructor in a fixed order, and the constructor stores each one in a final field.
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

/** Views and variables of pop_pay_bail. */
public abstract class PopPayBailBinding extends ViewDataBinding {
    /**
     * The field's type comes from a library widget class, so the layout's btn_getcode must be that
     * type for the subclass cast to succeed.
     */
    @NonNull
    public final com.nevermore.oceans.widget.CountDownButton btnGetcode;

    @NonNull
    public final android.widget.TextView btnSubmit;

    @NonNull
    public final android.widget.EditText edit;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.LinearLayout llCode;

    @NonNull
    public final android.widget.LinearLayout llTitle;

    @NonNull
    public final android.widget.TextView tvHint;

    /**
     * Argument order: CountDownButton, submit, edit, close icon, code row, title row, hint; the
     * subclass passes slots 6, 7, 5, 3, 4, 1, 2.
     */
    protected PopPayBailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.nevermore.oceans.widget.CountDownButton btnGetcode, android.widget.TextView btnSubmit, android.widget.EditText edit, android.widget.ImageView ivClose, android.widget.LinearLayout llCode, android.widget.LinearLayout llTitle, android.widget.TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetcode = btnGetcode;
        this.btnSubmit = btnSubmit;
        this.edit = edit;
        this.ivClose = ivClose;
        this.llCode = llCode;
        this.llTitle = llTitle;
        this.tvHint = tvHint;
    }

    @NonNull
    public static PopPayBailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPayBailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates pop_pay_bail and adds it to root only when attachToRoot is true.
        return ViewDataBinding.<PopPayBailBinding>inflateInternal(inflater, R.layout.pop_pay_bail, root, attachToRoot, component);
    }

    @NonNull
    public static PopPayBailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPayBailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must attach getRoot() itself.
        return ViewDataBinding.<PopPayBailBinding>inflateInternal(inflater, R.layout.pop_pay_bail, null, false, component);
    }

    public static PopPayBailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopPayBailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from pop_pay_bail.
        return (PopPayBailBinding) bind(component, view, R.layout.pop_pay_bail);
    }
}
