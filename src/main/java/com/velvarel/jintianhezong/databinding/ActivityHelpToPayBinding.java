/*
 * Declares four views of the activity_help_to_pay layout as public final fields: a close image, an
 * amount text, a list and a pay text. Static factories inflate the layout or bind an existing
 * root. The non-deprecated ones pass DataBindingUtil's default component to the deprecated
 * overloads, which give R.layout.activity_help_to_pay to ViewDataBinding.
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

/** Views and variables of activity_help_to_pay; ActivityHelpToPayBindingImpl binds them. */
public abstract class ActivityHelpToPayBinding extends ViewDataBinding {
    /**
     * Declared as a TextView, so code that uses this field gets TextView methods only.
     */
    @NonNull
    public final android.widget.TextView btnHelpToPay;
    @NonNull
    public final android.widget.ImageView ivFinish;
    @NonNull
    public final android.widget.TextView payMoney;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * Sets the four views once. _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityHelpToPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnHelpToPay, android.widget.ImageView ivFinish, android.widget.TextView payMoney, androidx.recyclerview.widget.RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHelpToPay = btnHelpToPay;
        this.ivFinish = ivFinish;
        this.payMoney = payMoney;
        this.rv = rv;
    }

    /**
     * Inflates with the default component. When attachToRoot is false, root only lends layout
     * parameters.
     */
    @NonNull
    public static ActivityHelpToPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate paths reach this call, and the layout id picks which binding is made.
     */
    @NonNull
    @Deprecated
    public static ActivityHelpToPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpToPayBinding>inflateInternal(inflater, R.layout.activity_help_to_pay, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container.
     */
    @NonNull
    public static ActivityHelpToPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Behaves like the four-argument form with a null root and attachToRoot set to false.
     */
    @NonNull
    @Deprecated
    public static ActivityHelpToPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpToPayBinding>inflateInternal(inflater, R.layout.activity_help_to_pay, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static ActivityHelpToPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is needed since the base bind returns ViewDataBinding.
     */
    @Deprecated
    public static ActivityHelpToPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHelpToPayBinding) bind(component, view, R.layout.activity_help_to_pay);
    }
}
