/*
 * Gives typed access to the eight views of the activity_select_pay_method layout: two ImageViews,
 * a LinearLayout and five TextViews. It also provides static factories that inflate the layout or
 * wrap a tree already inflated from it. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones. Those give the layout id to the ViewDataBinding
 * runtime, which builds the subclass that finds the views and hands them to the protected
 * constructor in its parameter order.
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

/** Views and variables of activity_select_pay_method (written by hand in the generated shape). */
public abstract class ActivitySelectPayMethodBinding extends ViewDataBinding {
    /**
     * Each view field here is final and non-null, set once by the constructor.
     */
    @NonNull
    public final android.widget.ImageView ivArrow;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.LinearLayout llCash;

    @NonNull
    public final android.widget.TextView tvAccountName;

    @NonNull
    public final android.widget.TextView tvAccountToPublic;

    @NonNull
    public final android.widget.TextView tvBankName;

    @NonNull
    public final android.widget.TextView tvCashPaymentApply;

    @NonNull
    public final android.widget.TextView tvFz;

    /**
     * The parameter order follows the field names alphabetically rather than the layout's id
     * order, so a subclass must map its slots to these positions carefully.
     */
    protected ActivitySelectPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivArrow
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llCash
        , android.widget.TextView tvAccountName
        , android.widget.TextView tvAccountToPublic
        , android.widget.TextView tvBankName
        , android.widget.TextView tvCashPaymentApply
        , android.widget.TextView tvFz
    ) {
        // _localFieldCount goes to ViewDataBinding, which sizes its observable-field listeners
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.ivBack = ivBack;
        this.llCash = llCash;
        this.tvAccountName = tvAccountName;
        this.tvAccountToPublic = tvAccountToPublic;
        this.tvBankName = tvBankName;
        this.tvCashPaymentApply = tvCashPaymentApply;
        this.tvFz = tvFz;
    }

    /**
     * attachToRoot false means root only lends layout parameters.
     */
    @NonNull
    public static ActivitySelectPayMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Each inflate path with a parent ends here, inflating R.layout.activity_select_pay_method
     * through inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivitySelectPayMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectPayMethodBinding>inflateInternal(inflater, R.layout.activity_select_pay_method, root, attachToRoot, component);
    }
    /**
     * With no parent, the caller must attach getRoot() itself.
     */
    @NonNull
    public static ActivitySelectPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectPayMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectPayMethodBinding>inflateInternal(inflater, R.layout.activity_select_pay_method, null, false, component);
    }
    /**
     * The view must come from activity_select_pay_method, since the layout id passed below selects
     * the binding class.
     */
    public static ActivitySelectPayMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the plain ViewDataBinding the runtime returns.
     */
    @Deprecated
    public static ActivitySelectPayMethodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectPayMethodBinding)bind(component, view, R.layout.activity_select_pay_method);
    }
}
