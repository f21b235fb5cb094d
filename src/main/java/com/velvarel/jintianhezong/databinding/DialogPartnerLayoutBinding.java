/*
 * Exposes the two text views of dialog_partner_layout and provides static factories that either
 * inflate that layout or attach to a view that is already inflated. Every factory ends in the
 * library's inflateInternal or bind with R.layout.dialog_partner_layout, so the object returned is
 * the binding that the library matches to that layout. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() down to the deprecated ones.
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

/** Views and variables of dialog_partner_layout. */
public abstract class DialogPartnerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvPartnerContent;

    @NonNull
    public final android.widget.TextView tvPartnerTitle;

    /**
     * The subclass passes views that are already resolved from its slot array; the local field
     * count passes straight to the base class, which sizes its observer slots from it.
     */
    protected DialogPartnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPartnerContent, android.widget.TextView tvPartnerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPartnerContent = tvPartnerContent;
        this.tvPartnerTitle = tvPartnerTitle;
    }

    @NonNull
    public static DialogPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPartnerLayoutBinding>inflateInternal(inflater, R.layout.dialog_partner_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout parameters and stays
        // detached until the caller adds it.
        return ViewDataBinding.<DialogPartnerLayoutBinding>inflateInternal(inflater, R.layout.dialog_partner_layout, null, false, component);
    }

    public static DialogPartnerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPartnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from dialog_partner_layout; the library
        // resolves the binding by that layout id.
        return (DialogPartnerLayoutBinding) bind(component, view, R.layout.dialog_partner_layout);
    }
}
