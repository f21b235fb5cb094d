/*
 * Exposes typed references to the four id'd views of layout pop_pay_fail, plus static factories
 * that inflate that layout or bind a view already inflated from it. Each overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and calls the deprecated overload. The
 * subclass supplies the views to the constructor, which keeps them in final fields.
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

/** Views and variables of pop_pay_fail. */
public abstract class PopPayFailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnSubmit;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.LinearLayout llTitle;

    @NonNull
    public final android.widget.TextView tvHint;

    /**
     * Argument order: submit, close icon, title row, hint; the subclass passes slots 4, 3, 1, 2.
     */
    protected PopPayFailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnSubmit, android.widget.ImageView ivClose, android.widget.LinearLayout llTitle, android.widget.TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ivClose = ivClose;
        this.llTitle = llTitle;
        this.tvHint = tvHint;
    }

    @NonNull
    public static PopPayFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPayFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates pop_pay_fail. root becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<PopPayFailBinding>inflateInternal(inflater, R.layout.pop_pay_fail, root, attachToRoot, component);
    }

    @NonNull
    public static PopPayFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPayFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the inflated root has no parent until the caller adds it.
        return ViewDataBinding.<PopPayFailBinding>inflateInternal(inflater, R.layout.pop_pay_fail, null, false, component);
    }

    public static PopPayFailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopPayFailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts on the assumption that view came from pop_pay_fail.
        return (PopPayFailBinding) bind(component, view, R.layout.pop_pay_fail);
    }
}
