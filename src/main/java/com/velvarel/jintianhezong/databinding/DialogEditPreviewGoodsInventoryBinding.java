/*
 * Exposes ten id'd views of dialog_edit_preview_goods_inventory, and offers static factories that
 * inflate that layout or bind a view already inflated from it. The field names match ten of the
 * fields in DialogEditDeniedInventoryBinding, but the two classes share no type other than
 * ViewDataBinding. Code written against one therefore cannot take the other. The views come in
 * through the protected constructor, filled by a subclass such as
 * DialogEditPreviewGoodsInventoryBindingImpl. No variables are declared, so values shown in the
 * text views or typed into the EditText fields are handled by code that holds this binding.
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

/** Views and variables of dialog_edit_preview_goods_inventory. */
public abstract class DialogEditPreviewGoodsInventoryBinding extends ViewDataBinding {
    /**
     * etButie, etKucun and etQigou are the editable inputs. They are the first three constructor
     * parameters because the parameters are ordered by name.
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
    public final android.widget.TextView tvPrice;

    /**
     * Stores ten views in final fields. The parameter order is alphabetical, and a subclass must
     * follow it exactly, because several parameters share a type and a swap would not be caught
     * when compiling.
     */
    protected DialogEditPreviewGoodsInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etButie, android.widget.EditText etKucun, android.widget.EditText etQigou, android.widget.ImageView ivClose, android.widget.LinearLayout layoutEditInventory, android.widget.LinearLayout llBtn, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvCurrentSpec, android.widget.TextView tvPrice) {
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
        this.tvPrice = tvPrice;
    }

    /**
     * Uses the default component. Root provides layout parameters, and when attachToRoot is true
     * it also becomes the parent, as in LayoutInflater.inflate.
     */
    @NonNull
    public static DialogEditPreviewGoodsInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload with a caller-chosen binding component.
     */
    @NonNull
    @Deprecated
    public static DialogEditPreviewGoodsInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogEditPreviewGoodsInventoryBinding>inflateInternal(inflater, R.layout.dialog_edit_preview_goods_inventory, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent. The caller must attach the returned root view.
     */
    @NonNull
    public static DialogEditPreviewGoodsInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEditPreviewGoodsInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give the new root no parent layout parameters.
        return ViewDataBinding.<DialogEditPreviewGoodsInventoryBinding>inflateInternal(inflater, R.layout.dialog_edit_preview_goods_inventory, null, false, component);
    }

    /**
     * Binds to an existing view of dialog_edit_preview_goods_inventory rather than inflating a new
     * one.
     */
    public static DialogEditPreviewGoodsInventoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEditPreviewGoodsInventoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from the layout whose id is passed here.
        return (DialogEditPreviewGoodsInventoryBinding) bind(component, view, R.layout.dialog_edit_preview_goods_inventory);
    }
}
