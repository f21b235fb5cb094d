/*
 * Exposes six id'd views of the dialog_edit_stock layout: one EditText, etStock, a close image, a
 * LinearLayout llBtn, and three TextView fields tvCancel, tvConfirm and tvCurrentSpec. It also
 * offers static factories that inflate the layout or bind an existing view of it. Each factory
 * passes this layout's id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the
 * views reach the fields through the protected constructor. No variables are declared, so the
 * binding serves only as a holder for these views.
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

/** Views and variables of dialog_edit_stock. */
public abstract class DialogEditStockBinding extends ViewDataBinding {
    /**
     * The only input field. Its text has to be read from the view directly, since nothing binds it
     * to data.
     */
    @NonNull
    public final android.widget.EditText etStock;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.LinearLayout llBtn;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvCurrentSpec;

    /**
     * Takes six views in alphabetical field order, and a subclass must keep that order. The three
     * TextView parameters share a type, so swapping two of them would still compile but fill the
     * wrong fields.
     */
    protected DialogEditStockBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etStock, android.widget.ImageView ivClose, android.widget.LinearLayout llBtn, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvCurrentSpec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etStock = etStock;
        this.ivClose = ivClose;
        this.llBtn = llBtn;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvCurrentSpec = tvCurrentSpec;
    }

    /**
     * Uses the default component. Root supplies the layout parameters, and when attachToRoot is
     * true it also becomes the parent, as in LayoutInflater.inflate.
     */
    @NonNull
    public static DialogEditStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes a component from the caller.
     */
    @NonNull
    @Deprecated
    public static DialogEditStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogEditStockBinding>inflateInternal(inflater, R.layout.dialog_edit_stock, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root must be attached by the caller.
     */
    @NonNull
    public static DialogEditStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEditStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean no parent layout parameters are applied.
        return ViewDataBinding.<DialogEditStockBinding>inflateInternal(inflater, R.layout.dialog_edit_stock, null, false, component);
    }

    /**
     * Wraps an existing view inflated from dialog_edit_stock, using the default component.
     */
    public static DialogEditStockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEditStockBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from dialog_edit_stock, whose id is passed in this call.
        return (DialogEditStockBinding) bind(component, view, R.layout.dialog_edit_stock);
    }
}
