/*
 * Declares the eleven views of the activity_edit_preview_goods_inventory layout as public final
 * fields, with static factories that build a binding for it. All inflate calls end in
 * inflateInternal with this layout id, either directly or after DataBindingUtil's default
 * component is supplied. The bind overloads wrap a view tree that was already inflated. A subclass
 * locates the views and passes them to the protected constructor, which only stores them for
 * callers to read.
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

/** Views and variables of activity_edit_preview_goods_inventory; ActivityEditPreviewGoodsInventoryBindingImpl binds them. */
public abstract class ActivityEditPreviewGoodsInventoryBinding extends ViewDataBinding {
    /**
     * The three EditText fields are assigned once and never reassigned.
     */
    @NonNull
    public final android.widget.EditText etButie;
    @NonNull
    public final android.widget.EditText etKucun;
    @NonNull
    public final android.widget.EditText etQigou;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.LinearLayout llCost;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvCost;
    @NonNull
    public final android.widget.TextView tvCurrentSpec;
    @NonNull
    public final android.widget.TextView tvPrice;

    /**
     * The parameters are ordered alphabetically by field name, from etButie to tvPrice. Three
     * EditTexts and four TextViews share types, so any reordering would compile but mismatch the
     * views.
     */
    protected ActivityEditPreviewGoodsInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etButie, android.widget.EditText etKucun, android.widget.EditText etQigou, android.widget.LinearLayout ll, android.widget.LinearLayout llCost, androidx.recyclerview.widget.RecyclerView rv, com.nevermore.oceans.widget.TopBar topBar, android.widget.TextView tvConfirm, android.widget.TextView tvCost, android.widget.TextView tvCurrentSpec, android.widget.TextView tvPrice) {
        // _localFieldCount sets how many observable fields the base class tracks; the Impl
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etButie = etButie;
        this.etKucun = etKucun;
        this.etQigou = etQigou;
        this.ll = ll;
        this.llCost = llCost;
        this.rv = rv;
        this.topBar = topBar;
        this.tvConfirm = tvConfirm;
        this.tvCost = tvCost;
        this.tvCurrentSpec = tvCurrentSpec;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static ActivityEditPreviewGoodsInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditPreviewGoodsInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters; when it is true,
        // the new tree is added to root.
        return ViewDataBinding.<ActivityEditPreviewGoodsInventoryBinding>inflateInternal(inflater, R.layout.activity_edit_preview_goods_inventory, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditPreviewGoodsInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the parentless overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditPreviewGoodsInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated tree has no parent and is returned detached.
        return ViewDataBinding.<ActivityEditPreviewGoodsInventoryBinding>inflateInternal(inflater, R.layout.activity_edit_preview_goods_inventory, null, false, component);
    }

    public static ActivityEditPreviewGoodsInventoryBinding bind(@NonNull View view) {
        // This overload supplies the default component for binding an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditPreviewGoodsInventoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class; the cast relies on view having been inflated
        // from activity_edit_preview_goods_inventory.
        return (ActivityEditPreviewGoodsInventoryBinding) bind(component, view, R.layout.activity_edit_preview_goods_inventory);
    }
}
