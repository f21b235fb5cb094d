/*
 * Exposes eleven views of the exchange layout as final fields and declares no bindable variables,
 * so callers read or set the widgets themselves. Every inflate and bind factory resolves to
 * R.layout.activity_exchange, and the overloads without a component use DataBindingUtil's default.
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

/** Views and variables of activity_exchange; ActivityExchangeBindingImpl binds them. */
public abstract class ActivityExchangeBinding extends ViewDataBinding {
    /**
     * Like the other view fields, this is assigned once in the constructor and marked non-null.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl2;
    /**
     * A tab layout widget from a third-party library, exposed here as it is.
     */
    @NonNull
    public final com.flyco.tablayout.CommonTabLayout ctlNavigation;
    /**
     * ed1 and ed2 are the layout's two edit texts; whatever the user types stays in the widgets,
     * because no variable is bound.
     */
    @NonNull
    public final android.widget.EditText ed1;
    @NonNull
    public final android.widget.EditText ed2;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    /**
     * These text views also receive no data from this binding, so any text they show comes from
     * the layout or from callers.
     */
    @NonNull
    public final android.widget.TextView tvCanExchangeNum;
    @NonNull
    public final android.widget.TextView tvExchange;
    @NonNull
    public final android.widget.TextView tvGoldCount;

    /**
     * The subclass supplies the views in this parameter order, which differs from the slot order.
     */
    protected ActivityExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout cl1, androidx.constraintlayout.widget.ConstraintLayout cl2, com.flyco.tablayout.CommonTabLayout ctlNavigation, android.widget.EditText ed1, android.widget.EditText ed2, com.nevermore.oceans.widget.TopBar topBar, android.widget.TextView tv1, android.widget.TextView tv2, android.widget.TextView tvCanExchangeNum, android.widget.TextView tvExchange, android.widget.TextView tvGoldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl1 = cl1;
        this.cl2 = cl2;
        this.ctlNavigation = ctlNavigation;
        this.ed1 = ed1;
        this.ed2 = ed2;
        this.topBar = topBar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvCanExchangeNum = tvCanExchangeNum;
        this.tvExchange = tvExchange;
        this.tvGoldCount = tvGoldCount;
    }

    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under root and attaches only if attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExchangeBinding>inflateInternal(inflater, R.layout.activity_exchange, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and no attachment, the root view gets no layout params from a parent.
     */
    @NonNull
    @Deprecated
    public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityExchangeBinding>inflateInternal(inflater, R.layout.activity_exchange, null, false, component);
    }

    public static ActivityExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from activity_exchange, because the binding class is chosen
     * by that layout id.
     */
    @Deprecated
    public static ActivityExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExchangeBinding) bind(component, view, R.layout.activity_exchange);
    }
}
