/*
 * Exposes the eight views of the entity_select_pay_type layout as typed fields: two image views,
 * two linear layouts and four text views. Static inflate overloads create the layout through
 * inflateInternal with this layout id, and bind overloads wrap a view already inflated from it.
 * Overloads without a component argument use the default component. EntitySelectPayTypeBindingImpl
 * supplies the fields through the protected constructor.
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

/** Views and variables of entity_select_pay_type. */
public abstract class EntitySelectPayTypeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBalance;

    @NonNull
    public final android.widget.ImageView ivNegotiation;

    @NonNull
    public final android.widget.LinearLayout llBalance;

    @NonNull
    public final android.widget.LinearLayout llNegotiation;

    @NonNull
    public final android.widget.TextView tvBalanceLabel;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvNegotiationLabel;

    @NonNull
    public final android.widget.TextView tvPayTypeTitle;

    /**
     * Parameter order sorts by field name, not layout position, and the subclass must match it.
     * Same-typed views, such as the four text views, could be swapped without any compile error.
     */
    protected EntitySelectPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBalance, android.widget.ImageView ivNegotiation, android.widget.LinearLayout llBalance, android.widget.LinearLayout llNegotiation, android.widget.TextView tvBalanceLabel, android.widget.TextView tvCancel, android.widget.TextView tvNegotiationLabel, android.widget.TextView tvPayTypeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBalance = ivBalance;
        this.ivNegotiation = ivNegotiation;
        this.llBalance = llBalance;
        this.llNegotiation = llNegotiation;
        this.tvBalanceLabel = tvBalanceLabel;
        this.tvCancel = tvCancel;
        this.tvNegotiationLabel = tvNegotiationLabel;
        this.tvPayTypeTitle = tvPayTypeTitle;
    }

    @NonNull
    public static EntitySelectPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EntitySelectPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one step. The returned binding's getRoot() is the inflated root,
        // which is attached to root only when attachToRoot is true.
        return ViewDataBinding.<EntitySelectPayTypeBinding>inflateInternal(inflater, R.layout.entity_select_pay_type, root, attachToRoot, component);
    }

    @NonNull
    public static EntitySelectPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EntitySelectPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, but with a null parent and no attaching.
        return ViewDataBinding.<EntitySelectPayTypeBinding>inflateInternal(inflater, R.layout.entity_select_pay_type, null, false, component);
    }

    public static EntitySelectPayTypeBinding bind(@NonNull View view) {
        // Falls back to the default component, which is null unless one was set through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EntitySelectPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (EntitySelectPayTypeBinding) bind(component, view, R.layout.entity_select_pay_type);
    }
}
