/*
 * Holds the views of the activity_help_to_pay_order layout in public final fields and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. That twin hands the layout id to ViewDataBinding.inflateInternal, or to the
 * base bind, which builds the concrete ActivityHelpToPayOrderBindingImpl. The constructor only
 * stores the views it receives, and the subclass decides which found view fills which field.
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

/** Views and variables of activity_help_to_pay_order; ActivityHelpToPayOrderBindingImpl binds them. */
public abstract class ActivityHelpToPayOrderBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view with id bottom.
     */
    @NonNull
    public final android.widget.LinearLayout bottom;
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView friend;
    @NonNull
    public final android.widget.TextView method;
    @NonNull
    public final android.widget.TextView money;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView thanks;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    /**
     * View arguments follow the alphabetical order of the fields (bottom, cancel, friend, method,
     * money, rv, thanks, topBar), not their order in the layout, so a caller that passes them out
     * of position puts the wrong widget in a field.
     */
    protected ActivityHelpToPayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout bottom, android.widget.TextView cancel, android.widget.TextView friend, android.widget.TextView method, android.widget.TextView money, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView thanks, com.nevermore.oceans.widget.TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.cancel = cancel;
        this.friend = friend;
        this.method = method;
        this.money = money;
        this.rv = rv;
        this.thanks = thanks;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityHelpToPayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot have their LayoutInflater meaning: with attachToRoot true the new
        // tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpToPayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which concrete binding inflateInternal creates, and the type
        // argument fixes the return type.
        return ViewDataBinding.<ActivityHelpToPayOrderBinding>inflateInternal(inflater, R.layout.activity_help_to_pay_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHelpToPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form with no parent view and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpToPayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as parent and false for attaching, so the caller must add getRoot() to a
        // view tree itself.
        return ViewDataBinding.<ActivityHelpToPayOrderBinding>inflateInternal(inflater, R.layout.activity_help_to_pay_order, null, false, component);
    }

    public static ActivityHelpToPayOrderBinding bind(@NonNull View view) {
        // Used when the layout was inflated elsewhere, for example by setContentView, and only the
        // binding is wanted.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpToPayOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_help_to_pay_order, because the base
        // bind builds a binding for the layout id it is given.
        return (ActivityHelpToPayOrderBinding) bind(component, view, R.layout.activity_help_to_pay_order);
    }
}
