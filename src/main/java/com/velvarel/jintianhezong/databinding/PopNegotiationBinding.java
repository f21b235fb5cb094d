/*
 * Exposes typed references to the five id'd views of layout pop_negotiation, including a plain
 * View field named view, plus static factories that inflate that layout or bind an existing view.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and call the
 * deprecated overloads, which go through ViewDataBinding. The subclass supplies the views to the
 * constructor, which stores each one in a final field.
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

/** Views and variables of pop_negotiation. */
public abstract class PopNegotiationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnCancel;

    @NonNull
    public final android.widget.TextView btnConfirm;

    @NonNull
    public final android.widget.LinearLayout llBtn;

    @NonNull
    public final android.widget.TextView message;

    /**
     * Typed only as View, so just View methods are available without a cast.
     */
    @NonNull
    public final android.view.View view;

    /**
     * Argument order: cancel, confirm, button row, message text, then the plain view; the subclass
     * passes slots 3, 5, 2, 1, 4.
     */
    protected PopNegotiationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnCancel, android.widget.TextView btnConfirm, android.widget.LinearLayout llBtn, android.widget.TextView message, android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.llBtn = llBtn;
        this.message = message;
        this.view = view;
    }

    @NonNull
    public static PopNegotiationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopNegotiationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates pop_negotiation. root is only a parent when attachToRoot is true; otherwise it
        // just supplies layout params.
        return ViewDataBinding.<PopNegotiationBinding>inflateInternal(inflater, R.layout.pop_negotiation, root, attachToRoot, component);
    }

    @NonNull
    public static PopNegotiationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopNegotiationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the inflated root is left detached for the caller to place.
        return ViewDataBinding.<PopNegotiationBinding>inflateInternal(inflater, R.layout.pop_negotiation, null, false, component);
    }

    public static PopNegotiationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopNegotiationBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts on the assumption that view was inflated from pop_negotiation.
        return (PopNegotiationBinding) bind(component, view, R.layout.pop_negotiation);
    }
}
