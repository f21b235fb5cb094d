/*
 * Exposes the views of activity_bail as final fields: a payment button, an image view, a
 * RecyclerView and four text views. No variables are declared, so the binding only supplies view
 * references. inflate overloads create the layout through inflateInternal, and bind overloads wrap
 * an inflated root. The overloads without a component pass the default one.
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

/** Views and variables of activity_bail; ActivityBailBindingImpl binds them. */
public abstract class ActivityBailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnGoPayment;
    @NonNull
    public final android.widget.ImageView ivFinish;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView tvNopaid;
    @NonNull
    public final android.widget.TextView tvPaid;
    @NonNull
    public final android.widget.TextView tvRight;
    @NonNull
    public final android.widget.TextView tvTurn;

    /**
     * Fields are assigned in parameter order; the subclass passes slot 7 for btnGoPayment, 1 for
     * ivFinish, 6 for rv, then 5, 4, 3 and 2 for tvNopaid, tvPaid, tvRight and tvTurn.
     */
    protected ActivityBailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnGoPayment, android.widget.ImageView ivFinish, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvNopaid, android.widget.TextView tvPaid, android.widget.TextView tvRight, android.widget.TextView tvTurn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoPayment = btnGoPayment;
        this.ivFinish = ivFinish;
        this.rv = rv;
        this.tvNopaid = tvNopaid;
        this.tvPaid = tvPaid;
        this.tvRight = tvRight;
        this.tvTurn = tvTurn;
    }

    @NonNull
    public static ActivityBailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view stays
        // detached.
        return ViewDataBinding.<ActivityBailBinding>inflateInternal(inflater, R.layout.activity_bail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component to the two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent: root layout attributes that need a parent are ignored, and the view comes
        // back unattached.
        return ViewDataBinding.<ActivityBailBinding>inflateInternal(inflater, R.layout.activity_bail, null, false, component);
    }

    public static ActivityBailBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_bail layout.
        return (ActivityBailBinding) bind(component, view, R.layout.activity_bail);
    }
}
