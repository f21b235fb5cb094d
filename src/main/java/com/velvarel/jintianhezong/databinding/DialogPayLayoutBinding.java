/*
 * Exposes the amount and title text views of dialog_pay_layout, with static factories to inflate
 * the layout or bind an existing view. Each route reaches the library's inflateInternal or bind
 * with R.layout.dialog_pay_layout, and the short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component overloads. Callers fill the
 * two text views directly, because the class declares no bindable variables.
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

/** Views and variables of dialog_pay_layout. */
public abstract class DialogPayLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvPayAmount;

    @NonNull
    public final android.widget.TextView tvPayTitle;

    /**
     * The views arrive from the subclass's slot array; this constructor only stores them, and the
     * count goes on to the base class.
     */
    protected DialogPayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPayAmount, android.widget.TextView tvPayTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPayAmount = tvPayAmount;
        this.tvPayTitle = tvPayTitle;
    }

    @NonNull
    public static DialogPayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false gives the root correct layout parameters
        // without adding it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPayLayoutBinding>inflateInternal(inflater, R.layout.dialog_pay_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned root is unattached and has no parent-derived
        // layout parameters.
        return ViewDataBinding.<DialogPayLayoutBinding>inflateInternal(inflater, R.layout.dialog_pay_layout, null, false, component);
    }

    public static DialogPayLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from dialog_pay_layout; the library finds the binding for
        // that layout id, and the cast narrows it.
        return (DialogPayLayoutBinding) bind(component, view, R.layout.dialog_pay_layout);
    }
}
