/*
 * Holds the hint dialog's message text and close text, with static factories that inflate or bind
 * dialog_text_hint. Each factory without a component forwards DataBindingUtil's default component
 * to one that calls ViewDataBinding with this layout id. Without bindable variables, callers set
 * the hint text and close handler on the fields directly.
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

/** Views and variables of dialog_text_hint. */
public abstract class DialogTextHintBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvClose;

    @NonNull
    public final android.widget.TextView tvHint;

    /**
     * Both views are assigned once; the local field count goes to the base class.
     */
    protected DialogTextHintBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClose, android.widget.TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClose = tvClose;
        this.tvHint = tvHint;
    }

    @NonNull
    public static DialogTextHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true also adds the new view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTextHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; the layout id decides the binding class built.
        return ViewDataBinding.<DialogTextHintBinding>inflateInternal(inflater, R.layout.dialog_text_hint, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTextHintBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTextHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the view unattached.
        return ViewDataBinding.<DialogTextHintBinding>inflateInternal(inflater, R.layout.dialog_text_hint, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    public static DialogTextHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTextHintBinding bind(@NonNull View view, @Nullable Object component) {
        // The binder builds the binding for the layout id, and the result is cast.
        return (DialogTextHintBinding) bind(component, view, R.layout.dialog_text_hint);
    }
}
