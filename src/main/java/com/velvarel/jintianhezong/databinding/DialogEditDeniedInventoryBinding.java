/*
 * Exposes thirteen id'd views of dialog_edit_denied_inventory: three EditText inputs etButie,
 * etKucun and etQigou, a close image, two LinearLayout containers, and seven TextView fields
 * including tvCancel, tvConfirm and tvReason. Static factories either inflate the layout or bind
 * an already inflated view, and each passes this layout's id to ViewDataBinding. A subclass such
 * as DialogEditDeniedInventoryBindingImpl hands the views to the protected constructor in a fixed
 * parameter order. No variables are declared, so reading the inputs and reacting to the buttons is
 * left to code that holds these fields.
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

/** Views and variables of dialog_edit_denied_inventory. */
public abstract class DialogEditDeniedInventoryBinding extends ViewDataBinding {
    /**
     * The three EditText fields are the only editable views here. Their contents are read straight
     * from the views, since nothing binds them to data.
     */
    @NonNull
    public final android.widget.EditText etButie;

    @NonNull
    public final android.widget.EditText etKucun;

    @NonNull
    public final android.widget.EditText etQigou;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.LinearLayout layoutEditInventory;

    @NonNull
    public final android.widget.LinearLayout llBtn;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvCurrentSpec;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvReason;

    @NonNull
    public final android.widget.TextView tvType;

    /**
     * Takes thirteen views in alphabetical field order and stores each in its final field. A
     * subclass that passes two views of the same type in swapped positions compiles fine but fills
     * the wrong fields.
     */
    protected DialogEditDeniedInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etButie, android.widget.EditText etKucun, android.widget.EditText etQigou, android.widget.ImageView ivClose, android.widget.LinearLayout layoutEditInventory, android.widget.LinearLayout llBtn, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvCurrentSpec, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvReason, android.widget.TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etButie = etButie;
        this.etKucun = etKucun;
        this.etQigou = etQigou;
        this.ivClose = ivClose;
        this.layoutEditInventory = layoutEditInventory;
        this.llBtn = llBtn;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvCurrentSpec = tvCurrentSpec;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvReason = tvReason;
        this.tvType = tvType;
    }

    /**
     * Uses the default component. Root provides layout parameters, and when attachToRoot is true
     * it also serves as the parent, following LayoutInflater.inflate.
     */
    @NonNull
    public static DialogEditDeniedInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes the binding component from the caller.
     */
    @NonNull
    @Deprecated
    public static DialogEditDeniedInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogEditDeniedInventoryBinding>inflateInternal(inflater, R.layout.dialog_edit_denied_inventory, root, attachToRoot, component);
    }

    /**
     * Creates the tree with no parent, so the caller must attach the returned root itself.
     */
    @NonNull
    public static DialogEditDeniedInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEditDeniedInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false means the inflated root receives no parent layout parameters.
        return ViewDataBinding.<DialogEditDeniedInventoryBinding>inflateInternal(inflater, R.layout.dialog_edit_denied_inventory, null, false, component);
    }

    /**
     * Wraps a view previously inflated from dialog_edit_denied_inventory instead of inflating
     * again.
     */
    public static DialogEditDeniedInventoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEditDeniedInventoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view of the dialog_edit_denied_inventory layout named in
        // this call.
        return (DialogEditDeniedInventoryBinding) bind(component, view, R.layout.dialog_edit_denied_inventory);
    }
}
